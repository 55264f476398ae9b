/*
 * Binds won-bid rows from the winHistoryHolder items that the win history screen builds.
 * onCreateViewHolder inflates a row, and onBindViewHolder fills it from the item at that position.
 * The list is fixed at construction, so new results need a new adapter.
 */
package com.torvivex.qapponline.all_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivex.qapponline.databinding.SingleWinHistoryBinding
import com.torvivex.qapponline.model.winHistoryHolder

/**
 * Lists the user's won bids, one row each: bid id, market and digits, date, session, the bid's
 * points and what it won.
 */
class WinHistoryAdapter(private val items: List<winHistoryHolder>) :
    RecyclerView.Adapter<WinHistoryAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = SingleWinHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        binding.singWinBidid.text = item.bid_id
        // Market and digits share one line, so game_name Main with digits 128 shows as Main (128).
        binding.singWinTitle.text = "${item.game_name} (${item.digits})"
        binding.singWinDatetime.text = item.bid_date
        binding.singWinSessionstatus.text = item.session_type
        // tvBidAmount shows the points staked, and singWinPoints shows the points won.
        binding.tvBidAmount.text = item.points
        binding.singWinPoints.text = item.win_points
    }

    inner class MyViewHolder(val binding: SingleWinHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
