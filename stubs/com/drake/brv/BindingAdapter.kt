// Stand-in for BRV (com.drake.brv), a RecyclerView adapter set up with a DSL: addType<M>(layout)
// names the layout for each model class, onBind { } fills a holder. Only the members the app calls.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class BindingAdapter : RecyclerView.Adapter<BindingViewHolder>() {

    /** Layout for each model class. */
    val typePool = mutableMapOf<Class<*>, Int>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(layout: Int) {
        typePool[M::class.java] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    override fun getItemCount(): Int = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model = models?.get(position) ?: return 0
        typePool[model.javaClass]?.let { return it }
        for ((type, layout) in typePool) if (type.isInstance(model)) return layout
        throw NoSuchPropertyException("no layout for ${model.javaClass.name}: addType<${model.javaClass.simpleName}>(layout)")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder._data = models?.get(position)
        onBind?.invoke(holder)
    }

    class NoSuchPropertyException(message: String) : RuntimeException(message)
}

/** The holder that onBind { } runs on: getModel() is the item, findView(id) a view of its layout. */
class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    internal var _data: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(): M = _data as M

    fun <V : View> findView(id: Int): V = itemView.findViewById<V>(id) as V
}
