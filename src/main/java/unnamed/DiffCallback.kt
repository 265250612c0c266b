/*
 * Equality-based diffing: items and contents match when equals holds, with no change payload;
 * DefaultDiffCallback keeps these defaults.
 */
package unnamed

/**
 * 差异工具
 */
interface DiffCallback {
    companion object DefaultDiffCallback : DiffCallback

    fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem == newItem
    }

    fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return oldItem == newItem
    }

    fun getChangePayload(oldItem: Any, newItem: Any): Any? {
        return null
    }
}
