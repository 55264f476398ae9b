package com.torvivex.qapponline

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar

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
}
