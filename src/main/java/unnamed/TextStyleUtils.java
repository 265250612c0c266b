package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

public class TextStyleUtils {

    public static void setBold(TextView textView) {
        textView.getPaint().setFakeBoldText(true);
    }

    public static void clearBold(TextView textView) {
        textView.getPaint().setFakeBoldText(false);
    }

    public static void setStroke1(TextView textView) {
        applyStroke(textView, 1);
    }

    public static void setStroke2(TextView textView) {
        applyStroke(textView, 2);
    }

    public static void setStroke3(TextView textView) {
        applyStroke(textView, 3);
    }

    public static void setStroke4(TextView textView) {
        applyStroke(textView, 4);
    }

    public static void applyStroke(TextView textView, int strokeWidth) {
        if (strokeWidth < 0) {
            strokeWidth = 0;
        }
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(strokeWidth);
    }


    public static void setOutline(TextView textView) {
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(0);
    }

    public static void setStrikeThrough(TextView textView) {
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
