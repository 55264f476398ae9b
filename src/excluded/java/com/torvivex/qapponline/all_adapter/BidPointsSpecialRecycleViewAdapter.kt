/*
 * Shows placed bids as one header row followed by one row per bid. The rows come from three
 * parallel string lists (open digits, close digits and points) that share indexes and are passed
 * in by the caller. Each row's position is shifted by one for the header, so position p reads
 * index p-1. Tapping a row's close icon removes that index from all three lists and adds its
 * points back to the wallet text. Once no bids remain, it also hides the submit button and
 * re-enables the first two radio buttons. The lists must stay the same length, because binding and
 * removal index all three at once.
 */
package com.torvivex.qapponline.all_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torvivex.qapponline.R
import com.torvivex.qapponline.bating.BatScreenActivity

/**
 * Only the secondary constructor sets the lateinit fields. An adapter built with the empty primary
 * constructor throws UninitializedPropertyAccessException when any of them is first read.
 */
class BidPointsSpecialRecycleViewAdapter() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var context: Context
    lateinit var OpenDigit: MutableList<String>
    lateinit var CloseDigit: MutableList<String>
    lateinit var Points: MutableList<String>
    lateinit var sumbitbut: Button
    lateinit var wallpoint: TextView
    lateinit var gameType: String
    lateinit var radioGroup: RadioGroup

    companion object {
        /**
         * Position 0 gets the header type only when there is data; every other position is a bid
         * row.
         */
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ITEM = 1
    }

    constructor(
        context: Context,
        OpenDigit: MutableList<String>,
        CloseDigit: MutableList<String>,
        Points: MutableList<String>,
        sumbitbut: Button,
        wallpoint: TextView,
        gameType: String,
        radioGroup: RadioGroup
    ) : this() {
        this.context = context
        this.OpenDigit = OpenDigit
        this.CloseDigit = CloseDigit
        this.Points = Points
        this.sumbitbut = sumbitbut
        this.wallpoint = wallpoint
        this.gameType = gameType
        this.radioGroup = radioGroup
    }

    // Create ViewHolder based on view type
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.header_bid, parent, false)
                HeaderViewHolder(view)
            }
            VIEW_TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.single_bid_points_table, parent, false)
                MyViewHolder(view)
            }
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // Determine view type for each position
    override fun getItemViewType(position: Int): Int {
        // With an empty list, getItemCount is 0, so no position is ever asked for and no header is
        // shown.
        return if (position == 0 && !OpenDigit.isEmpty()) VIEW_TYPE_HEADER else VIEW_TYPE_ITEM
    }

    // Bind data to the ViewHolder
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                // No data to bind for the static header
            }
            is MyViewHolder -> {
                // With three bids, getItemCount is 4, and positions 1, 2 and 3 read list indexes
                // 0, 1 and 2.
                val dataPosition = position - 1 // Adjust for header offset
                val currentItem = OpenDigit[dataPosition]
                val currentPoints = Points[dataPosition]
                var castwallet : Int = 0
                val currentcloseItem = CloseDigit[dataPosition]

                var selectedId = radioGroup.checkedRadioButtonId
                holder.opendigit.text = currentItem
                holder.points.text = currentPoints
                // gameType "1" labels every row Open; any other value labels it Close.
                holder.tvType.text = if ("1" == gameType) "Open" else "Close"
                holder.closeitem.setOnClickListener {
                    OpenDigit.removeAt(dataPosition)
                    Points.removeAt(dataPosition)
                    CloseDigit.removeAt(dataPosition)
                    // The wallet text is stripped of its "₹ " prefix and the removed bid's points
                    // are added back, so "₹ 500" and a bid of "50" give "₹ 550". parseInt throws
                    // NumberFormatException if either string is not a plain integer.
                    var temppoint: String = wallpoint.text.toString().replace("₹ ", "")
                    castwallet = Integer.parseInt(temppoint)
                    castwallet += Integer.parseInt(currentPoints)
                    wallpoint.text = "₹ " + castwallet
                    // itemCount is 0 only after the last bid has been removed, because a non-empty
                    // list always counts the header as well.
                    if (itemCount == 0) {
                        sumbitbut.visibility = View.GONE
                        (radioGroup.getChildAt(0) as RadioButton).isEnabled = true
                        (radioGroup.getChildAt(1) as RadioButton).isEnabled = true
                    }
                    notifyDataSetChanged()
                    // The flag is written as null and then true on every removal.
                    BatScreenActivity.updateItemsCount.value = null
                    BatScreenActivity.updateItemsCount.value = true
                }

                if (itemCount < 1) {
                    sumbitbut.visibility = View.GONE
                } else {
                    sumbitbut.visibility = View.VISIBLE;
                }
            }
        }
    }
    // Adjust item count to include header
    override fun getItemCount(): Int {
        // One extra count covers the header row, but only when there is at least one bid.
        return if (OpenDigit.isEmpty()) 0 else OpenDigit.size + 1
    }

    /**
     * All three lists are emptied together so their indexes stay aligned.
     */
    fun clear() {
        // The three parallel lists are emptied together.
        val size = OpenDigit.size
        OpenDigit.clear()
        CloseDigit.clear()
        Points.clear()
        if (size > 0) {
            // The size is read before clearing, so the removal range covers positions 1 to size,
            // just after the header.
            notifyItemRangeRemoved(1, size) // items after header
        }
        notifyDataSetChanged()
    }

    // ViewHolder for data rows
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var opendigit: TextView = itemView.findViewById(R.id.sing_bid_opendigit)
        var points: TextView = itemView.findViewById(R.id.sing_bid_points)
        var closeitem: ImageView = itemView.findViewById(R.id.sing_bid_close)
        var tvType: TextView = itemView.findViewById(R.id.tvType)
    }
    // ViewHolder for header
    class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
