/*
 * Five nullable strings, each defaulting to null, so callers may omit any.
 */
package com.mt.mahadev.bating.data

data class AddedPoints(
    val digits: String? = null,
    val points: String? = null,
    val type: String? = null,
    val motorType: String? = null,
    val digit: String? = null
)
