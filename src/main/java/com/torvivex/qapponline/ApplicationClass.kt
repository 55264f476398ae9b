/*
 * Runs once at process start: it turns on verbose OneSignal logging, starts OneSignal with
 * ONESIGNAL_APP_ID, then applies the saved session language. applySavedLocale makes that language
 * the default Locale and pushes it into the application resources, so screens without their own
 * locale handling also use it.
 */
package com.torvivex.qapponline

import android.app.Application
import android.content.res.Configuration
import com.torvivex.qapponline.session.MySession
import com.onesignal.OneSignal
import com.onesignal.debug.LogLevel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

class ApplicationClass : Application() {
    override fun onCreate() {
        super.onCreate()

        OneSignal.debug.logLevel = LogLevel.VERBOSE
        OneSignal.initWithContext(this, ONESIGNAL_APP_ID)

        CoroutineScope(Dispatchers.IO).launch {
        }
        applySavedLocale()
    }

    private fun applySavedLocale() {
        val session = MySession(this)
        val code = session.getLanguageCode()

        val locale = Locale(code)
        Locale.setDefault(locale)

        val config = resources.configuration
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }

}
