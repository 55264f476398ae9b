/*
 * A withdraw screen that shows the wallet amount, the bank on file and past withdraw requests, and
 * sends a new request once it passes local checks. The limits, and whether withdrawals are open,
 * come from the starting intent's extras, which onCreate reads once. The wallet amount comes from
 * the withdraw history reply, which is loaded on each resume and again after a successful request.
 * The submit checks therefore depend on that reply, since wallet stays 0 until it arrives.
 */
package com.torvivex.qapponline.transfer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.garvatec.android.AppKeyHolderClass
import com.google.gson.JsonObject
import com.torvivex.qapponline.Extensions.showProgress
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.Extensions.withSessionLanguage
import com.torvivex.qapponline.all_adapter.WithdrawHistoryAdapter
import com.torvivex.qapponline.databinding.ActivityPointWithdrawBinding
import com.torvivex.qapponline.profile.AddBankDetailsActivity
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The wallet amount and the user's withdraw requests; submit asks for a withdraw to the bank or
 * the number typed, within the wallet and the limits the caller passed.
 */
class PointWithdrawActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPointWithdrawBinding
    lateinit var session: MySession
    private var minTransfer = 0
    private var maxTransfer = Int.MAX_VALUE
    /**
     * Only "1" lets a request go out; a missing extra leaves this empty, which refuses every
     * submit.
     */
    private var withdrawStatus = ""
    /**
     * The whole-number wallet amount from the last history reply; it is 0 until a reply arrives,
     * so any positive amount fails as insufficient.
     */
    private var wallet = 0

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.withSessionLanguage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPointWithdrawBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = MySession(applicationContext)
        // Missing or non-numeric extras fall back to no bound: 0 for the minimum and Int.MAX_VALUE
        // for the maximum.
        minTransfer = intent.getStringExtra("min_transfer")?.toIntOrNull() ?: 0
        maxTransfer = intent.getStringExtra("max_transfer")?.toIntOrNull() ?: Int.MAX_VALUE
        withdrawStatus = intent.getStringExtra("withdraw_status") ?: ""
        binding.notewithdrawal.text = "Minimum $minTransfer, maximum $maxTransfer points"
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.addBank.setOnClickListener { startActivity(Intent(this, AddBankDetailsActivity::class.java)) }
        binding.userSubmitButton.setOnClickListener { submitWithdraw() }
    }

    // Reloaded on return, so a bank added meanwhile can be chosen
    override fun onResume() {
        super.onResume()
        withdrawHistory()
    }

    private fun submitWithdraw() {
        // This is checked before the amount, so a closed window is reported even when the field is
        // empty.
        if (withdrawStatus != "1") {
            Toast.makeText(applicationContext, "Withdrawals are closed now", Toast.LENGTH_LONG).show()
            return
        }
        val amount = binding.withdrawPointsvalue.text.toString().trim().toIntOrNull()
        val number = binding.withdrawalNumber.text.toString().trim()
        // The checks run in this order and stop at the first failure, so with a wallet of 1000 and
        // a minimum of 500, 2000 reports insufficient balance while 300 reports the minimum.
        if (amount == null) { binding.withdrawPointsvalue.error = "Required"; return }
        if (amount > wallet) { binding.withdrawPointsvalue.error = "Insufficient balance"; return }
        if (amount < minTransfer) { binding.withdrawPointsvalue.error = "Minimum withdraw is $minTransfer"; return }
        if (amount > maxTransfer) { binding.withdrawPointsvalue.error = "Maximum withdraw is $maxTransfer"; return }
        // A number is required only when the bank option is not checked; with the bank chosen, the
        // field is sent as typed, possibly empty.
        if (!binding.bankDetails.isChecked && number.isEmpty()) { binding.withdrawalNumber.error = "Required"; return }

        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        // The amount is sent as the parsed integer's text, so " 0500 " goes out as 500.
        jsonvalues.addProperty("request_amount", amount.toString())
        jsonvalues.addProperty("payment_method", if (binding.bankDetails.isChecked) "bank" else "number")
        jsonvalues.addProperty("withdrawal_number", number)
        RetrofitClient.service.withdrawRequest(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val msg = response.body()?.get("msg").toString().replace("\"", "")
                Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                    binding.withdrawPointsvalue.setText("")
                    // Reloading the history shows the new request and the updated wallet amount;
                    // the amount field is cleared only on success.
                    withdrawHistory()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    private fun withdrawHistory() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.service.getWithdrawHistory(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                if (body?.get("status").toString().replace("\"", "") != "true") {
                    Toast.makeText(applicationContext, "No Record Found!", Toast.LENGTH_LONG).show()
                    return
                }
                binding.updatedpointtxt.text = body!!.text("wallet_amt")
                // Text that is not a whole number, such as 100.50, makes wallet 0, and every
                // withdraw then fails as insufficient until a reload gives a whole number.
                wallet = body.text("wallet_amt").toIntOrNull() ?: 0
                // The bank can be chosen once one is added; until then the screen says to add one
                val bank = body.text("bank_details")
                binding.bankDetails.text = bank
                binding.bankDetails.visibility = if (bank == "") View.GONE else View.VISIBLE
                binding.tvNoBankAdded.visibility = if (bank == "") View.VISIBLE else View.GONE
                binding.withdrawPointRecyclerview.adapter =
                    WithdrawHistoryAdapter(body!!.getAsJsonArray("result").map { it.asJsonObject })
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    private fun myHideShowProgress(check: Boolean) = window.showProgress(binding.progressbar2, check)
}
