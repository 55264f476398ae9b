/*
 * Shows payment options as two tabs over a swipeable pager, with the screen's resources set to the
 * language code saved in the session. attachBaseContext runs before onCreate and swaps the base
 * context for one that carries that locale, so the inflated layout picks it up. onCreate then
 * binds the layout, connects the pager to its adapter and tab strip, and copies a shared balance
 * LiveData into the top text while the screen is alive.
 */
package com.torvivex.qapponline

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.torvivex.qapponline.all_adapter.PaymentPagerAdapter
import com.torvivex.qapponline.databinding.ActivityAddPaymentBinding
import com.torvivex.qapponline.session.MySession
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Locale

class AddPaymentAct : AppCompatActivity() {
    private lateinit var binding: ActivityAddPaymentBinding
    /**
     * The tabs are labelled by looking up the pager position here, so this needs one entry for
     * each page the adapter reports.
     */
    private val tabTitles = arrayOf("Pay by Auto Deposit", "Pay by QR Code")

    override fun attachBaseContext(newBase: Context) {
        val session = MySession(newBase)
        val languageCode = session.languageCode

        val locale = Locale(languageCode)
        Locale.setDefault(locale)

        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)

        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddPaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val adapter = PaymentPagerAdapter(this)
        binding.viewPager.adapter = adapter

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        binding.backImageView.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
        balance.observe(this) {
            if (it != null) {
                binding.userpointtxttop.text = it
            }
        }
    }

    companion object {
        // LiveData that can be observed across the app
        val balance = MutableLiveData<String?>("")
    }
}
