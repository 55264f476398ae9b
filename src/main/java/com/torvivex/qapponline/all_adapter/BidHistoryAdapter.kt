package com.torvivex.qapponline.all_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivex.qapponline.databinding.SingleBidHistoryBinding
import com.torvivex.qapponline.model.bidHistoryHolder

/**
 * Lists the user's bids, one row each: market and game type, date, digits, points and session.
 */
class BidHistoryAdapter(private val items: List<bidHistoryHolder>) :
    RecyclerView.Adapter<BidHistoryAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = SingleBidHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        // The title reads as the market name followed by the pana in brackets.
        binding.singWinTitle.text = "${item.game_name} (${item.pana})"
        binding.singDatetime.text = item.bid_date
        // A bid holds an open digit, a close digit or both; the empty one is left out.
        binding.singDigitvalue.text = listOf(item.openndigit, item.closedigit).filter { it != "" }.joinToString("-")
        binding.singPoints.text = item.points
        binding.singSessionstatus.text = item.session_type
    }

    inner class MyViewHolder(val binding: SingleBidHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
