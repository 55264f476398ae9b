/*
 * A deposit tab where the amount buttons fill the amount field and proceed sends that amount and
 * the checked UPI app as a deposit request; opening the tab or swiping reloads the wallet amount.
 * Both calls start from the base body that request() builds with the signed-in token from
 * MySession, and both act on a reply only after checking its status. The wallet amount goes into
 * AddPaymentAct's shared balance, not into a view of this tab, so the host screen shows it.
 */
package com.torvivex.qapponline.transfer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.garvatec.android.AppKeyHolderClass
import com.google.gson.JsonObject
import com.torvivex.qapponline.AddPaymentAct
import com.torvivex.qapponline.Extensions.showProgress
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.databinding.ActivityPointAddBinding
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * "Pay by Auto Deposit": an amount, typed or from the amount buttons, and a UPI app; proceed
 * sends a deposit request, which stays pending until the payment is approved.
 */
class PointAddActivity : Fragment() {
    private lateinit var binding: ActivityPointAddBinding
    lateinit var session: MySession

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityPointAddBinding.inflate(inflater, container, false)
        session = MySession(requireContext())
        // Each button copies its own label into the amount field, so the amount sent is exactly
        // that label's text.
        for (button in listOf(binding.materialButton1, binding.materialButton2, binding.materialButton3,
            binding.materialButton4, binding.materialButton5)) {
            button.setOnClickListener { binding.addpointApppoints.setText(button.text) }
        }
        binding.userProceedButton.setOnClickListener { depositRequest() }
        binding.addpointSwiprefresh.setOnRefreshListener {
            // The swipe spinner is dropped at once, and the progress bar that walletAmount shows
            // marks the load instead.
            binding.addpointSwiprefresh.isRefreshing = false
            walletAmount()
        }
        walletAmount()
        return binding.root
    }

    /**
     * A fresh object is built on each call, because depositRequest adds amount and upi_app to the
     * one it gets back.
     */
    private fun request(): JsonObject {
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        return jsonvalues
    }

    private fun walletAmount() {
        myHideShowProgress(true)
        RetrofitClient.service.getPaymentUpi(request()).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // The status is compared as text with its quotes removed, so both a JSON true and
                // a string "true" pass; a missing body becomes the text null and fails, which
                // leaves the balance as it was.
                if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                    AddPaymentAct.balance.value = response.body()!!.text("wallet_amt")
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                toast("Unable to Connect to Internet")
                myHideShowProgress(false)
            }
        })
    }

    private fun depositRequest() {
        val amount = binding.addpointApppoints.text.toString().trim()
        // Anything that is not a whole number above zero is refused before any call: "abc" becomes
        // 0 and "-5" stays negative, while "500" passes and is sent as typed.
        if ((amount.toIntOrNull() ?: 0) <= 0) {
            binding.addpointApppoints.error = "Required"
            return
        }
        myHideShowProgress(true)
        val jsonvalues = request()
        jsonvalues.addProperty("amount", amount)
        // The label of the checked radio button is sent as the app name.
        jsonvalues.addProperty("upi_app",
            binding.root.findViewById<RadioButton>(binding.addpointRadiogroup.checkedRadioButtonId).text.toString())
        RetrofitClient.service.addDepositRequest(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                toast(response.body()?.get("msg").toString().replace("\"", ""))
                if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                    // Only a successful request clears the field; on a refused one the message is
                    // shown and the amount stays for another try.
                    binding.addpointApppoints.setText("")
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                toast("Unable to Connect to Internet")
                myHideShowProgress(false)
            }
        })
    }

    // Replies can come after the tab has left its activity, which then has no window to unblock
    private fun toast(msg: String) {
        context?.let { Toast.makeText(it.applicationContext, msg, Toast.LENGTH_LONG).show() }
    }

    // A reply can come after the tab has left its activity, which then has no window to unblock
    private fun myHideShowProgress(check: Boolean) = activity?.window.showProgress(binding.progressbar2, check)
}
