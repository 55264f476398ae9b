/*
 * Serves as a wallet hub screen. It reads transfer and withdrawal settings from its launching
 * intent, keeps them in fields, and passes them as extras to the screens opened from its cards.
 * attachBaseContext applies the session's stored language before any layout is inflated. onCreate
 * then inflates the binding, pads the root for system bars, and calls initData before handleClick,
 * so the fields are set before any listener can read them. Other cards open screens without
 * extras, and the back button uses the back-press dispatcher.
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
import com.torvivex.qapponline.databinding.ActivityWalletBinding
import com.torvivex.qapponline.session.MySession
import com.torvivex.qapponline.transfer.PointWithdrawActivity
import com.torvivex.qapponline.transfer.UserWalletActivity
import java.util.Locale

class WalletActivity : AppCompatActivity() {
    private lateinit var binding: ActivityWalletBinding
    /**
     * These fields are set only in initData. Reading one before initData runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var Transfer_Status:String
    lateinit var Withdraw_Status:String
    lateinit var Min_Withdraw:String
    lateinit var Max_Withdraw:String
    lateinit var Withdraw_status:String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityWalletBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With edge-to-edge, content draws under the status and navigation bars, so the view with
        // id main is padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // initData must come first: the click handlers read the lateinit fields when tapped.
        initData()
        handleClick()
    }

    /**
     * This runs before onCreate, so the wrapped context makes every resource lookup use the saved
     * language, including the layout inflated later. Locale.setDefault also changes the
     * process-wide default locale.
     */
    override fun attachBaseContext(newBase: Context) {
        val session = MySession(newBase)
        val languageCode = session.getLanguageCode()
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }




    private fun initData(){
        // getStringExtra returns null for a missing key, and Kotlin's toString on null gives the
        // text "null". Each field is therefore always non-null; a launch without "min_withdraw"
        // leaves Min_Withdraw equal to "null".
        Transfer_Status = intent.getStringExtra("transfer_status").toString()
        Withdraw_Status = intent.getStringExtra("withdraw_status").toString()
        Min_Withdraw = intent.getStringExtra("min_withdraw").toString()
        Max_Withdraw = intent.getStringExtra("max_withdraw").toString()
        Withdraw_status = intent.getStringExtra("withdraw_status").toString()
    }

    private fun handleClick() {
        binding.cardWalletHistory.setOnClickListener {
            val intent = Intent(this@WalletActivity, UserWalletActivity::class.java)
            intent.putExtra("transfer_status",Transfer_Status)
            intent.putExtra("withdraw_status",Withdraw_Status)
            startActivity(intent)
        }

        binding.cardAddFund.setOnClickListener {
            startActivity(Intent(this@WalletActivity, AddPaymentAct::class.java))
        }

        binding.cardWithdrawFund.setOnClickListener {
            val intent = Intent(this@WalletActivity, PointWithdrawActivity::class.java)
            // The limits are sent under min_transfer and max_transfer, which differ from the keys
            // they arrived under.
            intent.putExtra("min_transfer",Min_Withdraw)
            intent.putExtra("max_transfer",Max_Withdraw)
            intent.putExtra("withdraw_status",Withdraw_status)
            startActivity(intent)
        }
        binding.backButton.setOnClickListener {
            onBackPressedDispatcher.onBackPressed() // Navigate back to the previous activity
        }
        // A view keeps only its most recent click listener, so this block is the one that runs for
        // cardWithdrawFund.
        binding.cardWithdrawFund.setOnClickListener {
            val intent = Intent(this@WalletActivity, PointWithdrawActivity::class.java)
            intent.putExtra("min_transfer",Min_Withdraw)
            intent.putExtra("max_transfer",Max_Withdraw)
            intent.putExtra("withdraw_status",Withdraw_status)
            startActivity(intent)
        }
        binding.cardWithdrawalHistory.setOnClickListener {
            val intent = Intent(this@WalletActivity, PointWithdrawActivity::class.java)
            intent.putExtra("min_transfer",Min_Withdraw)
            intent.putExtra("max_transfer",Max_Withdraw)
            intent.putExtra("withdraw_status",Withdraw_status)
            startActivity(intent)
        }
        binding.cardBankDetails.setOnClickListener {
            // Intentionally does nothing
        }

        binding.cardDepositHistory.setOnClickListener {
            startActivity(Intent(this@WalletActivity, DepositHistoryActivity::class.java))
        }

    }
}
