/*
 * A wallet history screen that, when it opens and on each swipe, asks for the user's wallet
 * history, then shows the wallet amount and passes the result list to WalletHistoryAdapter. A
 * reply whose status is not true, including a missing body, shows a no-record toast and leaves the
 * previous amount and list on screen.
 */
package com.torvivex.qapponline.transfer

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.garvatec.android.AppKeyHolderClass
import com.google.gson.JsonObject
import com.torvivex.qapponline.Extensions.showProgress
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.Extensions.withSessionLanguage
import com.torvivex.qapponline.all_adapter.WalletHistoryAdapter
import com.torvivex.qapponline.databinding.ActivityUserWalletBinding
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The wallet amount and the wallet's transactions: bids, wins, deposits and withdrawals.
 */
class UserWalletActivity : AppCompatActivity() {
    private lateinit var binding: ActivityUserWalletBinding
    lateinit var session: MySession

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped in the session's chosen language before the activity is
        // created, so its resources resolve in that language.
        super.attachBaseContext(newBase.withSessionLanguage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = MySession(applicationContext)
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.accountSwipetorefresh.setOnRefreshListener {
            // The swipe spinner stops at once, and the progress bar that walletHistory shows marks
            // the load.
            binding.accountSwipetorefresh.isRefreshing = false
            walletHistory()
        }
        walletHistory()
    }

    private fun walletHistory() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.service.getWalletHistory(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // The status is compared as unquoted text, so a JSON true and the string "true"
                // both pass; a null body gives the text null and fails.
                if (body?.get("status").toString().replace("\"", "") != "true") {
                    Toast.makeText(applicationContext, "No Record Found!", Toast.LENGTH_LONG).show()
                    return
                }
                binding.updatedpointtxt.text = body!!.text("wallet_amt")
                binding.userAccountMyrecyclerview.adapter =
                    WalletHistoryAdapter(body.getAsJsonArray("result").map { it.asJsonObject })
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    private fun myHideShowProgress(check: Boolean) = window.showProgress(binding.progressbar2, check)
}
