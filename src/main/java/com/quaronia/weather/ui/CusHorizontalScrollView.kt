/*
 * Lets the single child scroll inside a ViewPager2 without the pager stealing the gesture. Each
 * intercepted event goes to onTouch, which finds the nearest ViewPager2 ancestor and checks the
 * child's scrollability along the pager axis. It then allows or disallows parent interception. The
 * class also keeps an id-to-view cache over findViewById.
 */
package com.quaronia.weather.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.HorizontalScrollView
import androidx.annotation.RequiresApi
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign
import unnamed.StringDecoder

class CusHorizontalScrollView : HorizontalScrollView {

  constructor(context: Context?) : super(context)

  constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  @RequiresApi(api = 21)
  constructor(
    context: Context?, attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int,
  ) : super(context, attrs, defStyleAttr, defStyleRes)

  private var downX = 0f
  private var downY = 0f
  private var touchSlop = 0

  /**
   * Walks up the parents until it reaches a ViewPager2, and throws NullPointerException if a
   * non-View parent comes first.
   */
  private val parentViewPager: ViewPager2?
    get() {
      // 先拿到自己的parent
      var sp = this.parent as? View ?: throw NullPointerException(StringDecoder.decode("", ""))
      while (sp !is ViewPager2) {
        // 遍历所有父控件
        // 如果没有父控件 则引发异常
        sp = sp.parent as? View
          ?: throw NullPointerException(StringDecoder.decode("", ""))
      }
      return sp as? ViewPager2 ?: throw NullPointerException(StringDecoder.decode("", ""))
    }


  private fun canScrollInDirection(orientation: Int, direction: Float): Boolean {
    when (orientation) {
      // The sign is negated because content moves opposite to the finger. For example, dx = 30
      // gives sign 1, so this asks canScrollHorizontally(-1). Any other orientation returns false.
      ViewPager2.ORIENTATION_VERTICAL -> return child?.canScrollVertically(-sign(direction).toInt()) == true
      ViewPager2.ORIENTATION_HORIZONTAL -> return child?.canScrollHorizontally(-sign(direction).toInt()) == true
    }
    return false
  }

  private fun onTouch(e: MotionEvent) {
    touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    // 判断孩子是否可以滚，
    // 如果可以滚则让孩子自己滚
    // 如果不可以滚，则交给父窗口处理
    val parentViewPager = parentViewPager ?: return //父容器不存在时直接return。
    val orientation = parentViewPager.orientation
    // 检查子View能否沿ViewPager的方向滚动
    if (!canScrollInDirection(orientation, -1f) && !canScrollInDirection(orientation, 1f)) {
      // 完全不能滚
      return
    }

    when (e.action) {
      MotionEvent.ACTION_DOWN -> {
        // 拿到按下时的坐标
        downX = e.x
        downY = e.y
        // 似乎没弄到这么大的触摸，所以让父母不要截取
        parent.requestDisallowInterceptTouchEvent(true)
      }
      MotionEvent.ACTION_MOVE -> {
        // 这是我按下位置x的差异:)
        val dx = e.x - downX
        val dy = e.y - downY
        // 判断您的扫描方向
        val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

        // 所以我们验证OK滚动和VP方向一致
        val scaleX = if (isVpHorizontal) 0.5f else 1f
        val scaleY = if (isVpHorizontal) 1f else 0.5f
        val touchSlopF = touchSlop.toFloat()
        if (abs(dx) * scaleX <= touchSlopF && abs(dy) * scaleY <= touchSlopF) {
          // 移动距离未超过触摸阈值时不处理
          return
        }

        // This is true when the scaled movement across the pager dominates. For example, dx = 10
        // and dy = 30 compare as 30 > 5, so the parent may intercept.
        if (isVpHorizontal == (abs(dy) * scaleY > abs(dx) * scaleX)) {
          // 手势与ViewPager方向垂直，允许父级拦截
          parent.requestDisallowInterceptTouchEvent(false)
        } else {
          // 如果有足够的空间去滚，让它自己去滚。
          // 否则将触摸转换回父母
          if (canScrollInDirection(
              orientation,
              if (isVpHorizontal) dx else dy
            )
          ) {
            parent.requestDisallowInterceptTouchEvent(true)
          } else {
            parent.requestDisallowInterceptTouchEvent(false)
          }
        }
      }
    }

  }

  override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
    onTouch(e)
    return super.onInterceptTouchEvent(e)
  }

  private val child: View?
    get() {
      return if (childCount > 0) {
        getChildAt(0)
      } else null
    }

  private val viewCache: MutableMap<Int, View> = mutableMapOf()
  fun clearCache() {
    viewCache.clear()
  }

  /**
   * A null lookup is not stored, so it is retried on the next call. Stored views remain until
   * clearCache is called.
   */
  fun findCachedView(targetId: Int): View? {
    val cache = viewCache[targetId]
    if (cache == null) {
      val view = findViewById<View>(targetId)
      if (view != null) {
        viewCache[targetId] = view
      }
      return view
    }
    return cache
  }
}
