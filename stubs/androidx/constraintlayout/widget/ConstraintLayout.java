// Stand-in for androidx.constraintlayout (ConstraintLayout), which no registry here serves. A plain
// FrameLayout: children are laid out as in a FrameLayout (size and margins); the constraint fields of
// its LayoutParams are kept for the code that reads and sets them, but do not place the children.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {

  public ConstraintLayout(Context context) {
    super(context);
  }

  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public LayoutParams generateLayoutParams(AttributeSet attrs) {
    return new LayoutParams(getContext(), attrs);
  }

  @Override
  protected LayoutParams generateDefaultLayoutParams() {
    return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    if (p instanceof LayoutParams) {
      return new LayoutParams((LayoutParams) p);
    } else if (p instanceof ViewGroup.MarginLayoutParams) {
      return new LayoutParams((ViewGroup.MarginLayoutParams) p);
    }
    return new LayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof LayoutParams;
  }

  /** A child's size and margins, with the ids of the views its sides are tied to (UNSET: none). */
  public static class LayoutParams extends FrameLayout.LayoutParams {
    public static final int UNSET = -1;
    public static final int PARENT_ID = 0;

    public int startToStart = UNSET;
    public int startToEnd = UNSET;
    public int endToStart = UNSET;
    public int endToEnd = UNSET;
    public int topToTop = UNSET;
    public int topToBottom = UNSET;
    public int bottomToTop = UNSET;

    public LayoutParams(int width, int height) {
      super(width, height);
    }

    public LayoutParams(Context c, AttributeSet attrs) {
      super(c, attrs);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      super(source);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
      super(source);
    }

    public LayoutParams(LayoutParams source) {
      super((FrameLayout.LayoutParams) source);
      startToStart = source.startToStart;
      startToEnd = source.startToEnd;
      endToStart = source.endToStart;
      endToEnd = source.endToEnd;
      topToTop = source.topToTop;
      topToBottom = source.topToBottom;
      bottomToTop = source.bottomToTop;
    }
  }
}
