/*
 * Lists games by name, one row each, from the list given at construction. Each row's chart button
 * opens MyTaskViewWebView, passing the item's URL under "web_url" and true under "status".
 * FLAG_ACTIVITY_NEW_TASK is set so that startActivity works even when the supplied context is not
 * an Activity.
 */
package com.torvivex.qapponline.all_adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torvivex.qapponline.databinding.ChartGameListBinding
import com.torvivex.qapponline.model.Gamedataholder
import com.torvivex.qapponline.web.MyTaskViewWebView

class HomeChartAdapter(private val context: Context, private val items: List<Gamedataholder>) :
    RecyclerView.Adapter<HomeChartAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ChartGameListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val binding = holder.binding
        val item = items[position]
        binding.recycGamenametxt.text = item.gamename
        // The listener captures this row's item, so a recycled holder gets a new listener with its
        // new URL each time it is bound.
        binding.btChart.setOnClickListener {
            val intent = Intent(context, MyTaskViewWebView::class.java)
            intent.putExtra("web_url",item.weburl)
            intent.putExtra("status",true)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    inner class MyViewHolder(val binding: ChartGameListBinding) : RecyclerView.ViewHolder(binding.root)
}
