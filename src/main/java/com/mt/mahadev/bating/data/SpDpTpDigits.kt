/*
 * Bundles nullable mutable lists of SpDigit, DpDigit and TpDigit with an optional name and status
 * flag; holders can change list contents in place.
 */
package com.mt.mahadev.bating.data

data class SpDpTpDigits(
    val optionName : String? =null,
    val sp_digits : MutableList<SpDigit>? = null,
    val dp_digits : MutableList<DpDigit>? = null,
    val tp_digits : MutableList<TpDigit>? = null,
    val status : Boolean? = null
)
