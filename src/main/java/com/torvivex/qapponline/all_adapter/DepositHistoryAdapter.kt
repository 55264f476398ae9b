/*
 * Binds deposit rows straight from the raw JSON objects of the history reply. onCreateViewHolder
 * inflates one row layout per holder, and onBindViewHolder copies five fields of the item at that
 * position into it. The list is fixed at construction, so the activity shows new data by setting a
 * new adapter.
 */
package com.torvivex.qapponline.all_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.databinding.SingleUpiPaymentHistoryBinding

/**
 * Lists the user's deposit requests, one row each, with their payment status.
 */
class DepositHistoryAdapter(private val items: List<JsonObject>) :
    RecyclerView.Adapter<DepositHistoryAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = SingleUpiPaymentHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        binding.singleAddpointAmount.text = item.text("amount")
        binding.singleAddpointDate.text = item.text("date")
        binding.singleAddpointPointnote.text = item.text("note")
        binding.singleAddpointRefreno.text = item.text("reference")
        // The status is shown as the server's text, not mapped to a label or colour.
        binding.singleAddpointStatustxt.text = item.text("status")
    }

    inner class MyViewHolder(val binding: SingleUpiPaymentHistoryBinding) : RecyclerView.ViewHolder(binding.root)
}
