/*
 * Fills a RecyclerView with one row per Gamedataholder, showing its scorecard, name, open and
 * close times and a market status whose color and icon depend on marketstate. For a row whose
 * marketstate is "1", a tap on the row or on its play icon opens TaskListWindow with the game's id
 * and name. For any other value, the tap shows a dialog with the game's name and times that only
 * its OK button can close. The chart button opens MyTaskViewWebView on the item's weburl. Each
 * holder owns a Shimmer that is started on bind and cancelled on detach.
 */
package com.torvivex.qapponline.all_adapter

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.torvivex.qapponline.R
import com.torvivex.qapponline.TaskListWindow
import com.torvivex.qapponline.databinding.DialogBettingClosedBinding
import com.torvivex.qapponline.databinding.RecyclerHomeSingleItemBinding
import com.torvivex.qapponline.model.Gamedataholder
import com.torvivex.qapponline.web.MyTaskViewWebView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.romainpiel.shimmer.Shimmer

class HomeRecyclerAdapter(
    private val context: Context,
    private val items: List<Gamedataholder>
) : RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder>() {

    /**
     * Each holder creates its own Shimmer, so an animation started for one row never touches
     * another row's text.
     */
    inner class MyViewHolder(val binding: RecyclerHomeSingleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val shimmer = Shimmer()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = RecyclerHomeSingleItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Cancelling here pairs with the start in onBindViewHolder, so a row that scrolls off screen
     * stops animating its scorecard.
     */
    override fun onViewDetachedFromWindow(holder: MyViewHolder) {
        holder.shimmer.cancel()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = items[position]
        holder.binding.apply {
            // The row's Shimmer is started on the scorecard text; start does nothing while it
            // runs, and onViewDetachedFromWindow stops it when the row leaves the list.
            holder.shimmer.start(recycScorecardtxtn)
            // Marks this holder as not reusable while bound, so RecyclerView does not hand it to
            // another position.
            holder.setIsRecyclable(false)
            recycScorecardtxtn.text = currentItem.scorecard
            recycGamenametxt.text = currentItem.gamename
            recycOpentimetxt.text = currentItem.opentime
            recycCloseTimeTxt.text = currentItem.closetime

            // Only the exact string "1" counts as open (green text, play icon tinted primaryDark);
            // any other value, including empty, gets the red close styling.
            if (currentItem.marketstate == "1") {
                marketStatusText.text = currentItem.marketstatus
                gamePlayTV.visibility = View.VISIBLE
                marketStatusText.setTextColor(context.getColor(R.color.green))
                gamePlayTV.setImageResource(R.drawable.circle_border_yellow)
                gamePlayTV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_play))
                gamePlayTV.setColorFilter(ContextCompat.getColor(context, R.color.primaryDark), PorterDuff.Mode.SRC_IN)
            } else {
                marketStatusText.text = currentItem.marketstatus
                marketStatusText.setTextColor(context.getColor(R.color.red))
                gamePlayTV.setImageResource(R.drawable.circle_border_red)
                gamePlayTV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.close_circle))
                gamePlayTV.setColorFilter(ContextCompat.getColor(context, R.color.red), PorterDuff.Mode.SRC_IN)
            }

            // With betting_status "0", the status text is GONE and frees its space, while the icon
            // is INVISIBLE and keeps its space. No icon click listener is set in this case, but
            // the row listener below is still attached.
            if (currentItem.betting_status == "0") {
                marketStatusText.visibility = View.GONE
                gamePlayTV.visibility = View.INVISIBLE
            } else {
                marketStatusText.visibility = View.VISIBLE
                gamePlayTV.visibility = View.VISIBLE
                // This branch matches the root listener below; a change to the open or closed
                // behaviour must be made in both places.
                gamePlayTV.setOnClickListener {
                    if (currentItem.marketstate == "1") {
                        val intent = Intent(context, TaskListWindow::class.java)
                        intent.putExtra("game_id", currentItem.game_id)
                        intent.putExtra("game_name", currentItem.gamename)
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the adapter's
                        // context is not an Activity.
                        intent.flags =
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        context.startActivity(intent)
                    } else {
                        // The dialog is built from the row view's context rather than the
                        // adapter's context.
                        val dialogBinding = DialogBettingClosedBinding.inflate(
                            LayoutInflater.from(root.context)
                        )
                        dialogBinding.tvGameName.text = currentItem.gamename
                        dialogBinding.tvOpenTime.text = currentItem.opentime
                        dialogBinding.tvCloseTime.text = currentItem.closetime
                        // With setCancelable(false), back presses and outside touches are ignored,
                        // so btnOk is the only way to dismiss.
                        val dialog =
                            MaterialAlertDialogBuilder(root.context)
                                .setView(dialogBinding.root).setCancelable(false)
                                .create()
                        // Set up click listeners for the dialog buttons
                        dialogBinding.btnOk.setOnClickListener {
                            dialog.dismiss()
                        }

                        // Show the dialog
                        dialog.show()
                    }
                }
            }

            // Set on every bind regardless of betting_status, so the whole row stays tappable even
            // when the play icon is hidden.
            root.setOnClickListener{
                if (currentItem.marketstate == "1") {
                    val intent = Intent(
                        context,
                        TaskListWindow::class.java
                    )
                    intent.putExtra("game_id", currentItem.game_id)
                    intent.putExtra("game_name", currentItem.gamename)
                    intent.flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent)
                } else {
                    val dialogBinding = DialogBettingClosedBinding.inflate(
                        LayoutInflater.from(root.context)
                    )
                    dialogBinding.tvGameName.text = currentItem.gamename
                    dialogBinding.tvOpenTime.text = currentItem.opentime
                    dialogBinding.tvCloseTime.text = currentItem.closetime
                    val dialog = MaterialAlertDialogBuilder(root.context)
                        .setView(dialogBinding.root).setCancelable(false)
                        .create()
                    // Set up click listeners for the dialog buttons
                    dialogBinding.btnOk.setOnClickListener {
                        dialog.dismiss()
                    }

                    // Show the dialog
                    dialog.show()
                }}

            // Opens the chart page for any market state; "status" is always sent as true.
            gameChartTV.setOnClickListener{
                val intent = Intent(
                    context,
                    MyTaskViewWebView::class.java
                )
                intent.putExtra("web_url", currentItem.weburl)
                intent.putExtra("status", true)
                intent.flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }

        }
    }
}
