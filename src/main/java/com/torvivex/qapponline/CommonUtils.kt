/*
 * Writes debug messages to Logcat under the fixed tag qapponline.
 */
package com.torvivex.qapponline

import android.util.Log

object CommonUtils {
    fun commonLog(message: String) {
        Log.d("qapponline", message)
    }
}
