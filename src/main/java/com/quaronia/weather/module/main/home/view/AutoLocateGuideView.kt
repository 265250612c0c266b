/*
 * A full-screen guide overlay that draws a 70% black scrim with a rounded square hole, and shows a
 * guide image and a looping Lottie animation near the top-left. The hole is a square of clearSize
 * centred on the point given to setClearCenterPoint, which stores the point without invalidating,
 * so a new centre appears on the next draw pass. A tap anywhere on the overlay first notifies the
 * DismissListener and then removes the view from its parent.
 */
package com.quaronia.weather.module.main.home.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.quaronia.weather.R

import unnamed.AdLogger
import unnamed.intDpToPx
import unnamed.intDpToPxFloat

/**
 * 自动定位引导视图：半透明遮罩上挖出一个圆角方形区域
 */
class AutoLocateGuideView : ConstraintLayout, View.OnClickListener {
    constructor(context: Context): this(context, null)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs){
        setBackgroundColor(Color.TRANSPARENT)
        // ViewGroups skip onDraw by default; without this the scrim and hole would never be drawn.
        setWillNotDraw(false)
        setOnClickListener(this)
        // Children draw in the order they are added, so the Lottie view added next sits above the
        // guide image.
        addGuideImage()
        addLottieView()
    }

    private fun addLottieView() {
        val animationView = LottieAnimationView(context).apply {

            // An 83dp square anchored to the parent's top-left corner, inset 25dp from the start
            // and 42dp from the top.
            val mWidth = 83.intDpToPx(context)
            val mHeight = 83.intDpToPx(context)
            val layoutParams = ConstraintLayout.LayoutParams(mWidth, mHeight).apply{
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                setMargins(25.intDpToPx(context), 42.intDpToPx(context), 0, 0)
            }

            setLayoutParams(layoutParams)
            setAnimation("")
            // Loops forever, restarting from the first frame each time.
            repeatCount = LottieDrawable.INFINITE
            repeatMode = LottieDrawable.RESTART
            addView(this)
            playAnimation()
        }
    }

    private fun addGuideImage() {
        val imageView = ImageView(context).apply {
            adjustViewBounds = true
            // A fixed 298dp width with wrap_content height and adjustViewBounds keeps the image's
            // aspect ratio.
            val width = 298.intDpToPx(context)
            val height = ViewGroup.LayoutParams.WRAP_CONTENT
            val layoutParams = ConstraintLayout.LayoutParams(width, height).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                setMargins(6.intDpToPx(context), 90.intDpToPx(context), 0, 0)
            }
            setLayoutParams(layoutParams)

            setImageResource(R.mipmap.img_fragment_home_guide_auto_locate_tip_dialog)
            addView(this)
        }

    }

    override fun onClick(v: View?) {
        // The listener runs before removal, while the view is still attached.
        dismissListener?.onDismiss()
        try{
            // A null parent is turned into an exception, so a detached overlay only prints a stack
            // trace; a parent that is not a ViewGroup is caught the same way.
            parent?.apply {
                (this as ViewGroup).removeView(this@AutoLocateGuideView)
            }?: throw NullPointerException()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    private val paint = Paint()
    private val clearCenterPoint = PointF(0f, 0f)
    private val clearRect = RectF()
    /**
     * An Int, so clearSize/2 below is integer division: if this gives 135 px, half is 67 and the
     * hole is 134 px wide.
     */
    private val clearSize = 45.intDpToPx(context) // 要裁剪的 正方形部分的大小
    private val cornerRadius = 12.intDpToPxFloat(context) // 裁剪正方形 的圆角半径
    private val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) // 橡皮擦Xfermode

    /**
     * The scrim and the erase are drawn into an offscreen layer so CLEAR wipes only the scrim's
     * pixels, and restoreToCount then composites the holed layer onto the real canvas.
     */
    override fun onDraw(canvas: Canvas) {
        val layerId = canvas.saveLayer(null, null)

        canvas.drawColor(0xB3000000.toInt()) // 透明度为70%的黑色背景
        //擦除指定区域 成透明
        paint.xfermode = clearXfermode
        AdLogger.debug("", "" + clearCenterPoint)
        // Centre (200, 300) with half-size 67 gives the rect (133, 233, 267, 367).
        clearRect.set(
            clearCenterPoint.x - clearSize/2,
            clearCenterPoint.y - clearSize/2,
            clearCenterPoint.x + clearSize/2,
            clearCenterPoint.y + clearSize/2
        )
        canvas.drawRoundRect(
            /* rect = */ clearRect,
            /* rx = */ cornerRadius,
            /* ry = */ cornerRadius,
            /* paint = */ paint)
        // The paint is a shared field, so CLEAR is reset to keep it from carrying into later
        // draws.
        paint.xfermode = null

        canvas.restoreToCount(layerId)
    }

    /**设置要裁减的区域的中心点*/
    fun setClearCenterPoint(point: PointF){
        // The coordinates are copied into this view's own PointF rather than keeping the caller's
        // object.
        clearCenterPoint.x = point.x
        clearCenterPoint.y = point.y
        AdLogger.debug("", "" + clearCenterPoint)
    }

    private var dismissListener: DismissListener? = null
    fun setOnDismissListener(dismissListener: DismissListener){
        this.dismissListener = dismissListener
    }

    interface DismissListener{
        fun onDismiss()
    }
}
