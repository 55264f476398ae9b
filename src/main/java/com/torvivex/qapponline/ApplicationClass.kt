package com.torvivex.qapponline

/**
 * Top-level constant holding placeholder text for the OneSignal app id.
 */
val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"
