/*
 * Holds the key names and helpers for one private SharedPreferences file named by preferenceName.
 * Values are written and read as strings by key. logout wipes the file and restarts the app at the
 * login screen with the old task cleared.
 */
package com.torvivex.qapponline

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.torvivex.qapponline.login.LoginActivity

object AppPreference {


    const val ID = "user_id"
    const val NAME = "name"
    const val order_id ="order"
    const val EMAIL = "email"

    const val STATUS = "name"
    const val smallphoto = "smallphoto"

    const val ACCOUNT_ID = "account_id"
    const val PIN = "pin"
    const val REFER_CODE = "refer_code"
    const val invoice_id = "invoice"

    const val battingstatus = "method"
    const val FCM_TOKEN = "fcm_token"

    private var preferenceName = "ddboss_app"

    /**
     * apply queues the write in the background, and commit then writes synchronously on the
     * calling thread.
     */
    fun savePreference(mContext: Context, key: String, value: String) {
        val sharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(key, value)
        editor.apply()
        editor.commit()
    }

    fun getPreferenceValueByKey(mContext: Context, key: String): String? {
        val sharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        // A key that was never saved returns empty text, not null.
        return sharedPreferences.getString(key, "")
    }

    fun logout(mContext: Activity) {
        val sharedPreferences = mContext.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.remove(ID)
        editor.remove(PIN)
        // clear drops every key in this file, not just ID and PIN, so no saved values remain after
        // logout.
        editor.clear()
        editor.apply()
        editor.commit()
        // Finishes the current screen before opening login; login starts a new task in place of
        // every screen of the old one.
        mContext.finish()
        val intent = Intent(mContext, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        mContext.startActivity(intent)
    }

}
