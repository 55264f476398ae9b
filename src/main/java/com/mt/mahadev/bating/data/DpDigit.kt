/*
 * Two nullable strings defaulting to null, the same shape as SpDigit and TpDigit.
 */
package com.mt.mahadev.bating.data

data class DpDigit(
    val single_digit: String? = null,
    val numbers_list: String? = null,
)
