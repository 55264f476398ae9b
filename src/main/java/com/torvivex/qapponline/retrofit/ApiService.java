/*
 * Declares the backend's calls for Retrofit: each one POSTs a JSON object to a path relative to
 * the base URL that RetrofitClient sets, and returns a Call that the screens enqueue, with the
 * reply delivered on the main thread. Most replies stay raw JsonObject trees that the caller reads
 * by key after checking a status field, while the two digits calls are converted by Gson into
 * typed responses.
 */
package com.torvivex.qapponline.retrofit;

import com.google.gson.JsonObject;
import com.torvivex.qapponline.bating.DigitsResponse;
import com.torvivex.qapponline.bating.SpDpTpResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("login")
    Call<JsonObject> login(@Body JsonObject body);

    @POST("dashboard")
    Call<JsonObject> getdashboardData(@Body JsonObject body);

    @POST("bid_info")
    Call<JsonObject> Bid_window_currentdate(@Body JsonObject body);

    /**
     * Gson converts this reply into DigitsResponse rather than a raw tree, as it does for the
     * sp_dp_tp_digits call below.
     */
    @POST("digits")
    Call<DigitsResponse> getDigits(@Body JsonObject body);

    @POST("sp_dp_tp_digits")
    Call<SpDpTpResponse> getSpDpTpDigits(@Body JsonObject body);

    @POST("submit_bid")
    Call<JsonObject> SubmitBidApi(@Body JsonObject body);

    @POST("add_bank_details")
    Call<JsonObject> addUserBankDetails(@Body JsonObject body);

    @POST("add_upi_number")
    Call<JsonObject> AddusernumberAPI(@Body JsonObject body);

    @POST("bid_history")
    Call<JsonObject> bidHistory(@Body JsonObject body);

    @POST("win_history")
    Call<JsonObject> winHistory(@Body JsonObject body);

    @POST("wallet_history")
    Call<JsonObject> getWalletHistory(@Body JsonObject body);

    @POST("payment_upi")
    Call<JsonObject> getPaymentUpi(@Body JsonObject body);

    @POST("deposit_request")
    Call<JsonObject> addDepositRequest(@Body JsonObject body);

    @POST("deposit_history")
    Call<JsonObject> getDepositHistory(@Body JsonObject body);

    @POST("withdraw_request")
    Call<JsonObject> withdrawRequest(@Body JsonObject body);

    @POST("withdraw_history")
    Call<JsonObject> getWithdrawHistory(@Body JsonObject body);
}
