package com.torvivex.qapponline.bating

/**
 * One single digit and its panas, sent as a comma-separated numbers_list.
 */
data class Digits(
    val single_digit: String? = null,
    val numbers_list: String? = null,
) {
    /**
     * " 123, 456,," gives ["123", "456"]; a null list gives an empty list.
     */
    val numbersList: List<String>
        get() = numbers_list?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
}
