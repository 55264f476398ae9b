/*
 * Shows the deposit history screen: onCreate lays the view out edge to edge, builds the session
 * and then requests the history once, and the reply fills the list through DepositHistoryAdapter.
 * The progress overlay is shown before the request and hidden in both the reply and failure
 * callbacks, so any new path out of the callback must hide it too. No refresh is wired, so the
 * list only changes when the screen is created again.
 */
package com.torvivex.qapponline

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.garvatec.android.AppKeyHolderClass
import com.google.gson.JsonObject
import com.torvivex.qapponline.Extensions.showProgress
import com.torvivex.qapponline.Extensions.withSessionLanguage
import com.torvivex.qapponline.all_adapter.DepositHistoryAdapter
import com.torvivex.qapponline.databinding.ActivityDepositHistoryBinding
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The user's deposit requests with their amount, date, note, reference and payment status.
 */
class DepositHistoryActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDepositHistoryBinding
    lateinit var session: MySession

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.withSessionLanguage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityDepositHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Pads the root by the system bar insets because enableEdgeToEdge lets content draw under
        // the status and navigation bars; the insets are returned unconsumed so child views still
        // receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Must be built before depositHistory runs, since the request reads session_userid.
        session = MySession(applicationContext)
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        depositHistory()
    }

    private fun depositHistory() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.service.getDepositHistory(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // Accepts status as a JSON boolean or a JSON string: true prints as true, and
                // "true" prints with quotes that are then stripped. A null body, as Retrofit gives
                // for a non-2xx reply, or a missing status becomes the text null and takes the
                // toast branch, so the list stays empty.
                if (body?.get("status").toString().replace("\"", "") != "true") {
                    Toast.makeText(applicationContext, "No Record Found!", Toast.LENGTH_LONG).show()
                    return
                }
                binding.rvDepositHistory.adapter =
                    DepositHistoryAdapter(body!!.getAsJsonArray("result").map { it.asJsonObject })
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    private fun myHideShowProgress(check: Boolean) = window.showProgress(binding.progressbar2, check)
}
