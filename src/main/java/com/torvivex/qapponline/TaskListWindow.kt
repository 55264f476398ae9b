package com.torvivex.qapponline

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvivex.qapponline.Extensions.withSessionLanguage
import com.torvivex.qapponline.bating.SPDPTPActivity
import com.torvivex.qapponline.databinding.ActivityGameViewWindowBinding

/**
 * The game types of one market (game_id, game_name). The SP motor, DP motor and SP DP TP tiles
 * open their bid screen; the other game types are played on screens this app doesn't have.
 */
class TaskListWindow : AppCompatActivity() {
    private lateinit var binding: ActivityGameViewWindowBinding

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase.withSessionLanguage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameViewWindowBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // game_name titles the screen, and both it and game_id are passed on unchanged to the bid
        // screen.
        binding.welcometxt.text = intent.getStringExtra("game_name")
        binding.userbackbut.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.spMotor.setOnClickListener { openBidScreen("sp") }
        binding.dpMotor.setOnClickListener { openBidScreen("dp") }
        binding.spDpTp.setOnClickListener { openBidScreen("spdptp") }
    }

    /**
     * gameType is "sp", "dp" or "spdptp"; getIntent() reads this screen's own extras, not those of
     * the new intent being built.
     */
    private fun openBidScreen(gameType: String) {
        val intent = Intent(this, SPDPTPActivity::class.java)
        intent.putExtra("game_type", gameType)
        intent.putExtra("game_id", getIntent().getStringExtra("game_id"))
        intent.putExtra("game_name", getIntent().getStringExtra("game_name"))
        startActivity(intent)
    }
}
