/*
 * Backs a RecyclerView that shows entered bid points as rows under one header row, and shows
 * nothing at all when there are no entries. New entries are merged in with
 * updateDataAndIgnoreDuplicate, which skips repeated digits and keeps the rows in numeric order.
 * Adapter position 0 is the header, and position p shows mList[p - 1]. Removing a row or clearing
 * the list refreshes the whole view and calls the optional total listener, so the host can
 * recompute its totals.
 */
package com.torvivex.qapponline.bating

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivex.qapponline.databinding.HeaderBidBinding
import com.torvivex.qapponline.databinding.SingleBidPointsTableBinding
import com.mt.mahadev.bating.data.AddedPoints

class SpDpTpPointsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Data rows only, without the header, so mList[i] appears at adapter position i + 1.
     */
    var mList: ArrayList<AddedPoints> = ArrayList()

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ITEM = 1
    }

    interface OnTotalUpdateListener {
        fun onTotalUpdate()
    }

    private var totalUpdateListener: OnTotalUpdateListener? = null
    fun setOnTotalUpdateListener(listener: OnTotalUpdateListener) {
        this.totalUpdateListener = listener
    }

    /**
     * getItemCount returns 0 for an empty list, so the header never appears alone.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && mList.isNotEmpty()) {
            VIEW_TYPE_HEADER
        } else {
            VIEW_TYPE_ITEM
        }
    }

    /**
     * Example: with "5" and "12" present and an incoming batch of "3", "5", "3", only the first
     * "3" is added. Entries with null digits are skipped.
     */
    fun updateDataAndIgnoreDuplicate(list: List<AddedPoints>) {
        val itemsToAdd = mutableListOf<AddedPoints>()

        // First, track digits already present in the list
        val existingDigits = mList.mapNotNull { it.digits }.toHashSet()

        for (item in list) {
            val digit = item.digits
            if (digit != null && !existingDigits.contains(digit)) {
                itemsToAdd.add(item)
                existingDigits.add(digit) // prevent duplicates in this batch too
            }
        }

        // No need to sort if nothing new added
        if (itemsToAdd.isNotEmpty()) {
            mList.addAll(itemsToAdd)

            // Sort numerically by digits; non-numeric digits go last
            if (mList.size > 1) {
                // Numeric keys give the order 3, 5, 12 rather than the text order "12", "3", "5".
                // sortBy is stable, so equal keys keep their insertion order.
                mList.sortBy { it.digits?.toIntOrNull() ?: Int.MAX_VALUE }
            }

            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                val binding = HeaderBidBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderViewHolder(binding)
            }
            VIEW_TYPE_ITEM -> {
                val binding = SingleBidPointsTableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            // Nothing to bind for header at the moment
        } else if (holder is ItemViewHolder) {
            // Adjust position if header exists
            val dataPosition = if (mList.isNotEmpty()) position - 1 else position
            val current = mList[dataPosition]

            // Bind data
            holder.binding.singBidOpendigit.text = current.digits
            holder.binding.singBidPoints.text = current.points
            holder.binding.tvType.text = current.type

            // Handle remove button click
            holder.binding.singBidClose.setOnClickListener {
                    // The index is captured when the row is bound. The full refresh below rebinds
                    // the visible rows, so each one captures its new index.
                    mList.removeAt(dataPosition)

                // Notify data set changed
                notifyDataSetChanged()

                // Update total
                totalUpdateListener?.onTotalUpdate()
            }
        }
    }

    override fun getItemCount(): Int {
        // Three entries give four positions: the header plus three rows.
        return if (mList.isNotEmpty()) mList.size + 1  else 0
    }

    // Function to clear the list
    fun clear() {
        val size = mList.size
        mList.clear()
        if (size > 0) {
            // The removed range starts at 1 because position 0 was the header.
            notifyItemRangeRemoved(1, size)
        }
        notifyDataSetChanged()
        // The listener is called even when the list was already empty.
        totalUpdateListener?.onTotalUpdate()
    }

    // Clears the list the same way as clear()
    fun clearAll() {
        val size = mList.size
        mList.clear()
        if (size > 0) {
            notifyItemRangeRemoved(1, size)
        }
        notifyDataSetChanged()
        totalUpdateListener?.onTotalUpdate()
    }

    // ViewHolders
    class HeaderViewHolder(val binding: HeaderBidBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemViewHolder(val binding: SingleBidPointsTableBinding) : RecyclerView.ViewHolder(binding.root)

    // Interfaces for callbacks
    interface OnItemDeleteListener {
        fun onItemDelete(position: Int, digit: String?, points: String?)
    }
}
