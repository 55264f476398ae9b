/*
 * Binds withdraw request rows from the raw JSON objects of the withdraw history reply.
 * onCreateViewHolder inflates a row, and onBindViewHolder copies six fields of the item at that
 * position into it. The values are shown exactly as the server sends them, with no formatting, and
 * the list is fixed at construction.
 */
package com.torvivex.qapponline.all_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.databinding.SingleWithdrawHistoryBinding

/**
 * Lists the user's withdraw requests, one row each, with where they are paid and their status.
 */
class WithdrawHistoryAdapter(private val items: List<JsonObject>) :
    RecyclerView.Adapter<WithdrawHistoryAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = SingleWithdrawHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        binding.withdrawRequestNo.text = item.text("request_number")
        binding.withdrawRequestAmt.text = item.text("request_amount")
        binding.withdrawPaymentMethod.text = item.text("payment_method")
        binding.withdrawPaymentRemark.text = item.text("remark")
        // Status and remark come straight from the reply, so each request's state reads exactly as
        // the server words it.
        binding.withdrawPaymentStatus.text = item.text("status")
        binding.withdrawPaymentDate.text = item.text("date")
    }

    inner class MyViewHolder(val binding: SingleWithdrawHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
