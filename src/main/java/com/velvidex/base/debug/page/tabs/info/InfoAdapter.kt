/*
 * Feeds a RecyclerView from a list that updateData copies in; each row is a LinearLayout with the
 * key TextView first and the value TextView second.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of key/value pairs, the key column at least keyMinWidth pixels wide.
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    private val data = ArrayList<InfoData>()
    /**
     * Read only when rows are created, so set it before the first layout; rows already made keep
     * their old width.
     */
    private var keyMinWidth = 0

    class Holder(row: LinearLayout) : RecyclerView.ViewHolder(row) {
        /**
         * Child order must match onCreateViewHolder: key at 0, value at 1.
         */
        val key = row.getChildAt(0) as TextView
        val value = row.getChildAt(1) as TextView
    }

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
    }

    fun updateData(list: List<InfoData>) {
        // Copies the list, so later changes to the caller's list show only after another
        // updateData.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val row = LinearLayout(context)
        row.addView(TextView(context).apply { minWidth = keyMinWidth })
        row.addView(TextView(context))
        return Holder(row)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    override fun getItemCount(): Int = data.size
}
