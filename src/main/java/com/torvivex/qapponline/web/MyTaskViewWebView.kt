/*
 * A plain page viewer that loads the URL passed in the web_url extra into its WebView, uses the
 * session's language, and goes back when the back button is tapped.
 */
package com.torvivex.qapponline.web

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvivex.qapponline.Extensions.withSessionLanguage
import com.torvivex.qapponline.databinding.ActivityWebViewBinding

/**
 * Shows the page at the web_url extra, such as a market's chart.
 */
class MyTaskViewWebView : AppCompatActivity() {
    private lateinit var binding: ActivityWebViewBinding

    override fun attachBaseContext(newBase: Context) {
        // The language wrapper has to be applied here, before onCreate, for the screen's resources
        // to use it.
        super.attachBaseContext(newBase.withSessionLanguage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.mywebView.loadUrl(intent.getStringExtra("web_url") ?: "")
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
