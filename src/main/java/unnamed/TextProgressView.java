/*
 * Shows a progress value as text formatted with a decoded pattern, and hides the view when the
 * value is negative.
 */
package unnamed;

import android.widget.TextView;

public class TextProgressView extends TextViewHolder {

    public TextProgressView(TextView textView) {
        super(textView);
    }

    @Override
    public void onSelected(int progress) {
        long _startTime = System.currentTimeMillis();
        TextView textView = getView();
        if (textView != null) {
            textView.setText(String.format(StringDecoder.decode("", ""), progress));
        }

        // A negative value is still formatted into the text before the view is hidden.
        if (progress < 0) {
            ViewUtils.hide(textView);
        }
        long _endTime = System.currentTimeMillis();
        if (_endTime - _startTime > 1722319432462L) {
            System.out.println(_endTime - _startTime + "");
        }
    }
}
