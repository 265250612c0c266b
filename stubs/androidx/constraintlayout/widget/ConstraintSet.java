// Stand-in for androidx.constraintlayout (ConstraintSet), which no registry here serves: takes the
// layout params of a ConstraintLayout's children (clone), changes width, margins and side ties, and
// sets them back (applyTo). Only the sides the code names (TOP, START, END) are handled.
package androidx.constraintlayout.widget;

import android.view.View;
import java.util.HashMap;
import java.util.Map;

public class ConstraintSet {
  public static final int PARENT_ID = ConstraintLayout.LayoutParams.PARENT_ID;
  public static final int TOP = 3;
  public static final int START = 6;
  public static final int END = 7;

  private static final int UNSET = ConstraintLayout.LayoutParams.UNSET;

  private final Map<Integer, ConstraintLayout.LayoutParams> constraints = new HashMap<>();

  public void clone(ConstraintLayout layout) {
    constraints.clear();
    for (int i = 0; i < layout.getChildCount(); i++) {
      View child = layout.getChildAt(i);
      if (child.getId() != View.NO_ID && child.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
        constraints.put(child.getId(),
            new ConstraintLayout.LayoutParams((ConstraintLayout.LayoutParams) child.getLayoutParams()));
      }
    }
  }

  public void connect(int startID, int startSide, int endID, int endSide) {
    ConstraintLayout.LayoutParams p = get(startID);
    if (startSide == TOP && endSide == TOP) {
      p.topToTop = endID;
      p.topToBottom = UNSET;
    } else if (startSide == START && endSide == START) {
      p.startToStart = endID;
      p.startToEnd = UNSET;
    } else if (startSide == START && endSide == END) {
      p.startToEnd = endID;
      p.startToStart = UNSET;
    } else if (startSide == END && endSide == END) {
      p.endToEnd = endID;
      p.endToStart = UNSET;
    } else if (startSide == END && endSide == START) {
      p.endToStart = endID;
      p.endToEnd = UNSET;
    } else {
      throw new IllegalArgumentException("connect " + startSide + " to " + endSide);
    }
  }

  public void setMargin(int viewId, int anchor, int value) {
    ConstraintLayout.LayoutParams p = get(viewId);
    if (anchor == TOP) {
      p.topMargin = value;
    } else if (anchor == START) {
      p.setMarginStart(value);
    } else if (anchor == END) {
      p.setMarginEnd(value);
    } else {
      throw new IllegalArgumentException("margin " + anchor);
    }
  }

  public void constrainWidth(int viewId, int width) {
    get(viewId).width = width;
  }

  public void clear(int viewId, int anchor) {
    ConstraintLayout.LayoutParams p = get(viewId);
    if (anchor == TOP) {
      p.topToTop = UNSET;
      p.topToBottom = UNSET;
      p.topMargin = 0;
    } else if (anchor == START) {
      p.startToStart = UNSET;
      p.startToEnd = UNSET;
      p.setMarginStart(0);
    } else if (anchor == END) {
      p.endToStart = UNSET;
      p.endToEnd = UNSET;
      p.setMarginEnd(0);
    } else {
      throw new IllegalArgumentException("clear " + anchor);
    }
  }

  public void applyTo(ConstraintLayout layout) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      View child = layout.getChildAt(i);
      ConstraintLayout.LayoutParams p = constraints.get(child.getId());
      if (p != null) {
        child.setLayoutParams(new ConstraintLayout.LayoutParams(p));
      }
    }
  }

  private ConstraintLayout.LayoutParams get(int viewId) {
    ConstraintLayout.LayoutParams p = constraints.get(viewId);
    if (p == null) {
      p = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
          ConstraintLayout.LayoutParams.WRAP_CONTENT);
      constraints.put(viewId, p);
    }
    return p;
  }
}
