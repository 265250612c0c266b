// Stand-in for BackgroundLibrary's BLConstraintLayout (com.noober.background.view): a ConstraintLayout that takes its
// background from its bl_* layout attributes (see BLBackground.java).
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context) {
        super(context);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        BLBackground.apply(this, context, attrs);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        BLBackground.apply(this, context, attrs);
    }
}
