/*
 * Lets the user enter or confirm a phone number for one UPI payment app and sends it to the
 * server. onCreate must run initData before initViews, because initViews reads the type and mobile
 * values that initData copies from the intent extras. The type value picks the app: "1" is Paytm,
 * "2" is Google Pay, and anything else, including a missing extra, is PhonePe; the same choice
 * decides which of three number fields in the request carries the entered number. Submitting
 * blocks touches and shows a progress bar until the Retrofit callback hides it again on every
 * outcome.
 */
package com.torvivex.qapponline.transfer

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.torvivex.qapponline.R
import com.torvivex.qapponline.databinding.ActivityAddPaymentMethodBinding
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import com.google.gson.JsonObject
import com.garvatec.android.AppKeyHolderClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddPaymentMethodActivity : AppCompatActivity() {
    private lateinit var  binding: ActivityAddPaymentMethodBinding
    lateinit var session: MySession
    /**
     * Stays empty when the extra is missing, which sends the screen down the PhonePe branch.
     */
    private var paymentType = ""
    private var mobile = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityAddPaymentMethodBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With edge-to-edge drawing the content would sit under the system bars, so the root is
        // padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initData()
        initViews()
        handleClick()
    }

    private fun handleClick() {

        binding.userSubmitButton.setOnClickListener {
            addPaymentMethod()
        }

        binding.userbackbut.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun initData() {
        session = MySession(applicationContext)
        // Missing extras become empty strings rather than null.
        paymentType = intent.getStringExtra("type") ?: ""
        mobile = intent.getStringExtra("mobile") ?: ""
    }

    private fun initViews() {
        // Prefills the field, so the user can submit the passed number unchanged or edit it.
        binding.etPhoneNumber.setText(mobile)
        if (paymentType.equals("1")){
            binding.tvTitle.text = "Paytm"
            binding.ivIcon.setImageResource(R.drawable.paytm)
        } else if (paymentType.equals("2")){
            binding.tvTitle.text = "Google Pay"
            binding.ivIcon.setImageResource(R.drawable.googlepay)
        }else {
            binding.tvTitle.text = "PhonePe"
            binding.ivIcon.setImageResource(R.drawable.phonepe)
        }
    }
    private fun addPaymentMethod(){
        this.myHideShowProgress(true)
        val jsonObject = JsonObject()
        jsonObject.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonObject.addProperty("env_type", "Prod")
        // The stored session user id is sent as the unique_token.
        jsonObject.addProperty("unique_token", session.session_userid)
        // The raw type is sent as is, so an unknown or empty type is sent unchanged while the
        // number still goes into phon_pay_no.
        jsonObject.addProperty("upi_type", paymentType)
        // Exactly one number field carries the entered text and the other two are sent as empty
        // strings; for type "2" only google_pay_no is filled.
        if (paymentType.equals("1")){
            jsonObject.addProperty("paytm_no",binding.etPhoneNumber.text.toString())
            jsonObject.addProperty("google_pay_no", "")
            jsonObject.addProperty("phon_pay_no", "")

        }else if (paymentType.equals("2")){
            jsonObject.addProperty("paytm_no","")
            jsonObject.addProperty("google_pay_no", binding.etPhoneNumber.text.toString())
            jsonObject.addProperty("phon_pay_no", "")

        }else {
            jsonObject.addProperty("paytm_no","")
            jsonObject.addProperty("google_pay_no", "")
            jsonObject.addProperty("phon_pay_no", binding.etPhoneNumber.text.toString())

        }

        val retrofitService = RetrofitClient.getService()
        val addNumberCall = retrofitService.AddusernumberAPI(jsonObject)
        // Runs asynchronously; Retrofit on Android delivers these callbacks on the main thread, so
        // touching views and showing toasts there is allowed.
        addNumberCall.enqueue(object : Callback<JsonObject?> {

            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    // Gson's toString gives JSON text, so quotes are stripped; both true and
                    // "true" end up as true. A missing body or field yields the text null, which
                    // falls to the else branch.
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    if (status == "true") {
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                        myHideShowProgress(false)
                    } else {
                        // Shows this fixed text whatever msg the server sent.
                        Toast.makeText(applicationContext, "Invalid User!", Toast.LENGTH_LONG)
                            .show()
                        myHideShowProgress(false)
                    }

                } else {
                    // Non-2xx responses only hide the progress bar, with no message.
                    myHideShowProgress(false)
                }
            }

            // Reached on network errors or when the response cannot be read; the touch block is
            // lifted here too.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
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
     * FLAG_NOT_TOUCHABLE makes the window ignore all touches, so the submit button cannot be
     * pressed again while a request is pending; every callback path calls this with false to lift
     * it.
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
