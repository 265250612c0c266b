/*
 * Contract for managing tabs of type T with selection callbacks of type L; only getTitle and
 * getDiffCallback must be implemented, and the rest default to doing nothing.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

interface TabManager<T, L> {

    fun setOnSelected(onSelected: ((to: L?) -> Unit)? = null) {}
    fun getTitle(pos: Int): String
    fun addTab(
        addFragmentTab: T,
        insertPos: Int = -1,
        commitCallback: Runnable? = null
    ) {}

    fun removeTab(removeFragmentTab: T?, commitCallback: Runnable? = null) {}
    fun selectTab(pos: Int, commitCallback: Runnable? = null) {}
    fun getDiffCallback(): DiffUtil.ItemCallback<T>
}
