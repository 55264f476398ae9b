/*
 * Same two-field nullable shape as DpDigit and TpDigit, but a distinct type.
 */
package com.mt.mahadev.bating.data

data class SpDigit(
    val single_digit: String? = null,
    val numbers_list: String? = null,
)
