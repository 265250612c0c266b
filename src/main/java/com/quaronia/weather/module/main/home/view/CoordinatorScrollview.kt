/*
 * A NestedScrollView that acts as a nested scrolling parent: on upward drags it scrolls itself
 * first, consuming the child's scroll until scrollY reaches maxScrollY. It tracks whether that
 * limit has been reached and notifies the ReachBottomListener once on each transition.
 * checkBottomReached, whose parameters match onScrollChange, applies the same tracking to ordinary
 * scroll changes.
 */
package com.quaronia.weather.module.main.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.view.NestedScrollingParent2
import androidx.core.widget.NestedScrollView

class CoordinatorScrollview : NestedScrollView, NestedScrollingParent2 {
    /**
     * A null context throws here through the !! operator.
     */
    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr)

    /**最大Y轴滚动范围*/
    var maxScrollY = 0
    /**
     * Changed only by the two checks below; the flag keeps each listener call from repeating while
     * the state holds.
     */
    var reachedBottom = false
        private set

    var bottomListener:ReachBottomListener? = null

    /**
     * Accepts nested scrolls on every axis and of every type.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int) = true

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        //dy>0 上拉Y轴滚动
        if (dy>0 && scrollY < maxScrollY ){
            // For example, with maxScrollY 500, scrollY 480 and dy 50, all 50 px are consumed here
            // and the child receives none.
            scrollBy(0, dy)
            consumed[1] = dy
        }
        if (dy>0 && scrollY>=maxScrollY && !reachedBottom) {
            reachedBottom = true
            bottomListener?.onReachBottom()
        }

        // Downward drags are never consumed here; only the flag is reset once scrollY drops below
        // the limit.
        if (dy<0 && scrollY<maxScrollY && reachedBottom){
            reachedBottom = false
            bottomListener?.onLeaveBottom()
        }
    }

    /**
     * 检测是否到底 或离开了底部
     */
    fun checkBottomReached(target: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Only an exact match with maxScrollY counts as reaching the bottom here.
        if (scrollY==maxScrollY && !reachedBottom) {
            reachedBottom = true
            bottomListener?.onReachBottom()
            return
        }
        if (reachedBottom) {
            // Any decrease in scrollY while at the bottom counts as leaving it.
            if (oldScrollY > scrollY) {
                reachedBottom = false
                bottomListener?.onLeaveBottom()
            }
        }
    }

    interface ReachBottomListener{
        /**滑动到底部*/
        fun onReachBottom()
        /**滑动到底部后划出滚动范围*/
        fun onLeaveBottom()
    }

}
