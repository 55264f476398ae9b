package com.torvivex.qapponline.model

/**
 * One market of the dashboard reply; marketstate "1" is open for betting.
 */
data class Gamedataholder(
    var opentime: String,
    var closetime: String,
    var gamename: String,
    var scorecard: String,
    var marketstatus: String,
    var weburl: String,
    var marketstate: String,
    var game_id: String,
    var betting_status: String
)
