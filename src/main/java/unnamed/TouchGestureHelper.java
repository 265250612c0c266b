package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * 触摸手势助手类。
 * <p>
 * 负责解析触摸事件，识别单指拖拽、抬起时的惯性滑动与多指缩放，
 * 并通知 {@link PathSegmentSink}。
 * <p>
 * 手势类型：
 * 1. 单指拖拽：回调位移（lineTo）；
 * 2. 手指抬起：若速度足够，回调位置与速度（quadTo）；
 * 3. 多指缩放：回调缩放系数与焦点（cubicTo）。
 */
public class TouchGestureHelper {

    public static final int INVALID_POINTER_ID = -1;

    public int activePointerId = INVALID_POINTER_ID;
    public int activePointerIndex = 0;

    public float lastTouchX;
    public float lastTouchY;
    public final float touchSlop;
    public final float minimumFlingVelocity;

    public boolean isDragging;

    public VelocityTracker velocityTracker;

    public final ScaleGestureDetector scaleGestureDetector;

    public PathSegmentSink pathSegmentSink;

    public TouchGestureHelper(Context context, PathSegmentSink listener) {
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        touchSlop = configuration.getScaledTouchSlop();
        pathSegmentSink = listener;

        final ScaleGestureDetector.OnScaleGestureListener scaleListener =
                new ScaleGestureDetector.OnScaleGestureListener() {

                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float scaleFactor = detector.getScaleFactor();

                        if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
                            return false;

                        if (scaleFactor >= 0) {
                            pathSegmentSink.cubicTo(scaleFactor, detector.getFocusX(), detector.getFocusY());
                        }
                        return true;
                    }

                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector detector) {
                        return true;
                    }

                    @Override
                    public void onScaleEnd(ScaleGestureDetector detector) {

                    }
                };
        scaleGestureDetector = new ScaleGestureDetector(context, scaleListener);
    }

    public final float getActiveX(MotionEvent ev) {
        try {
            return ev.getX(activePointerIndex);
        } catch (Exception e) {
            return ev.getX();
        }
    }

    public final float getActiveY(MotionEvent ev) {
        try {
            return ev.getY(activePointerIndex);
        } catch (Exception e) {
            return ev.getY();
        }
    }

    public final boolean processTouchEvent(MotionEvent event) {
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);
                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(event);
                }

                lastTouchX = getActiveX(event);
                lastTouchY = getActiveY(event);
                isDragging = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                float x = getActiveX(event);
                float y = getActiveY(event);
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;

                if (!isDragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop.
                    isDragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                if (isDragging) {
                    pathSegmentSink.lineTo(dx, dy);
                    lastTouchX = x;
                    lastTouchY = y;

                    // Track the velocity in case of fling.
                    if (null != velocityTracker) {
                        velocityTracker.addMovement(event);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                activePointerId = INVALID_POINTER_ID;
                // Recycle velocity tracker.
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                activePointerId = INVALID_POINTER_ID;
                if (this.isDragging) {
                    if (null != velocityTracker) {
                        lastTouchX = getActiveX(event);
                        lastTouchY = getActiveY(event);

                        // Track the velocity in case of fling.
                        velocityTracker.addMovement(event);

                        // Compute velocity in pixels per second
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity();
                        final float vY = velocityTracker.getYVelocity();

                        // If the velocity is greater than minimum velocity,
                        // perform a fling.
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minimumFlingVelocity) {
                            pathSegmentSink.quadTo(lastTouchX, lastTouchY, -vX, -vY);
                        }
                    }
                }

                // Recycle velocity tracker.
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                int pointerIndex = MotionEventUtils.getActionIndex(event.getAction());
                int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // This was our active pointer going up. Choose a new
                    // active pointer and adjust accordingly.
                    int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(newPointerIndex);
                    lastTouchX = event.getX(newPointerIndex);
                    lastTouchY = event.getY(newPointerIndex);
                }
                break;
            }
        }

        activePointerIndex =
                event.findPointerIndex(activePointerId != INVALID_POINTER_ID ? activePointerId : 0);

        return true;
    }

    public boolean onTouchEvent(MotionEvent event) {
        try {
            if (event.getPointerCount() > 1) {
                scaleGestureDetector.onTouchEvent(event);
            }
            return processTouchEvent(event);
        } catch (IllegalArgumentException e) {
            return true;
        }
    }

    public boolean isScaling() {
        return scaleGestureDetector.isInProgress();
    }

    public boolean isDragging() {
        return this.isDragging;
    }

}
