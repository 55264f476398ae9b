package com.torvivex.qapponline

import android.app.DatePickerDialog
import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.torvivex.qapponline.session.MySession
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object Extensions {
    fun TextView.enableMarquee() {
        setSingleLine(true)
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // -1 repeats the marquee forever. The view must be single-line and selected, or the text
        // never scrolls.
        marqueeRepeatLimit = -1
        isSelected = true
        isFocusable = true
        isFocusableInTouchMode = true
    }

    fun View.showSnackbar(message: String, duration: Int = Snackbar.LENGTH_LONG) {
        val snackbar = Snackbar.make(this, message, duration)

        snackbar.show()
    }

    /**
     * This context in the language saved in the session, for attachBaseContext, as the screens
     * of the app apply it.
     */
    fun Context.withSessionLanguage(): Context {
        val locale = Locale(MySession(this).languageCode)
        Locale.setDefault(locale)
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        return createConfigurationContext(config)
    }

    /** Dates as the history screens show them and send them to the backend. */
    val historyDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    /** Opens a date picker at this view's date; the date picked replaces its text. */
    fun TextView.pickDate() {
        val calendar = Calendar.getInstance()
        calendar.time = historyDateFormat.parse(text.toString())!!
        DatePickerDialog(context, { _, year, month, day ->
            calendar.set(year, month, day)
            text = historyDateFormat.format(calendar.time)
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * A reply's field as the screens show it: its JSON text with the quotes stripped, or empty
     * text when it is absent or JSON null.
     */
    fun JsonObject.text(key: String) = this[key]?.takeUnless { it.isJsonNull }?.toString()?.replace("\"", "") ?: ""

    /**
     * Shows the progress view and makes the window ignore touches while a request runs, or hides
     * it and restores input, as the screens' myHideShowProgress do.
     */
    fun Window?.showProgress(progress: View, check: Boolean) {
        progress.visibility = if (check) View.VISIBLE else View.GONE
        if (check) {
            this?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            this?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
