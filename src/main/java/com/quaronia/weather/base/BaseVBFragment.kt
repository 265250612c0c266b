/*
 * Generic base fragment that pairs a subclass-created ViewBinding with a ViewModel taken from its
 * second type argument and runs setup through the Fragmentation lazy-init and visibility
 * callbacks. onCreateView stores createBinding's result; onLazyInitView then runs initView,
 * onFirstUserVisible and initData and clears isFirstVisit, after which each onSupportVisible also
 * calls onLazyLoad. While isStatusBarEnabled is true, the status bar is restyled on each
 * visibility. viewModel is scoped to the fragment, createViewModel to the host activity, and the
 * view cache is emptied in onDestroyView.
 */
package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportFragment

/**
 * 基础VB Fragment, 用于集成ViewBinding
 */
abstract class BaseVBFragment<VB: ViewBinding, VM: ViewModel>: SupportFragment() {

    /**
     * Fragment-scoped; reads the direct superclass's second type argument, so subclasses must
     * extend this class directly with concrete types.
     */
    val viewModel: VM by lazy {
        val modelCls: Class<VM> = (this.javaClass
            .genericSuperclass as ParameterizedType)
            .actualTypeArguments[1] as Class<VM>
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(modelCls)
    }

    /**
     * Set in onCreateView; reading it earlier throws, so check isBindingInitialized first.
     */
    lateinit var binding: VB

    /**
     * Built on the first createViewModel call and bound to the host activity.
     */
    private var viewModelProvider: ViewModelProvider? = null

    val isBindingInitialized
        get() = this::binding.isInitialized


    /**
     * True until onLazyInitView has run once; while true, onSupportVisible skips onLazyLoad.
     */
    var isFirstVisit = true

    open val isStatusBarEnabled: Boolean
        get() = true

    // View缓存
    private val viewCache = mutableMapOf<Int, View>()

    open fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Once onLazyInitView has cleared isFirstVisit, every later visibility triggers onLazyLoad.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (isStatusBarEnabled) initStatusBar()
        if (!isFirstVisit) onLazyLoad()
    }

    open fun initStatusBar() {
        // Transparent status bar with dark icons; unlike the activities, no reset or colour is
        // applied.
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true, 0.2f)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()
    }

    open fun onLazyLoad() {}
    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        initView(savedInstanceState)
        onFirstUserVisible(savedInstanceState)
        initData(savedInstanceState)
        // Cleared only after all setup hooks, so visibility during setup still counts as the first
        // visit.
        isFirstVisit = false
    }

    /**
     * 数据初始化
     */
    open fun initData(savedInstanceState: Bundle?) {}

    open fun initView(bundle: Bundle?) {}

    /** Called the first time the user sees the fragment, like initData. */
    open fun onFirstUserVisible(savedInstanceState: Bundle?) {}

    /**
     * Activity-scoped: fragments of one activity asking for the same class share an instance,
     * unlike viewModel; requireActivity throws if the fragment is detached.
     */
    open fun <T: ViewModel> createViewModel(modelClass: Class<T>): T {
        if (viewModelProvider == null) {
            viewModelProvider = ViewModelProvider(requireActivity())
        }
        return viewModelProvider!!.get(modelClass)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(inflater, container)
        return binding.root
    }
    override fun onDestroy() {
        super.onDestroy()
        ImmersionBar.with(this).destroy()
    }

    // 查找并缓存View
    open fun <T: View> findCachedView(id: Int): T? {
        // Searches the fragment's root view; when getView is null, before onCreateView or after
        // the view is destroyed, nothing is found or cached.
        var view = viewCache[id]
        if (view == null) {
            view = getView()?.findViewById<T>(id)
            view?.let {
                viewCache[id] = it
            }
        }
        return view as T
    }

    fun getResourceString(@StringRes  res: Int) : String {
        // Resolves through AppContext.getInstance() rather than the fragment's own context.
        return AppContext.getInstance().getString(res)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops views of the destroyed tree so a recreated view is never served stale cached
        // entries.
        clearViewCache()
    }

}
