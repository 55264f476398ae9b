/*
 * Holds one bid history entry as seven string fields, including game, pana, date and points.
 */
package com.torvivex.qapponline.model

data class bidHistoryHolder (
    var game_name:String,
    var pana:String,
    var bid_date:String,
    var points:String,
    var session_type:String,
    var openndigit:String,
    var closedigit:String

        )
