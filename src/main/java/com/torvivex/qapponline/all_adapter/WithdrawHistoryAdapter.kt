package com.torvivex.qapponline.all_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.torvivex.qapponline.databinding.SingleWithdrawHistoryBinding

/**
 * Lists the user's withdraw requests, one row each, with where they are paid and their status.
 */
class WithdrawHistoryAdapter(private val exampleList: List<JsonObject>) :
    RecyclerView.Adapter<WithdrawHistoryAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = SingleWithdrawHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return exampleList.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        val item = exampleList[position]
        fun text(key: String) = item[key].toString().replace("\"", "")
        binding.withdrawRequestNo.text = text("request_number")
        binding.withdrawRequestAmt.text = text("request_amount")
        binding.withdrawPaymentMethod.text = text("payment_method")
        binding.withdrawPaymentRemark.text = text("remark")
        binding.withdrawPaymentStatus.text = text("status")
        binding.withdrawPaymentDate.text = text("date")
    }

    inner class MyViewHolder(val binding: SingleWithdrawHistoryBinding) : RecyclerView.ViewHolder(binding.getRoot())
}
