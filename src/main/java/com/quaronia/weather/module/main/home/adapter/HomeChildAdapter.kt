/*
 * Feeds ViewPager2 pages from a list of ready-made fragment instances, and createFragment returns
 * the stored instance rather than building a new one. Item ids come from each fragment's hashCode,
 * so getItemId and containsItem agree on which pages still exist after an insert or removal.
 */
package com.quaronia.weather.module.main.home.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment

class HomeChildAdapter(
    fragment: HomeFragment,
    val fragments: ArrayList<HomeChildFragment> = ArrayList()
) : FragmentStateAdapter(fragment) {

    fun setFragments(list: List<HomeChildFragment>) {
        fragments.clear()
        fragments.addAll(list)
        notifyDataSetChanged()
    }

    fun addFragment(fragment: HomeChildFragment) {
        // Always inserts at index 1, after the first page; on an empty list add(1, …) throws
        // IndexOutOfBoundsException.
        fragments.add(1, fragment)
        notifyItemInserted(1)
    }

    fun removeFragment(position: Int) {
        if (position < 0 || position >= fragments.size) return
        fragments.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Only the upper bound is checked, so a negative position throws instead of returning null.
     */
    fun getFragment(position: Int): HomeChildFragment? {
        return if (fragments.isEmpty() || position >= fragments.size) {
            null
        } else {
            fragments[position]
        }
    }

    override fun getItemCount(): Int = fragments.size

    override fun getItemId(position: Int): Long = fragments[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = fragments.any { it.hashCode().toLong() == itemId }

    override fun createFragment(position: Int): HomeChildFragment {
        return fragments[position]
    }

}
