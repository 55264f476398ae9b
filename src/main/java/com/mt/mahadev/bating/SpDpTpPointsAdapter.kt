/*
 * Shows a list of AddedPoints entries in a RecyclerView, with one header row above them whenever
 * the list is non-empty, so adapter positions are one greater than list indices. Callers add
 * entries through updateDataAndIgnoreDuplicate, which drops entries whose digits are null or
 * already present and keeps the list sorted by digits. Each row's close button removes its entry.
 * Removal by that button, clear and clearAll calls the registered OnTotalUpdateListener so the
 * owner can recompute totals, but adding entries does not.
 */
package com.mt.mahadev.bating

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivex.qapponline.databinding.HeaderBidBinding
import com.torvivex.qapponline.databinding.SingleBidPointsTableBinding
import com.mt.mahadev.bating.data.AddedPoints

class SpDpTpPointsAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ITEM = 1
    }

    /**
     * Holds only the last listener set; while null, removals still happen but nobody is told.
     */
    private var totalUpdateListener: OnTotalUpdateListener? = null

    var mList: ArrayList<AddedPoints> = ArrayList()

    fun setOnTotalUpdateListener(listener: OnTotalUpdateListener) {
        totalUpdateListener = listener
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with 3 entries the item count is 4, position 0 is the header and positions 1 to
        // 3 are items.
        return if (position == 0 && mList.isNotEmpty()) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDataAndIgnoreDuplicate(newList: List<AddedPoints>) {
            // Seeded from the digits already shown so new entries cannot repeat them; existing
            // entries with null digits contribute nothing here.
            val uniqueDigits = mList.mapNotNull { it.digits }.toHashSet()
            val nonDuplicateList = ArrayList<AddedPoints>()

            for (addedPoints in newList) {
                val digits = addedPoints.digits
                if (digits != null && !uniqueDigits.contains(digits)) {
                    nonDuplicateList.add(addedPoints)
                    // Adding here also drops repeats inside newList itself, so only the first
                    // entry with a given digits value is kept.
                    uniqueDigits.add(digits) // Add to HashSet to track processed digits
                }
            }

            // Example: mList holds "12" and newList is "12", "05", null; only "05" is added, the
            // list becomes "05", "12", and one refresh follows. If nothing is new, the list and
            // display stay untouched.
            if (nonDuplicateList.isNotEmpty()) {
                mList.addAll(nonDuplicateList)
                mList.sortBy { it.digits }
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
        when (holder) {
            is HeaderViewHolder -> {
                // The header has no data to bind
            }
            is ItemViewHolder -> {
                // Position 0 is the header, so items are shifted by one
                val index = if (mList.isNotEmpty()) position - 1 else position
                // Example: adapter position 2 reads mList[1].
                val item = mList[index]
                holder.binding.singBidOpendigit.text = item.digits
                holder.binding.singBidPoints.text = item.points
                holder.binding.tvType.text = item.type
                // Removes by the index captured at bind time; the full refresh that follows
                // rebinds every row, so the remaining buttons get their new indices.
                holder.binding.singBidClose.setOnClickListener {
                    mList.removeAt(index)
                    notifyDataSetChanged()
                    totalUpdateListener?.onTotalUpdate()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // An empty list shows nothing at all, not even the header.
        return if (mList.isNotEmpty()) mList.size + 1 else 0 // Add 1 for the header
    }

    class HeaderViewHolder(val binding: HeaderBidBinding) : RecyclerView.ViewHolder(binding.root)
    class ItemViewHolder(val binding: SingleBidPointsTableBinding) : RecyclerView.ViewHolder(binding.root)


    interface OnItemDeleteListener {
        fun onItemDelete(position: Int, digit: String, points: String)
    }

    interface OnTotalUpdateListener {
        fun onTotalUpdate()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear(){
        // The size is read before clearing because the removed range needs it.
        val size = mList.size
        mList.clear()
        if (size > 0) {
            // Notify that the items at position 1 and beyond have been removed
            notifyItemRangeRemoved(1, size)
        }

        // Notify the adapter that the data set has changed
        notifyDataSetChanged()
        // Called even when the list was already empty.
        totalUpdateListener?.onTotalUpdate()
    }
    //clear All
    @SuppressLint("NotifyDataSetChanged")
    fun clearAll(){
        // Same steps as clear.
        val size = mList.size
        mList.clear()
        if (size > 0) {
            // Notify that the items at position 1 and beyond have been removed
            notifyItemRangeRemoved(1, size)
        }

        // Notify the adapter that the data set has changed
        notifyDataSetChanged()
        totalUpdateListener?.onTotalUpdate()
    }

}
