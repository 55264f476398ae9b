/*
 * Runs the home dashboard: every onResume posts the user's token to the dashboard endpoint, and
 * the reply fills the wallet amount, the market list and the fields that the drawer and wallet
 * buttons later pass on as Intent extras. handleClick wires each tile and drawer item once in
 * onCreate, and the lambdas read the fields at click time. They therefore carry whatever the
 * latest successful reply stored, or empty strings before any reply. The progress overlay is shown
 * before each request and hidden in both callbacks.
 */
package com.torvivex.qapponline

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import com.garvatec.android.AppKeyHolderClass
import com.google.gson.JsonObject
import com.torvivex.qapponline.Extensions.showProgress
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.Extensions.withSessionLanguage
import com.torvivex.qapponline.all_adapter.HomeRecyclerAdapter
import com.torvivex.qapponline.bating.ToperHistoryActivity
import com.torvivex.qapponline.databinding.ActivityHomeBinding
import com.torvivex.qapponline.model.Gamedataholder
import com.torvivex.qapponline.profile.AddBankDetailsActivity
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import com.torvivex.qapponline.transfer.AddPaymentMethodActivity
import com.torvivex.qapponline.transfer.PointWithdrawActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class HomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHomeBinding
    lateinit var session: MySession
    /**
     * Reused across replies: cleared and refilled each time, then handed to a new
     * HomeRecyclerAdapter.
     */
    var adapterArrayList: ArrayList<Gamedataholder> = ArrayList()

    // The registered UPI numbers and the wallet settings of the last dashboard reply
    private var paytmNumber = ""
    private var googlePayNumber = ""
    private var phonePeNumber = ""
    private var withdrawStatus = ""
    private var transferStatus = ""
    private var minWithdraw = ""
    private var maxWithdraw = ""

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.withSessionLanguage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        session = MySession(applicationContext)
        handleClick()
    }

    /**
     * Fetches again each time another screen closes back to this one. onCreate sends no request,
     * so this call also does the first load.
     */
    override fun onResume() {
        super.onResume()
        retrofitgamedata()
    }

    /**
     * Called from the dashboard reply; the stored number is what the Paytm drawer item passes on
     * as mobile.
     */
    fun setRegisternumberget_Paytm(number: String) {
        paytmNumber = number
    }

    fun setRegisternumberget_Googlepay(number: String) {
        googlePayNumber = number
    }

    fun setRegisternumberget_phonepe(number: String) {
        phonePeNumber = number
    }

    private fun handleClick() {
        val content = binding.content
        val nav = binding.navHeader
        content.ivDrawer.setOnClickListener { binding.drawerLayout.openDrawer(GravityCompat.START) }
        // Stops the pull spinner at once; the progress overlay from retrofitgamedata shows the
        // load instead.
        content.homeswipeRefresh.setOnRefreshListener {
            content.homeswipeRefresh.isRefreshing = false
            retrofitgamedata()
        }
        content.ivWallet.setOnClickListener { openWallet() }
        nav.menuItemUserWallet.setOnClickListener { openWallet() }
        content.llFund.setOnClickListener { open(Intent(this, AddPaymentAct::class.java)) }
        nav.menuItemAddpoints.setOnClickListener { open(Intent(this, AddPaymentAct::class.java)) }
        content.llWithdraw.setOnClickListener { openWithdraw() }
        nav.menuItemWithdrawpoints.setOnClickListener { openWithdraw() }
        nav.menuItemBidHistory.setOnClickListener { open(Intent(this, MyBidsActivity::class.java)) }
        nav.menuItemUserWinHistory.setOnClickListener {
            open(Intent(this, ToperHistoryActivity::class.java).putExtra("history_win", "home"))
        }
        nav.menuItemGameChart.setOnClickListener { open(Intent(this, ChartHomeActivity::class.java)) }
        nav.addBankDetails.setOnClickListener { open(Intent(this, AddBankDetailsActivity::class.java)) }
        // The type extras 1, 2 and 3 go with the Paytm, Google Pay and PhonePe items here, each
        // paired with that number from the last reply.
        nav.menuItempaytm.setOnClickListener { openUpi("1", paytmNumber) }
        nav.menuItemgpay.setOnClickListener { openUpi("2", googlePayNumber) }
        nav.menuItemphonepe.setOnClickListener { openUpi("3", phonePeNumber) }
        nav.menuItemLogout.setOnClickListener { AppPreference.logout(this) }
    }

    /**
     * Closes the drawer before leaving, so it is already shut when the user comes back.
     */
    private fun open(intent: Intent) {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        startActivity(intent)
    }

    private fun openWallet() {
        open(Intent(this, WalletActivity::class.java)
            .putExtra("transfer_status", transferStatus)
            .putExtra("withdraw_status", withdrawStatus)
            .putExtra("min_withdraw", minWithdraw)
            .putExtra("max_withdraw", maxWithdraw))
    }

    /**
     * The withdraw limits go under min_transfer and max_transfer here, while openWallet sends the
     * same values as min_withdraw and max_withdraw.
     */
    private fun openWithdraw() {
        open(Intent(this, PointWithdrawActivity::class.java)
            .putExtra("min_transfer", minWithdraw)
            .putExtra("max_transfer", maxWithdraw)
            .putExtra("withdraw_status", withdrawStatus))
    }

    private fun openUpi(type: String, mobile: String) {
        open(Intent(this, AddPaymentMethodActivity::class.java).putExtra("type", type).putExtra("mobile", mobile))
    }

    private fun retrofitgamedata() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.service.getdashboardData(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // A JSON true or "true" passes. A null body or a missing status becomes null,
                // shows the toast and returns, so the old list and fields stay.
                if (body?.get("status").toString().replace("\"", "") != "true") {
                    Toast.makeText(applicationContext, "No Record Found!", Toast.LENGTH_LONG).show()
                    return
                }
                // The wallet fields below are overwritten on each successful reply and read later
                // by openWallet and openWithdraw.
                binding.content.tvAmount.text = body!!.text("wallet_amt")
                setRegisternumberget_Paytm(body.text("paytm_no"))
                setRegisternumberget_Googlepay(body.text("google_pay_no"))
                setRegisternumberget_phonepe(body.text("phon_pay_no"))
                withdrawStatus = body.text("withdraw_status")
                transferStatus = body.text("transfer_status")
                minWithdraw = body.text("min_withdraw")
                maxWithdraw = body.text("max_withdraw")
                // One betting_status comes with the whole reply and is copied into every market
                // row.
                val bettingStatus = body.text("betting_status")
                // Cleared first, so a refresh replaces the markets instead of appending to them.
                adapterArrayList.clear()
                for (element in body.getAsJsonArray("result")) {
                    val market = element.asJsonObject
                    // With open 123-6 and close empty, the scorecard becomes 123-6X-XXX; with both
                    // empty it is XXX-XX-XXX; with close 8-459 it is 123-68-459.
                    val open = market.text("open_result")
                    val close = market.text("close_result")
                    // Undeclared halves are shown as X placeholders, as on the charts screen
                    val scorecard = (if (open == "") "XXX-X" else open) + (if (close == "") "X-XXX" else close)
                    adapterArrayList.add(
                        Gamedataholder(
                            market.text("open_time"), market.text("close_time"), market.text("game_name"),
                            scorecard, market.text("msg"), market.text("web_chart_url"),
                            market.text("msg_status"), market.text("game_id"), bettingStatus
                        )
                    )
                }
                // A new adapter is built for each reply around the same list instance.
                binding.content.myhomerecyclerview.adapter = HomeRecyclerAdapter(this@HomeActivity, adapterArrayList)
            }

            // On failure the list and wallet fields keep their previous values.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Public, unlike the private copies on the other screens; it toggles the overlay inside the
     * content layout.
     */
    fun myHideShowProgress(check: Boolean) = window.showProgress(binding.content.progressbar2, check)
}
