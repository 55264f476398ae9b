/*
 * Response holding optional digit lists for sp, dp and tp.
 */
package com.torvivex.qapponline.bating

data class SpDpTpResponse(
    var sp_digits: List<Digits>? = null,
    var dp_digits: List<Digits>? = null,
    var tp_digits: List<Digits>? = null
)
