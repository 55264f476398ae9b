package com.torvivex.qapponline.bating

/**
 * The panas that the entered digits make, or status false with a message.
 */
data class DigitsResponse(
    var status: Boolean? = null,
    var msg: String? = null,
    var combinations: List<String>? = null
)
