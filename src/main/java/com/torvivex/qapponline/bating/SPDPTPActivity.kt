/*
 * Screen for entering a digit, points and a session, building them into a list of bids through the
 * SpDpvm view model, then confirming and submitting that list. initData hands the intent extras to
 * the view model and sets the session radios, initViews configures the digit field and the points
 * list, observeViewModel binds the view model's LiveData to the views, and handleClick wires the
 * buttons. Proceed copies the inputs into the view model and asks it for digits. A digitsResponse
 * with status true and at least one combination reaches initAddPoints, which adds the points and
 * clears the fields. Submit validates, asks for confirmation, submits, and shows a success or
 * failure dialog depending on the result.
 */
package com.torvivex.qapponline.bating

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.torvivex.qapponline.CommonUtils
import com.torvivex.qapponline.Extensions.enableMarquee
import com.torvivex.qapponline.Extensions.showSnackbar
import com.torvivex.qapponline.R
import com.torvivex.qapponline.databinding.ActivitySpDpTpBinding
import com.torvivex.qapponline.session.MySession
import com.torvivex.qapponline.vm.SpDpvm

import java.util.Locale

class SPDPTPActivity: AppCompatActivity() {

    private lateinit var binding: ActivitySpDpTpBinding
    private val viewModel: SpDpvm by viewModels()
    private var currentToast: Toast? = null
    /**
     * Latest digit list published by the view model's availableDigits; here it is only stored and
     * logged.
     */
    private var availableDigits: List<String> = emptyList()


    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivitySpDpTpBinding.inflate(layoutInflater)
        setContentView(binding.root)



        // initData must run first because initViews and the click handlers branch on
        // viewModel.gameType, which initializeGameData sets from the intent.
        initData()
        initViews()
        observeViewModel()
        handleClick()

    }

    private fun handleClick() {
        binding.userbackbut.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.userProceedButton.setOnClickListener {
            // The raw text of both fields goes into the view model before validateBidInput is
            // called; nothing is fetched unless that check returns true.
            viewModel.enteredDigit = binding.bidWindowOpendigit.text.toString()
            viewModel.enteredPoints = binding.bidWindowPoints.text.toString()

            val sessionGroup = binding.sessionGroup
            val selectedSessionId = sessionGroup.checkedRadioButtonId

            val selectedRadioButton = sessionGroup.findViewById<RadioButton>(selectedSessionId)
            viewModel.session  = selectedRadioButton.text.toString()

            if (viewModel.validateBidInput()) {

                // Only the "spdptp" type needs a combination choice; with none of SP, DP or TP
                // checked it shows a snackbar and leaves the listener without fetching digits.
                if (viewModel.gameType == "spdptp") {
                    val sp = binding.cbSp.isChecked
                    val dp = binding.cbDp.isChecked
                    val tp = binding.cbTP.isChecked

                    if (!sp && !dp && !tp) {
                        binding.root.showSnackbar("Please select SP, DP, TP combination")
                        return@setOnClickListener
                    }

                    viewModel.setSelections(sp, dp, tp)
                }

                // The fetch result is not returned here; it arrives through digitsResponse, whose
                // observer calls initAddPoints.
                if (viewModel.gameType == "spdptp") {
                    viewModel.getDigitsSpDpTp()
                } else {
                    viewModel.getDigits()
                }

            }
        }


        binding.userSubmitButton.setOnClickListener {
            // A null result means the list may be submitted; any other value is the message to
            // show instead of the confirmation dialog.
            val validationError = viewModel.validateBidSubmission()
            if (validationError != null) {
                binding.root.showSnackbar(validationError)
            } else {
                showConfirmDialog().show()
            }
        }


    }


    /**
     * Returns the dialog without showing it; the caller calls show(). Touches outside do not
     * dismiss it, so only the two buttons close it, and only confirm submits.
     */
    fun showConfirmDialog(): AlertDialog {
        val alertDialogBuilder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.custom_dialog_message_bid_window, null)
        alertDialogBuilder.setView(dialogView)
        val cancelbut = dialogView.findViewById<Button>(R.id.btn_cancel)
        val confirmbut = dialogView.findViewById<Button>(R.id.btn_okay)
        val alertDialog: AlertDialog = alertDialogBuilder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        cancelbut.setOnClickListener {
            alertDialog.dismiss()
        }
        confirmbut.setOnClickListener {
            initSubmitBid()
            alertDialog.dismiss()
        }
        return alertDialog
    }

    private fun initSubmitBid(){
        // The session is read again at confirm time because the radio selection may have changed
        // since Proceed was pressed.
        viewModel.session = binding.sessionGroup.findViewById<RadioButton>(binding.sessionGroup.checkedRadioButtonId).text.toString()
        viewModel.submitBid(this)
    }

    /**
     * Points and session are read from the views when the response arrives rather than reused from
     * the Proceed press. Both fields are then cleared so the next entry starts empty.
     */
    private fun initAddPoints(digitsResponse: DigitsResponse){
        val enteredPoints = binding.bidWindowPoints.text.toString()

        val sessionGroup = binding.sessionGroup
        val selectedSessionId = sessionGroup.checkedRadioButtonId

        val selectedRadioButton = sessionGroup.findViewById<RadioButton>(selectedSessionId)
        val selectedSession = selectedRadioButton.text.toString()

        viewModel.addPoints(digitsResponse, enteredPoints, selectedSession)

        binding.bidWindowOpendigit.text?.clear()
        binding.bidWindowPoints.text?.clear()
    }

    private fun initViews() {
        // "spdptp" limits the digit field to one character; every other type instead gets a
        // watcher that removes repeated characters.
        if (viewModel.gameType == "spdptp") {
            binding.bidWindowOpendigit.filters = arrayOf(InputFilter.LengthFilter(1))
        } else {
            disableDuplicateInput()
        }
        binding.bidWindowRecycler.adapter = viewModel.pointsAdapter

        // Changes inside the adapter go back to the view model so it can recompute the totals.
        viewModel.pointsAdapter.setOnTotalUpdateListener(object : SpDpTpPointsAdapter.OnTotalUpdateListener {
            override fun onTotalUpdate() {
                viewModel.updateTotalUI()
            }
        })

    }

    private fun disableDuplicateInput() {
        binding.bidWindowOpendigit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Example: typing "121" gives i=1, where '2' is first found at 1, so it is kept; at
            // i=2, '1' is first found at 0, so index 2 is deleted, leaving "12". Deleting from the
            // Editable triggers this method again, so each call removes one repeat and returns,
            // and the next call handles any others.
            override fun afterTextChanged(s: Editable?) {
                if (s == null) return
                val input = s.toString()
                // Remove a character that already appears earlier in the input
                for (i in 1 until input.length) {
                    if (input.indexOf(input[i]) < i) {
                        s.delete(i, i + 1)
                        return
                    }
                }
            }
        })
    }

    private fun observeViewModel() {
        // Only the value VISIBLE shows the progress bar; any other non-null value hides it.
        viewModel.progress.observe(this) {
            if (it != null) {
                myHideShowProgress(it == VISIBLE)
            }
        }

        // A response is used only when its status is true and it has at least one combination;
        // other responses change nothing on screen.
        viewModel.digitsResponse.observe(this) { response ->
            if (response != null && response.status == true) {
                val combos = response.combinations
                if (!combos.isNullOrEmpty()) {
                    initAddPoints(response)
                }
            }
        }

        // Starts the bid info request; each non-null bidResponse is handed to
        // processBidInfoResponse.
        viewModel.getBidInfo(this)
        viewModel.bidResponse.observe(this) {
            if (it != null) {
                viewModel.processBidInfoResponse(it)
            }
        }

        viewModel.bidSubmitResponse.observe(this) {
            if (it != null) {
                // The status string is compared with "true" ignoring case, so "TRUE" also counts
                // as success.
                if ("true".equals(it.status, true)) {
                    showSuccessMessageDialog(it.msg).show()
                    // The entered bids are reset only after a successful submission; a refused
                    // one leaves them and the shown wallet as they were.
                    viewModel.resetAfterSuccessfulBid()
                } else {
                    showSuccessMessageFailDialog(it.msg).show()
                }
            }
        }

        viewModel.validationError.observe(this) {
            if (it != null) {
                // Each non-null error creates a new short toast.
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }

        // Shows or hides the SP/DP/TP checkbox row according to the view model's state.
        viewModel.uiState.observe(this) { state ->
            binding.llAllSpDpTp.visibility = if (state.showSpDpTpOptions) VISIBLE else GONE
        }

        viewModel.totalAmount.observe(this) {
            binding.tvAmounts.text = it.toString()
        }

        viewModel.totalBids.observe(this) {
            binding.tvBids.text = it.toString()
        }

        viewModel.showSubmitButton.observe(this) {
            binding.userSubmitButton.visibility = if (it) VISIBLE else GONE
        }

        viewModel.walletAmount.observe(this) {
            // The wallet value is set directly as the field's text.
            binding.bidWindowWalletpoint.setText(it)
        }

        viewModel.availableDigits.observe(this) {
            availableDigits = it
            CommonUtils.commonLog("digits : $it")
        }

        viewModel.gameTitle.observe(this) {
            binding.bidWindowTitle.text = it
            binding.bidWindowTitle.enableMarquee()
        }

    }


    /**
     * Built the same way as the failure dialog: each inflates its own layout but looks up btn_okay
     * and sucessmessage, so both layouts need those ids.
     */
    fun showSuccessMessageDialog(msg: String): AlertDialog {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.custom_dialog_message_bid__sucess, null)
        builder.setView(dialogLayout)
        val confirmbut = dialogLayout.findViewById<Button>(R.id.btn_okay)
        val message = dialogLayout.findViewById<TextView>(R.id.sucessmessage)
        message.text = msg
        val alertDialog: AlertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        confirmbut.setOnClickListener {
            alertDialog.dismiss()
        }
        return alertDialog
    }

    fun showSuccessMessageFailDialog(msg: String): AlertDialog {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val dialogLayout = inflater.inflate(R.layout.custom_dialog_message_bid_fail, null)
        builder.setView(dialogLayout)
        val confirmbut = dialogLayout.findViewById<Button>(R.id.btn_okay)
        val message = dialogLayout.findViewById<TextView>(R.id.sucessmessage)
        message.text = msg
        val alertDialog: AlertDialog = builder.create()
        alertDialog.setCanceledOnTouchOutside(false)
        confirmbut.setOnClickListener {
            alertDialog.dismiss()
        }
        return alertDialog
    }

    /**
     * gameStatus "1" checks the open session and leaves both radios enabled. "2" checks close and
     * disables open. Any other value leaves the radios as the layout defines them.
     */
    private fun initData() {
        val gameType = intent.getStringExtra("game_type")
        val gameId = intent.getStringExtra("game_id")
        val gameName = intent.getStringExtra("game_name")
        val gameStatus = intent.getStringExtra("game_status")

        viewModel.initializeGameData(gameType, gameId, gameName, gameStatus)

        if (viewModel.gameStatus == "1") {
            binding.bidWindowOpensession.isChecked = true
            binding.bidWindowOpensession.isEnabled = true
            binding.bidWindowClosesession.isChecked = false
            binding.bidWindowClosesession.isEnabled = true
        } else if (viewModel.gameStatus == "2") {
            binding.bidWindowClosesession.isChecked = true
            binding.bidWindowClosesession.isEnabled = true
            binding.bidWindowOpensession.isChecked = false
            binding.bidWindowOpensession.isEnabled = false
        }

    }

    /**
     * Loads resources in the language stored in MySession by wrapping the base context in a
     * configuration with that locale. It also makes that locale the process-wide default.
     */
    override fun attachBaseContext(newBase: Context) {
        val session = MySession(newBase)
        val language = session.getLanguageCode()
        // language code
        val locale = Locale(language)
        Locale.setDefault(locale)

        val config = Configuration(newBase.resources.configuration)

        config.setLocale(locale)

        val context = newBase.createConfigurationContext(config)
        super.attachBaseContext(context)
    }

    /**
     * FLAG_NOT_TOUCHABLE stops the window from taking touches while the progress bar is shown, so
     * buttons cannot be pressed again during a request. Clearing the flag restores input.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            binding.progressbar2.visibility = VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            binding.progressbar2.visibility = GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

}
