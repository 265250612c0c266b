/*
 * Inflates the network-error layout into itself and binds it, then forwards taps on the retry view
 * to an optional listener. With no listener set, taps do nothing; setting a new listener replaces
 * the old one. An id-keyed map memoises findViewById results, keeping only views that were found,
 * until clearViewCache empties it.
 */
package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutNetworkErrorBinding
import java.util.LinkedHashMap

class NetworkErrorLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: LayoutNetworkErrorBinding

    private var retryListener: OnRetryListener? = null

    init {
        initView()
    }

    private fun initView() {
        // attachToRoot is true, so the inflated views become children of this LinearLayout and
        // bind receives the layout itself.
        binding = LayoutNetworkErrorBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_network_error, this, true)
        )
        binding.tvRetry.setOnClickListener {
            retryListener?.onRetry()
        }
    }

    fun setOnRetryListener(listener: OnRetryListener?) {
        retryListener = listener
    }

    interface OnRetryListener {
        fun onRetry()
    }

    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        var cview = viewCache[id]
        if (cview == null) {
            cview = findViewById(id)
            if (cview != null) {
                viewCache[id] = cview
            }
        }
        return cview
    }
}
