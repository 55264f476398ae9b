package com.torvivex.qapponline.transfer

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.garvatec.android.AppKeyHolderClass
import com.google.gson.JsonObject
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.torvivex.qapponline.AddPaymentAct
import com.torvivex.qapponline.Extensions.showProgress
import com.torvivex.qapponline.Extensions.text
import com.torvivex.qapponline.databinding.ActivityAddPaymentViaQrBinding
import com.torvivex.qapponline.retrofit.RetrofitClient
import com.torvivex.qapponline.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * "Pay by QR Code": the UPI id that deposits are paid to, as text and as a QR code.
 */
class PointAddViaQRActivity : Fragment() {
    private lateinit var binding: ActivityAddPaymentViaQrBinding
    lateinit var session: MySession

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityAddPaymentViaQrBinding.inflate(inflater, container, false)
        session = MySession(requireContext())
        binding.addpointSwiprefresh.setOnRefreshListener {
            binding.addpointSwiprefresh.isRefreshing = false
            paymentUpi()
        }
        paymentUpi()
        return binding.root
    }

    private fun paymentUpi() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        RetrofitClient.service.getPaymentUpi(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                val body = response.body()
                // A missing body becomes the text null here, so the early return also covers that
                // case and the !! below never sees a null body.
                if (body?.get("status").toString().replace("\"", "") != "true") return
                val upiId = body!!.text("upi_id")
                binding.addpointApppoints.text = upiId
                // Only the pa (payee) field is encoded, so no amount travels in the code.
                binding.qrimage.setImageBitmap(qrCode("upi://pay?pa=$upiId"))
                AddPaymentAct.balance.value = body.text("wallet_amt")
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                context?.let { Toast.makeText(it.applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show() }
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Renders the QR matrix as a black-on-white bitmap with one pixel for each matrix cell, sized
     * from the matrix itself rather than from the 400 requested.
     */
    private fun qrCode(text: String): Bitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400)
        val pixels = IntArray(matrix.width * matrix.height) {
            // The flat array is row-major: index it maps to column it % width and row it / width,
            // so with a width of 400, index 401 is column 1 of row 1.
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }

    // A reply can come after the tab has left its activity, which then has no window to unblock
    private fun myHideShowProgress(check: Boolean) = activity?.window.showProgress(binding.progressbar2, check)
}
