/*
 * Shows the win history for a date range. onCreate fills both date fields with today and wires the
 * pickers, and every submit posts the token, the market type from the history_win extra and the
 * two dates. Each result item becomes a winHistoryHolder row for WinHistoryAdapter, and the
 * no-record view shows when none come back. The home drawer opens it with history_win set to home,
 * and nothing loads before the first submit.
 */
package com.torvivex.qapponline.bating

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.garvatec.android.AppKeyHolderClass
import com.google.gson.JsonObject
import com.torvivex.qapponline.Extensions.historyDateFormat
import com.torvivex.qapponline.Extensions.pickDate
import com.torvivex.qapponline.Extensions.showProgress
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.Extensions.withSessionLanguage
import com.torvivex.qapponline.all_adapter.WinHistoryAdapter
import com.torvivex.qapponline.databinding.ActivityWinHistoryBinding
import com.torvivex.qapponline.model.winHistoryHolder
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Date

/**
 * The user's won bids from one date to another, in the markets "history_win" names: "home" the main
 * market, "realstarline" starline, "starline" jackpot.
 */
class ToperHistoryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWinHistoryBinding
    lateinit var session: MySession
    /**
     * One list is reused across submits: emptied on each reply and wrapped in a fresh adapter.
     */
    var adapterArrayList: ArrayList<winHistoryHolder> = ArrayList()

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.withSessionLanguage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWinHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = MySession(applicationContext)
        // The texts shown are sent as from_date and to_date as they are, so the picker's output
        // format is also the request format.
        binding.startdatetxt.text = historyDateFormat.format(Date())
        // Copies the start text, so the range begins as today to today.
        binding.todatetxt.text = binding.startdatetxt.text
        binding.startdatetxt.setOnClickListener { binding.startdatetxt.pickDate() }
        binding.todatetxt.setOnClickListener { binding.todatetxt.pickDate() }
        binding.userSubmitButton.setOnClickListener { retrofitWinHistory() }
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    private fun retrofitWinHistory() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        // A missing history_win extra goes to the server as JSON null, because Gson's addProperty
        // maps a null string to JsonNull.
        jsonvalues.addProperty("market_type", intent.getStringExtra("history_win"))
        jsonvalues.addProperty("from_date", binding.startdatetxt.text.toString())
        jsonvalues.addProperty("to_date", binding.todatetxt.text.toString())
        RetrofitClient.service.winHistory(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // Emptied before the status check, so a reply with status false, or a null body
                // from a non-2xx reply, leaves an empty list and the no-record view.
                adapterArrayList.clear()
                if (body?.get("status").toString().replace("\"", "") == "true") {
                    for (element in body!!.getAsJsonArray("result")) {
                        val win = element.asJsonObject
                        // winHistoryHolder takes its seven strings by position; swapping two keys
                        // here would swap the columns the adapter shows.
                        adapterArrayList.add(
                            winHistoryHolder(
                                win.text("bid_id"), win.text("game_name"), win.text("digits"), win.text("session_type"),
                                win.text("bid_date"), win.text("points"), win.text("win_points")
                            )
                        )
                    }
                }
                binding.winHistoryRecyclerview.adapter = WinHistoryAdapter(adapterArrayList)
                binding.bidhistoryNorecordfound.visibility = if (adapterArrayList.isEmpty()) View.VISIBLE else View.GONE
            }

            // Earlier results stay on screen after a network failure, because the list only
            // changes in onResponse.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    private fun myHideShowProgress(check: Boolean) = window.showProgress(binding.progressbar2, check)
}
