/*
 * Handles the reply to a request that registers a phone number for a UPI type. On success it
 * passes the number to the matching HomeActivity setter and shows the server's message; otherwise
 * it shows an error toast. Every path through onResponse and onFailure ends with
 * myHideShowProgress(false), so the progress view is hidden whatever the outcome.
 */
package com.torvivex.qapponline

import android.widget.Toast
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeActivityRetrofitAddnumberClosure internal constructor(
    private val upiType: String,
    private val homeActivity: HomeActivity,
    private val phoneNumber: String
) : Callback<JsonObject> {
    override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
        if (response.isSuccessful) {
            // If the body is null or has no status key, this chain yields the text "null", which
            // never equals "true" and so leads to the Invalid User branch. Stripping quotes lets
            // both a JSON string "true" and a JSON boolean true match.
            val status = response.body()?.get("status").toString().replace("\"","")
            val msg = response.body()?.get("msg").toString().replace("\"","")
            if(status == "true"){
                // "1" = Paytm, "2" = Google Pay, anything else = PhonePe
                if (upiType == "1"){
                    homeActivity.setRegisternumberget_Paytm(phoneNumber)
                }else if (upiType == "2") {
                    homeActivity.setRegisternumberget_Googlepay(phoneNumber)
                }
                else{
                    homeActivity.setRegisternumberget_phonepe(phoneNumber)
                }

                Toast.makeText(
                    homeActivity.applicationContext, msg, Toast.LENGTH_LONG
                ).show()
                homeActivity.myHideShowProgress(false)
            }else{
                Toast.makeText(
                    homeActivity.applicationContext, "Invalid User!", Toast.LENGTH_LONG
                ).show()
                homeActivity.myHideShowProgress(false)
            }

        } else {
            // A non-2xx reply shows no toast here; only the progress is hidden.
            homeActivity.myHideShowProgress(false)
        }
    }

    override fun onFailure(call: Call<JsonObject>, t: Throwable) {
        Toast.makeText(
            homeActivity.applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG
        ).show()
        homeActivity.myHideShowProgress(false)
    }
}
