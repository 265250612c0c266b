/*
 * Base fragment that takes its view binding from the subclass, supplies ViewModels and delays the
 * first data load. onCreateView stores the result of createBinding. The first onResume runs
 * lazyLoad once. After that, onSupportVisible calls onVisibleAgain, and every onSupportVisible
 * call reapplies the status bar style unless shouldInitImmersionBar returns false.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportFragment

abstract class BaseVBViewPager2LazyFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {
    lateinit var binding: VB
    // The ViewModel class is taken from the second type argument of the subclass
    private val viewModelLazy by lazy {
        // This works only when the runtime class extends this class directly with concrete type
        // arguments. NewInstanceFactory also needs the ViewModel to have a no-argument
        // constructor.
        val type = javaClass.genericSuperclass as ParameterizedType
        @Suppress("UNCHECKED_CAST")
        val vmClass = type.actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(vmClass)
    }
    val viewModel: VM
        get() = viewModelLazy
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB
    private var viewModelProvider: ViewModelProvider? = null
    /**
     * Scoped to the host activity, so fragments of that activity share one instance per class; the
     * provider is built on first use and then reused.
     */
    fun <T : ViewModel> obtainViewModel(modelClass: Class<T>): T {
        if (viewModelProvider == null) {
            viewModelProvider =
                ViewModelProvider(requireActivity())
        }
        return viewModelProvider!!.get(modelClass)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = createBinding(inflater, container)
        return binding.root
    }
    open fun shouldInitImmersionBar(): Boolean {
        return true
    }
    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
    }
    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }
    /**
     * Set false after the first onResume, so lazyLoad runs once per fragment instance.
     */
    private var isFirstLoad = true
    abstract fun lazyLoad()
    open fun onVisibleAgain() {
    }
    override fun onResume() {
        super.onResume()
        if (isFirstLoad) {
            lazyLoad()
            isFirstLoad = false
        }
    }
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (shouldInitImmersionBar()) {
            initImmersionBar()
        }
        // Skipped before the first load, so an initial showing triggers only lazyLoad.
        if (!isFirstLoad) {
            onVisibleAgain()
        }
    }
    /**
     * Reading binding before onCreateView throws, so callers can check this first.
     */
    val isBindingInitialized: Boolean
        get() = ::binding.isInitialized
}
