package com.torvivex.qapponline.transfer

import androidx.fragment.app.Fragment

class PointAddViaQRActivity : Fragment()
