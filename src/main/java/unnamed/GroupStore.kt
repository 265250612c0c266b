/*
 * Declares a store of GroupItem entries addressed by group id, with add, replace, lookup, name
 * search and clear.
 */
package unnamed

interface GroupStore {
    fun add(groupId: String, item: GroupItem)
    fun replace(groupId: String, replace: GroupItem)
    fun clear()
    fun getAll(): MutableList<GroupItem>
    fun get(groupId: String): GroupItem?
    fun findAllByName(name: String): MutableList<GroupItem>
}
