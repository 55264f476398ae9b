package com.torvivex.qapponline.bating

import androidx.appcompat.app.AppCompatActivity

class BatTimeActivity : AppCompatActivity()
