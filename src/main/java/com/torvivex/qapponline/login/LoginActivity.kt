/*
 * Logs the user in with phone and password. login checks that both fields are filled and posts
 * them with the app key. On status true it stores the returned unique_token with AppPreference,
 * opens HomeActivity and finishes itself. A false status shows the server's msg, and a network
 * failure shows a fixed toast; the progress overlay is hidden in both callbacks.
 */
package com.torvivex.qapponline.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.garvatec.android.AppKeyHolderClass
import com.google.gson.JsonObject
import com.torvivex.qapponline.AppPreference
import com.torvivex.qapponline.Extensions.showProgress
import com.torvivex.qapponline.Extensions.withSessionLanguage
import com.torvivex.qapponline.HomeActivity
import com.torvivex.qapponline.databinding.ActivityLoginBinding
import com.torvivex.qapponline.retrofit.RetrofitClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.withSessionLanguage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.loginLoginBT.setOnClickListener { login() }
    }

    private fun login() {
        // The phone is trimmed, but the password is sent exactly as typed, spaces included.
        val phone = binding.loginUserPhone.text.toString().trim()
        val password = binding.loginUserPassword.text.toString()
        // Each press flags only the first empty field; with both empty, the phone gets the error
        // and no request is sent.
        if (phone.isEmpty()) { binding.loginUserPhone.error = "Required"; return }
        if (password.isEmpty()) { binding.loginUserPassword.error = "Required"; return }

        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("mobile", phone)
        jsonvalues.addProperty("password", password)
        RetrofitClient.service.login(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                // Quotes are stripped so a boolean true and the string "true" both match. A null
                // body, as on a non-2xx reply, reads as null and goes to the toast, which then
                // shows msg as the text null too.
                val status = response.body()?.get("status").toString().replace("\"", "")
                val msg = response.body()?.get("msg").toString().replace("\"", "")
                if (status == "true") {
                    val token = response.body()?.get("unique_token").toString().replace("\"", "")
                    AppPreference.savePreference(applicationContext, AppPreference.ID, token)
                    startActivity(Intent(this@LoginActivity, HomeActivity::class.java))
                    // Finishing removes the login screen from the back stack, so pressing back on
                    // home does not return here.
                    finish()
                } else {
                    Toast.makeText(applicationContext, msg, Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }

    private fun myHideShowProgress(check: Boolean) = window.showProgress(binding.progressbar2, check)
}
