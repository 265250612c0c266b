/*
 * Drives a ViewPager2 of fragments from a list held in an AsyncListDiffer. Each tab operation
 * copies the current list, edits the copy and passes it to updateList, which submits it unless it
 * holds the same elements in the same count. Item ids are element hash codes, and containsItem
 * matches on the same ids, so elements need a stable hashCode for their fragments to be kept. The
 * selection listener is only stored and returned here.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.viewpager2.adapter.FragmentStateAdapter
import unnamed.StringDecoder
import unnamed.TabManager

abstract class BaseDiffPager2Adapter<T, L> : FragmentStateAdapter, TabManager<T, L> {

    private var differ: AsyncListDiffer<T>? = null

    constructor(fragment: Fragment) : super(fragment) {
        // An override of getDiffCallback runs while this constructor runs, before subclass
        // property initializers, so it must not rely on them.
        differ = AsyncListDiffer(this.self(), getDiffCallback())
    }

    constructor(activity: FragmentActivity) : super(activity) {
        differ = AsyncListDiffer(this.self(), getDiffCallback())
    }

    private var changeListener: ((change: L?) -> Unit)? = null

    override fun setOnSelected(onSelected: ((L?) -> Unit)?) {
        this.changeListener = onSelected
    }

    /**
     * Duplicates, checked by equals, are ignored; insertPos -1 or past the end appends, so with 3
     * items insertPos 7 inserts at index 3.
     */
    override fun addTab(addFragmentTab: T, insertPos: Int, commitCallback: Runnable?) {
        val copyCurrentList = copyCurrentList()
        val indexOf = copyCurrentList.contains(addFragmentTab)
        if (!indexOf) {
            val pos = if (insertPos == -1 || insertPos > itemCount) itemCount else insertPos
            copyCurrentList.add(pos, addFragmentTab)
            updateList(copyCurrentList, commitCallback)
        }
    }

    /**
     * A null or absent tab does nothing; otherwise the first equal element is removed.
     */
    override fun removeTab(removeFragmentTab: T?, commitCallback: Runnable?) {
        removeFragmentTab?.let {
            val copyCurrentList = copyCurrentList()
            val indexOf = copyCurrentList.indexOf(removeFragmentTab)
            if (indexOf != -1) {
                copyCurrentList.remove(removeFragmentTab)
                updateList(copyCurrentList, commitCallback)
            }
        }
    }

    /**
     * Does not change the list; the callback runs only when the position is below the current
     * size.
     */
    override fun selectTab(selectTabPos: Int, selectCallback: Runnable?) {
        val copyCurrentList = copyCurrentList()
        if (selectTabPos < copyCurrentList.size) {
            selectCallback?.run()
        }
    }

    override fun getTitle(pos: Int): String {
        return StringDecoder.decode("", "") + getItemId(pos)
    }

    fun getCurrentItems(): MutableList<T> {
        return differ?.currentList ?: mutableListOf()
    }

    fun setItems(list: ArrayList<T>) {
        updateList(list)
    }

    /**
     * The check ignores order: [A,B] against [B,A] counts as equal, so a reorder is not submitted
     * and commitCallback does not run.
     */
    fun updateList(list: ArrayList<T>, commitCallback: Runnable? = null) {
        val copy = copyCurrentList()
        // 如果内容相同的话，不需要更新
        if (copy.containsAll(list) && copy.size == list.size) {
            // content is same
            return
        }
        differ?.submitList(list, commitCallback)
    }


    override fun getItemCount(): Int {
        return differ?.currentList?.size ?: 0
    }

    /**
     * A new ArrayList, so edits never touch the differ's currentList.
     */
    fun copyCurrentList(): ArrayList<T> {
        return ArrayList(differ?.currentList ?: arrayListOf())
    }

    fun updateListener(onSelected: ((L?) -> Unit)?) {
        this.changeListener = onSelected
    }

    fun getListener(): ((L?) -> Unit)? {
        return changeListener
    }

    /**
     * The id is the element's hashCode, so two elements with equal hash codes share an id.
     */
    override fun getItemId(position: Int): Long {
        val currentItemCount = differ?.currentList?.size ?: 0
        if (currentItemCount < position) {
            return 0
        }
        return differ!!.currentList[position].hashCode().toLong()
    }

    /**
     * Linear scan using the same hash-code ids as getItemId; FragmentStateAdapter calls this to
     * decide which saved fragments to keep.
     */
    override fun containsItem(itemId: Long): Boolean {
        val currentList: List<T> = differ?.currentList ?: return false
        currentList.forEach {
            val hashCode = it.hashCode().toLong()
            if (hashCode == itemId) {
                return true
            }
        }
        return false
    }

    fun self(): BaseDiffPager2Adapter<T, L> {
        return this
    }
}
