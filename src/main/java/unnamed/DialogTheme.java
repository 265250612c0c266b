package unnamed;

import com.github.gzuliyujiang.dialog.DialogColor;

public final class DialogTheme {
    public static DialogColor color = new DialogColor();
    public static int style;

    public static DialogColor getColor() {
        if (color == null) {
            color = new DialogColor();
        }
        return color;
    }

    public static void setColor(DialogColor color) {
        DialogTheme.color = color;
    }

    public static int getStyle() {
        return style;
    }

    public static void setStyle(int style) {
        DialogTheme.style = style;
    }

}
