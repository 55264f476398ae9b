package com.torvivex.qapponline.transfer

import androidx.appcompat.app.AppCompatActivity

class UserWalletActivity : AppCompatActivity()
