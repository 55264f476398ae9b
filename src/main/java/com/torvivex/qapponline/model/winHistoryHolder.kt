package com.torvivex.qapponline.model

/**
 * One won bid of the win history reply; points is the bid's amount, win_points what it won.
 */
data class winHistoryHolder(
    var bid_id: String,
    var game_name: String,
    var digits: String,
    var session_type: String,
    var bid_date: String,
    var points: String,
    var win_points: String
)
