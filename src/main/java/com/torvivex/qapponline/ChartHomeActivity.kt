/*
 * Lists market rows fetched from the dashboard endpoint in a recycler view. onCreate lays the
 * screen out edge to edge, pads the root by the system bar insets, creates the session in initData
 * and then posts the request. The response is parsed into one Gamedataholder per result entry,
 * each with a combined open and close result string and its chart URL. A new HomeChartAdapter is
 * then set over the shared list. myHideShowProgress shows the spinner and blocks touches while the
 * call is out, and the normal callback paths each end by lifting both.
 */
package com.torvivex.qapponline

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.all_adapter.HomeChartAdapter
import com.torvivex.qapponline.databinding.ActivityChartHomeBinding
import com.torvivex.qapponline.model.Gamedataholder
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.garvatec.android.AppKeyHolderClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ChartHomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChartHomeBinding
    lateinit var session: MySession
    /**
     * Rows handed to the adapter. The list is cleared and refilled on each successful response, so
     * repeated calls do not pile up duplicate rows.
     */
    var adapterArrayList: ArrayList<Gamedataholder> = ArrayList()
    /**
     * Unquoted betting_status of the last successful response, copied into every row built from
     * that response.
     */
    var Betting_status: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()
        binding = ActivityChartHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With edge-to-edge on, the layout would draw under the status and navigation bars;
        // padding the root view by their insets keeps the content clear of them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Order matters: session is lateinit and is read while building the request, so initData
        // must run first or the access throws.
        initData()
        retrofitgamedata()

    }

    private fun initData() {
        session = MySession(applicationContext)

        binding.userbackbut.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun retrofitgamedata() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        // enqueue sends the call off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, so they can touch views directly.
        RetrofitClient.service.getdashboardData(jsonvalues).enqueue(object : Callback<JsonObject> {
            // A non-2xx response only clears the spinner and the touch block.
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    // toString gives JSON text, so a string field comes back quoted and the quotes
                    // are stripped. A missing body or field becomes the text null and falls to the
                    // no-record branch.
                    if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                        Betting_status =
                            response.body()?.get("betting_status").toString().replace("\"", "")
                        val resultArr: JsonArray? = response.body()?.getAsJsonArray("result")
                        adapterArrayList.clear()
                        // When status is true, result must be an array of objects; the !! and the
                        // cast below throw otherwise.
                        for (i in 0 until resultArr!!.size()) {
                            val jsonObject: JsonObject = resultArr[i] as JsonObject
                            // A missing or JSON null field here becomes the text null rather than
                            // empty.
                            val opentime =
                                jsonObject["open_time"].toString().replace("\"", "")
                            val closetime =
                                jsonObject["close_time"].toString().replace("\"", "")
                            val gamename =
                                jsonObject["game_name"].toString().replace("\"", "")

                            // A result not yet declared, absent or JSON null, is empty text, so
                            // it takes the X placeholder branches.
                            val gameopenResult = jsonObject.text("open_result")
                            val gamecloseResult = jsonObject.text("close_result")

                            // Fills the unknown half with X placeholders. With open_result 123-4
                            // and no close_result, the row shows 123-4X-XXX; when both are present
                            // they are joined as they stand.
                            val resultopenandclose: String = if (gameopenResult == "" && gamecloseResult == "") {
                                "XXX-XX-XXX"
                            } else if (gameopenResult == "" && gamecloseResult != "") {
                                "XXX-X$gamecloseResult"
                            } else if (gameopenResult != "" && gamecloseResult == "") {
                                "${gameopenResult}X-XXX"
                            } else {
                                gameopenResult + gamecloseResult
                            }
                            val marketstatus =
                                jsonObject["msg"].toString().replace("\"", "")
                            val weburl =
                                jsonObject["web_chart_url"].toString().replace("\"", "")
                            val marketstate =
                                jsonObject["msg_status"].toString().replace("\"", "")
                            val gameId =
                                jsonObject["game_id"].toString().replace("\"", "")

                            adapterArrayList.add(
                                Gamedataholder(
                                    opentime,
                                    closetime,
                                    gamename,
                                    resultopenandclose,
                                    marketstatus,
                                    weburl,
                                    marketstate,
                                    gameId,
                                    Betting_status
                                )
                            )
                        }
                        // Either way, a new HomeChartAdapter over the shared list replaces any
                        // previous adapter, so the recycler shows the rows just rebuilt.
                        if (Betting_status == "0") {
                            val adapter = HomeChartAdapter(applicationContext, adapterArrayList)
                            binding.myhomerecyclerview.setHasFixedSize(true)
                            adapter.notifyDataSetChanged()
                            binding.myhomerecyclerview.adapter = adapter
                        } else {
                            val adapter = HomeChartAdapter(applicationContext, adapterArrayList)
                            binding.myhomerecyclerview.setHasFixedSize(true)
                            adapter.notifyDataSetChanged()
                            binding.myhomerecyclerview.adapter = adapter
                        }
                        myHideShowProgress(false)
                    } else {
                        // When status is not true, no rows are touched, so any earlier list stays
                        // on screen.
                        Toast.makeText(
                            applicationContext,
                            "No Record Found!",
                            Toast.LENGTH_LONG
                        ).show()
                        myHideShowProgress(false)
                    }
                } else {
                    myHideShowProgress(false)
                }
            }

            // Called when the request could not be made or the response could not be read; the
            // toast text assumes a connection problem.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole window ignore touches while the spinner shows. Passing
     * false clears it again, and it stays set if a call path never reaches the false branch.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            binding.progressbar2.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

}
