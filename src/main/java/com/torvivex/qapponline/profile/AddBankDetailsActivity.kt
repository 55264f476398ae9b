/*
 * Collects a user's bank details from five text fields, checks that none is blank, and posts them
 * with the app key and the session user id as one JSON request. While the request runs, a progress
 * bar shows and the window ignores touches, and both network callbacks undo that. The activity
 * closes only when the server reports a true status. The screen's locale is set from the stored
 * language code in attachBaseContext, which runs before onCreate.
 */
package com.torvivex.qapponline.profile

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.torvivex.qapponline.R
import com.torvivex.qapponline.databinding.ActivityAddBankDetailsBinding
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.garvatec.android.AppKeyHolderClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

class AddBankDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAddBankDetailsBinding

    @SuppressLint("RestrictedApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before content is set, so this call has to stay ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        binding = ActivityAddBankDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The field is lateinit, so this must run before any submit that reads the user id.
        session = MySession(applicationContext)

        binding.userbackbut.setOnClickListener { onBackPressed() }
        binding.btnSubmit.setOnClickListener { submitBankDetails() }
    }

    private fun submitBankDetails() {
        val bankName      = binding.etBankName.text.toString().trim()
        val branchAddress = binding.etBranchAddress.text.toString().trim()
        val holderName    = binding.etAccountHolder.text.toString().trim()
        val acNumber      = binding.etAccountNumber.text.toString().trim()
        val ifscCode      = binding.etIfsc.text.toString().trim()

        // Checks run in field order and stop at the first blank one, so only one error shows at a
        // time. For example, with bank name filled and branch blank, only the branch field gets
        // "Required".
        if (bankName.isEmpty())      { binding.etBankName.error = "Required"; return }
        if (branchAddress.isEmpty()) { binding.etBranchAddress.error = "Required"; return }
        if (holderName.isEmpty())    { binding.etAccountHolder.error = "Required"; return }
        if (acNumber.isEmpty())      { binding.etAccountNumber.error = "Required"; return }
        if (ifscCode.isEmpty())      { binding.etIfsc.error = "Required"; return }

        // Touch is blocked from here until a callback clears it, which stops a second submit while
        // one is pending.
        myHideShowProgress(true)

        val json = JsonObject().apply {
            addProperty("env_type",       "Prod")
            addProperty("app_key",        AppKeyHolderClass().appKey)
            addProperty("unique_token",   session.getSession_userid())
            addProperty("bank_name",      bankName)
            addProperty("branch_address", branchAddress)
            addProperty("ac_holder_name", holderName)
            addProperty("ac_number",      acNumber)
            addProperty("ifsc_code",      ifscCode)
        }

        RetrofitClient.getService().addUserBankDetails(json)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    myHideShowProgress(false)
                    if (response.isSuccessful) {
                        // toString gives the JSON text, so quotes are stripped. Both a string
                        // "true" and a boolean true become "true". A missing body or key gives
                        // null, and the screen then stays open.
                        val status = response.body()?.get("status")?.toString()?.replace("\"", "")
                        val msg    = response.body()?.get("msg")?.toString()?.replace("\"", "")
                            ?: "Added successfully"
                        Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                        if (status == "true") finish()
                    } else {
                        // A non-2xx reply shows a generic message and keeps the form open for
                        // another try.
                        Snackbar.make(findViewById(android.R.id.content), "Something went wrong", Snackbar.LENGTH_LONG).show()
                    }
                }

                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    myHideShowProgress(false)
                    // Any thrown error, including a parse failure, shows the same connection
                    // message.
                    Snackbar.make(findViewById(android.R.id.content), "Unable to Connect to Internet", Snackbar.LENGTH_LONG).show()
                }
            })
    }

    // Shows the progress bar and blocks touches while a request is running
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            binding.progressbar2.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            binding.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private lateinit var session: MySession

    /**
     * This runs before onCreate, so it builds its own MySession from newBase instead of using the
     * lateinit field.
     */
    override fun attachBaseContext(newBase: Context) {
        val session = MySession(newBase)
        // MySession gives English when no language code is stored.
        val lang    = session.getLanguageCode()
        val locale  = Locale(lang)
        // Setting the default changes the locale for the whole process, not just this screen.
        Locale.setDefault(locale)
        val config  = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }
}
