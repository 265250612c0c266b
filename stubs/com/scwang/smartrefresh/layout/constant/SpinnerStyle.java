// Stand-in for SmartRefreshLayout 1.x's header/footer styles (com.scwang.smartrefresh.layout.constant):
// how a header moves while the content is pulled.
package com.scwang.smartrefresh.layout.constant;

public class SpinnerStyle {
    public static final SpinnerStyle Translate = new SpinnerStyle(0);
    public static final SpinnerStyle FixedBehind = new SpinnerStyle(1);
    public static final SpinnerStyle Scale = new SpinnerStyle(2);

    public final int ordinal;

    private SpinnerStyle(int ordinal) {
        this.ordinal = ordinal;
    }
}
