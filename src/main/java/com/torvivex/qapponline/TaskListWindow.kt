package com.torvivex.qapponline

import androidx.appcompat.app.AppCompatActivity

class TaskListWindow : AppCompatActivity()
