/*
 * Shows a menu of bid and result history links. Each button opens BatTimeActivity for bids or
 * ToperHistoryActivity for results, passing a string extra whose value depends on the button. The
 * screen draws edge to edge, so its root view is padded by the system bar insets. Its context is
 * rebuilt in the session's language before any resource is read.
 */
package com.torvivex.qapponline

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.torvivex.qapponline.bating.BatTimeActivity
import com.torvivex.qapponline.bating.ToperHistoryActivity
import com.torvivex.qapponline.databinding.ActivityMyBidsBinding
import com.torvivex.qapponline.session.MySession
import java.util.Locale

class MyBidsActivity : AppCompatActivity() {
    private lateinit var binding : ActivityMyBidsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityMyBidsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // enableEdgeToEdge lets content draw behind the status and navigation bars, so this
        // listener pads R.id.main by their sizes to keep controls out from under them. Returning
        // the insets unchanged lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        handleClick()
    }

    // Applies the language saved in the session before resources are loaded
    override fun attachBaseContext(newBase: Context) {
        val mySession = MySession(newBase)
        val languageCode = mySession.languageCode
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        // Copying the base configuration keeps every other setting and replaces only the locale,
        // following the same steps as Extensions.withSessionLanguage.
        val newOverride = Configuration(newBase.resources.configuration)
        newOverride.setLocale(locale)
        val context: Context = newBase.createConfigurationContext(newOverride)
        super.attachBaseContext(context)
    }
    private fun handleClick(){
        // Bid buttons use the key history_bid and result buttons use history_win. The value is
        // home for bid history and game results, realstarline for the starline buttons, and
        // starline for the jackpot buttons.
        with(binding){
            binding.bidHistory.setOnClickListener {
                val intent= Intent(this@MyBidsActivity, BatTimeActivity::class.java)
                intent.putExtra("history_bid","home")
                startActivity(intent)
            }
            gameResults.setOnClickListener {
                val intent= Intent(this@MyBidsActivity, ToperHistoryActivity::class.java)
                intent.putExtra("history_win","home")
                startActivity(intent)
            }
            starlineBid.setOnClickListener {
                val intent= Intent(this@MyBidsActivity, BatTimeActivity::class.java)
                intent.putExtra("history_bid","realstarline")
                startActivity(intent)
            }
            starlineResult.setOnClickListener {
                val intent= Intent(this@MyBidsActivity, ToperHistoryActivity::class.java)
                intent.putExtra("history_win","realstarline")
                startActivity(intent)
            }
            backButton.setOnClickListener {
                // Going through the dispatcher runs any registered back callbacks before the
                // default finish.
                onBackPressedDispatcher.onBackPressed()
            }
            jackpotBid.setOnClickListener {
                val intent= Intent(this@MyBidsActivity, BatTimeActivity::class.java)
                intent.putExtra("history_bid","starline")
                startActivity(intent)
            }
            jackpotResult.setOnClickListener {
                val intent= Intent(this@MyBidsActivity, ToperHistoryActivity::class.java)
                intent.putExtra("history_win","starline")
                startActivity(intent)
            }
        }
    }
}
