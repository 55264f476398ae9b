/*
 * Runs a bid-entry screen for one game: it fetches digit combinations from a server, turns them
 * into point rows held in pointsAdapter, totals those rows into LiveData, checks them against
 * wallet and bid limits, and posts them as one JSON bid. Callers first set the game fields through
 * initializeGameData, and for the spdptp mode the flags through setSelections, plus enteredDigit
 * and enteredPoints, before asking for digits. getBidInfo only posts a raw response to
 * bidResponse, and the wallet, limits and date that validateBidSubmission and buildJson use exist
 * only after that response is passed to processBidInfoResponse. The adapter's mList is the one row
 * store that updateTotalUI, buildJson and the reset paths all read or clear. Retrofit on Android
 * runs enqueue callbacks on the main thread, which the .value writes inside them need.
 */
package com.torvivex.qapponline.vm

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.torvivex.qapponline.CommonUtils
import com.torvivex.qapponline.bating.DigitsResponse
import com.torvivex.qapponline.bating.SpDpTpPointsAdapter
import com.torvivex.qapponline.bating.SpDpTpResponse
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.garvatec.android.AppKeyHolderClass
import com.mt.mahadev.bating.data.AddedPoints
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SpDpvm : ViewModel() {

    /**
     * showSpDpTpOptions is true only for gameType "spdptp", as set in initializeGameData; no shown
     * code sets isLoading or errorMessage to anything but false and null.
     */
    data class UIState(
        val isLoading: Boolean = false,
        val showSpDpTpOptions: Boolean = false,
        val errorMessage: String? = null
    )

    /**
     * Both fields hold server JSON values as text with quote characters stripped; a non-2xx reply
     * yields ("false", "Something went wrong").
     */
    data class BidSubmit(val status: String, val msg: String)

    private val _uiState = MutableLiveData<UIState>()
    val uiState: LiveData<UIState> = _uiState

    private val _validationError = MutableLiveData<String?>()
    val validationError: LiveData<String?> = _validationError

    private val _showSubmitButton = MutableLiveData<Boolean>()
    val showSubmitButton: LiveData<Boolean> = _showSubmitButton

    private val _totalAmount = MutableLiveData<Int>()
    val totalAmount: LiveData<Int> = _totalAmount

    private val _totalBids = MutableLiveData<Int>()
    val totalBids: LiveData<Int> = _totalBids

    private val _walletAmount = MutableLiveData<String>()
    val walletAmount: LiveData<String> = _walletAmount

    private val _availableDigits = MutableLiveData<List<String>>()
    val availableDigits: LiveData<List<String>> = _availableDigits

    private val _gameTitle = MutableLiveData<String>()
    val gameTitle: LiveData<String> = _gameTitle

    /**
     * Lookup key for the three digit maps and the "number" sent by getDigits, so it must be set
     * before either digits request.
     */
    var enteredDigit: String = ""
    /**
     * Parsed with toInt in validateBidInput, so non-numeric text throws there; getDigitsSpDpTp
     * copies it unparsed into every row it builds.
     */
    var enteredPoints: String = ""

    /**
     * Row store for the current bids, read by updateTotalUI and buildJson and emptied by
     * resetAfterSuccessfulBid, onCleared and getDigitsSpDpTp.
     */
    val pointsAdapter = SpDpTpPointsAdapter()

    // Stored parameters for bid calculations
    var gameType: String? = null
    var gameId: String? = null
    var gameName: String? = null
    var gameStatus: String? = null
    
    // SP/DP/TP selection state
    var spSelected: Boolean = false
    var dpSelected: Boolean = false
    var tpSelected: Boolean = false

    /**
     * Read only by getDigitsSpDpTp; with all three false no rows are built and the error lists no
     * available digits.
     */
    fun setSelections(sp: Boolean, dp: Boolean, tp: Boolean) {
        spSelected = sp
        dpSelected = dp
        tpSelected = tp
    }

    /**
     * Set to null on a non-2xx reply; left unchanged when the body's status is false, because that
     * path posts validationError instead.
     */
    val digitsResponse = MutableLiveData<DigitsResponse?>()
    val bidSubmitResponse = MutableLiveData<BidSubmit?>()
    val bidResponse = MutableLiveData<Response<JsonObject>?>()
    /**
     * Holds View.VISIBLE or View.GONE for a loading indicator.
     */
    val progress = MutableLiveData<Int>()

    /**
     * Mirrors the adapter sum computed in updateTotalUI and is subtracted from the wallet after a
     * successful bid.
     */
    var bidAmount: Int = 0
    /**
     * This and the two limits below stay 0 until processBidInfoResponse runs, so before that any
     * positive total fails validateBidSubmission with "Insufficient balance".
     */
    var currentWalletAmount: Int = 0
    var minBidAmount: Int = 0
    var maxBidAmount: Int = 0
    /**
     * Assigned only from outside this class; copied into each row built by getDigitsSpDpTp and
     * into the submitted JSON.
     */
    var session: String = ""
    var currentDate: String = ""
    
    // digits map
    var spDigitsMap:     MutableMap<String, List<String>> = mutableMapOf()
    var dpDigitsMap:     MutableMap<String, List<String>> = mutableMapOf()
    var tpDigitsMap:     MutableMap<String, List<String>> = mutableMapOf()

    /**
     * Three outcomes on a reply: body status false posts the server msg to validationError, any
     * other 2xx posts the body, and non-2xx posts null; a transport failure only logs and hides
     * progress.
     */
    fun getDigits() {
        progress.value = View.VISIBLE
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("number", enteredDigit)
        jsonvalues.addProperty("panna", gameType)

        RetrofitClient.service.getDigits(jsonvalues)
            .enqueue(object : Callback<DigitsResponse?> {
                override fun onResponse(call: Call<DigitsResponse?>, response: Response<DigitsResponse?>) {
                    progress.value = View.GONE
                    if (response.isSuccessful) {
                        // A 2xx reply with a null body is not == false, so it takes the else
                        // branch and posts null as digitsResponse.
                        if (response.body()?.status == false) {
                            _validationError.value = response.body()?.msg
                        } else {
                            digitsResponse.value = response.body()
                        }
                    } else {
                        digitsResponse.value = null
                    }
                }
                override fun onFailure(call: Call<DigitsResponse?>, t: Throwable) {
                    CommonUtils.commonLog("response failed... : $t")
                    progress.value = View.GONE
                }
            })
    }

    /**
     * Only 2xx replies reach bidResponse; a non-2xx reply is dropped with no signal, and a
     * transport failure shows a toast.
     */
    fun getBidInfo(context: Context) {
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", MySession(context).session_userid)
        jsonvalues.addProperty("game_id", gameId)
        RetrofitClient.service.Bid_window_currentdate(jsonvalues)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    if (response.isSuccessful) {
                        bidResponse.value = response
                    }
                }
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    Toast.makeText(context, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                }
            })
    }

    /**
     * Builds {app_key, env_type, new_result:{…, result:[rows]}} from the adapter's rows at call
     * time. totalbit is the text of totalAmount.value, for example "30" for rows of 10 and 20, and
     * the text "null" if updateTotalUI has never run. Each row's "session" carries bid.type, not
     * the session field.
     */
    fun buildJson(context: Context): JsonObject {
        val root = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
        }
        val newResult = JsonObject().apply {
            addProperty("unique_token", MySession(context).session_userid)
            addProperty("Gamename", gameName)
            addProperty("totalbit", totalAmount.value.toString())
            addProperty("gameid", gameId)
            addProperty("pana", gameType)
            addProperty("bid_date", currentDate)
            addProperty("session", session)
        }
        val resultArray = JsonArray().apply {
            for (bid in pointsAdapter.mList) {
                add(JsonObject().apply {
                    addProperty("digits", bid.digits)
                    addProperty("closedigits", "")
                    addProperty("points", bid.points)
                    addProperty("session", bid.type)
                })
            }
        }
        newResult.add("result", resultArray)
        root.add("new_result", newResult)
        return root
    }

    /**
     * The body is built when this is called, so later row changes do not alter a request already
     * in flight; progress is hidden on every reply and on failure.
     */
    fun submitBid(context: Context) {
        progress.value = View.VISIBLE

        RetrofitClient.service.SubmitBidApi(buildJson(context)).enqueue(object :
            Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    progress.value = View.GONE
                    // get(...) returns a JsonElement whose toString is JSON text, so a string "ok"
                    // renders with quotes that replace removes, and a missing key renders as
                    // "null".
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    bidSubmitResponse.value = BidSubmit(status, msg)
                } else {
                    progress.value = View.GONE
                    bidSubmitResponse.value = BidSubmit("false", "Something went wrong")
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(context, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                progress.value = View.GONE
            }
        })
    }

    /**
     * Fails on empty digit or points first, then on points below 10; on success it clears
     * validationError so any earlier message goes away.
     */
    fun validateBidInput(): Boolean {
        if (enteredDigit.isEmpty() || enteredPoints.isEmpty()) {
            _validationError.value = "Please enter valid data"
            return false
        }
        if (enteredPoints.toInt() < 10) {
            _validationError.value = "Should be more than minimum $minBidAmount"
            return false
        }
        _validationError.value = null
        return true
    }

    /**
     * Checks run in order, so balance wins: with wallet 500, min 10 and max 10000, a total of 600
     * gives "Insufficient balance", a total of 10 gives the minimum message because both bounds
     * are exclusive, and a total of 200 returns null.
     */
    fun validateBidSubmission(): String? {
        val totalAmount = bidAmount
        return when {
            totalAmount > currentWalletAmount -> "Insufficient balance"
            totalAmount <= minBidAmount -> "Should be more than minimum $minBidAmount"
            totalAmount >= maxBidAmount -> "Should be less than max bid amount $maxBidAmount"
            else -> null
        }
    }

    /**
     * Sets the game fields used by every request, then posts a title such as "Name - SP MOTOR"; an
     * unrecognised type yields "Name - ".
     */
    fun initializeGameData(gameType: String?, gameId: String?, gameName: String?, gameStatus: String?) {
        this.gameType = gameType
        this.gameId = gameId
        this.gameName = gameName
        this.gameStatus = gameStatus

        val gameTitleSub = when (gameType) {
            "spdptp" -> "SP DP TP"
            "dp" -> "DP MOTOR"
            "sp" -> "SP MOTOR"
            else -> ""
        }

        _gameTitle.value = "$gameName - $gameTitleSub"
        _uiState.value = UIState(
            isLoading = false,
            showSpDpTpOptions = gameType == "spdptp",
            errorMessage = null
        )
    }

    /**
     * Builds one row per combination, all sharing the same points, and appends them through the
     * adapter. The returned list is the full built list, whatever the adapter keeps; null
     * combinations give an empty list but still refresh the totals.
     */
    fun addPoints(response: DigitsResponse, points: String, sessionText: String): List<AddedPoints> {
        val list = ArrayList<AddedPoints>()
        response.combinations?.forEach {
            list.add(AddedPoints(it, points, sessionText, gameType))
        }
        
        pointsAdapter.updateDataAndIgnoreDuplicate(list)
        updateTotalUI()
        return list
    }

    /**
     * Points that do not parse count as 0: rows "10", "abc" and "25" give a total of 35, 3 bids
     * and a visible submit button, and an empty list gives 0 and hides it.
     */
    fun updateTotalUI() {
        val totalAmount = pointsAdapter.mList.sumOf { 
            it.points?.toIntOrNull() ?: 0
        }
        bidAmount = totalAmount
        _totalAmount.value = totalAmount
        _totalBids.value = pointsAdapter.mList.size
        _showSubmitButton.value = totalAmount > 0
    }

    /**
     * Runs only when status renders as "true", which holds for both a JSON string and a boolean
     * after the quotes are removed. Wallet and limits go through toInt, so a decimal such as
     * "100.50" or a missing key, which renders as "null", throws NumberFormatException.
     */
    fun processBidInfoResponse(responseValues: Response<JsonObject>) {
        if (responseValues.body()?.get("status").toString().replace("\"", "") == "true") {
            val wallet = responseValues.body()?.get("wallet_amt").toString().replace("\"", "")
            val minBid = responseValues.body()?.get("min_bid_amount").toString().replace("\"", "")
            val maxBid = responseValues.body()?.get("max_bid_amount").toString().replace("\"", "")
            currentDate = responseValues.body()?.get("new_date").toString().replace("\"", "")

            currentWalletAmount = wallet.toInt()
            _walletAmount.value = "₹ $wallet"
            minBidAmount = minBid.toInt()
            maxBidAmount = maxBid.toInt()
        }
    }

    /**
     * Subtracts the submitted total before zeroing it, then clears the rows; updateTotalUI
     * recomputes bidAmount as 0 and hides the submit button.
     */
    fun resetAfterSuccessfulBid() {
        currentWalletAmount -= bidAmount
        _walletAmount.value = "₹ $currentWalletAmount"
        bidAmount = 0
        pointsAdapter.clearAll()
        updateTotalUI()
    }

    override fun onCleared() {
        super.onCleared()
        // Clear the added bids when the ViewModel is destroyed
        pointsAdapter.clearAll()
    }

    /**
     * Sends option "spdptp", merges the reply into the three maps, then builds rows only for the
     * selected types. On success it replaces the adapter's rows rather than appending to them as
     * addPoints does; a transport failure only logs and hides progress.
     */
    fun getDigitsSpDpTp() {
        progress.value = View.VISIBLE
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", "YOUR_APP_KEY")
        jsonvalues.addProperty("env_type", "1")
        jsonvalues.addProperty("option", "spdptp")

        RetrofitClient.service.getSpDpTpDigits(jsonvalues)
            .enqueue(object : Callback<SpDpTpResponse?> {
                override fun onResponse(call: Call<SpDpTpResponse?>, response: Response<SpDpTpResponse?>) {
                    progress.value = View.GONE
                    CommonUtils.commonLog("response.... : $response")
                    if (response.isSuccessful) {
                        CommonUtils.commonLog("response : ${response.body()}")

                        // Build the maps
                        response.body()?.sp_digits?.forEach { dto ->
                            spDigitsMap[ dto.single_digit ?: "" ] = dto.numbersList
                        }
                        response.body()?.dp_digits?.forEach { dto ->
                            dpDigitsMap[ dto.single_digit ?: "" ] = dto.numbersList
                        }
                        response.body()?.tp_digits?.forEach { dto ->
                            tpDigitsMap[ dto.single_digit ?: "" ] = dto.numbersList
                        }

                        CommonUtils.commonLog("dpDigitsMap keys: ${dpDigitsMap.keys}")
                        CommonUtils.commonLog("tpDigitsMap keys: ${tpDigitsMap.keys}")
                        CommonUtils.commonLog("spDigitsMap keys: ${spDigitsMap.keys}")

                        // Collect the bids for the entered digit
                        val list = ArrayList<AddedPoints>()
                        CommonUtils.commonLog("Building list - enteredDigit: '$enteredDigit', spSelected: $spSelected, dpSelected: $dpSelected, tpSelected: $tpSelected")
                        
                        // Only add digits for the selected types
                        if (spSelected) {
                            val spNumbers = spDigitsMap[enteredDigit]
                            CommonUtils.commonLog("SP numbers found: $spNumbers")
                            spNumbers?.forEach { num ->
                                list.add(AddedPoints(num, enteredPoints, session, gameType))
                            }
                            CommonUtils.commonLog("SP: Added ${spNumbers?.size ?: 0} items to list")
                        }
                        if (dpSelected) {
                            val dpNumbers = dpDigitsMap[enteredDigit]
                            CommonUtils.commonLog("DP numbers found: $dpNumbers")
                            dpNumbers?.forEach { num ->
                                list.add(AddedPoints(num, enteredPoints, session, gameType))
                            }
                            CommonUtils.commonLog("DP: Added ${dpNumbers?.size ?: 0} items to list")
                        }
                        if (tpSelected) {
                            val tpNumbers = tpDigitsMap[enteredDigit]
                            CommonUtils.commonLog("TP numbers found: $tpNumbers")
                            tpNumbers?.forEach { num ->
                                list.add(AddedPoints(num, enteredPoints, session, gameType))
                            }
                            CommonUtils.commonLog("TP: Added ${tpNumbers?.size ?: 0} items to list")
                        }
                        
                        CommonUtils.commonLog("Total list size before adapter update: ${list.size}")
                        
                        // The error lists keys from the first selected map only, checked in the
                        // order SP, DP, TP and sorted as strings; the existing rows stay
                        // untouched.
                        if (list.isEmpty()) {
                            val availableKeys = when {
                                spSelected -> spDigitsMap.keys.sorted().joinToString(", ")
                                dpSelected -> dpDigitsMap.keys.sorted().joinToString(", ")
                                tpSelected -> tpDigitsMap.keys.sorted().joinToString(", ")
                                else -> ""
                            }
                            _validationError.value = "Invalid digit '$enteredDigit'. Available digits: $availableKeys"
                        } else {
                            // Clear existing data before adding new items
                            pointsAdapter.mList.clear()
                            pointsAdapter.updateDataAndIgnoreDuplicate(list)
                            updateTotalUI()
                        }
                    } else {
                        CommonUtils.commonLog("response not success...")
                    }
                }

                override fun onFailure(call: Call<SpDpTpResponse?>, t: Throwable) {
                    CommonUtils.commonLog("response failed... : $t")
                    progress.value = View.GONE
                }
            })
    }

}
