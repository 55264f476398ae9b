/*
 * Binds wallet transactions from the raw JSON reply objects, and each row shows a signed amount,
 * the note, the type and the date. RecyclerView recycles the rows, and the list is fixed at
 * construction.
 */
package com.torvivex.qapponline.all_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.databinding.PaymentDesignBinding

/**
 * Lists the wallet's transactions, one row each, as the wallet history reply gives them.
 */
class WalletHistoryAdapter(private val items: List<JsonObject>) :
    RecyclerView.Adapter<WalletHistoryAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = PaymentDesignBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        // Only a type that is exactly Credit gets a plus. Debit, any other spelling or case, or an
        // empty type gets a minus, so Credit 500 shows +500 and credit 500 shows -500.
        binding.payemtAmount.text = (if (item.text("type") == "Credit") "+" else "-") + item.text("amount")
        binding.amtdiscription.text = item.text("note")
        binding.sendto.text = item.text("type")
        binding.datetimetxt.text = item.text("date")
    }

    inner class MyViewHolder(val binding: PaymentDesignBinding) : RecyclerView.ViewHolder(binding.root)
}
