// Stand-in for the OneSignal push SDK, which no registry here serves: only the members the app
// calls. It keeps the app id and log level it is given and sends nothing.
package com.onesignal

import android.content.Context
import com.onesignal.debug.LogLevel

object OneSignal {
    class Debug {
        var logLevel: LogLevel? = null
    }

    val debug = Debug()
    var appId: String? = null
        private set

    fun initWithContext(context: Context, appId: String) {
        this.appId = appId
    }
}
