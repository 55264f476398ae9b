/*
 * Every AppKeyHolderClass instance reads and writes the same shared companion appKey.
 */
package com.garvatec.android

class AppKeyHolderClass {
    companion object {
        var appKey: String = ""
    }

    var appKey: String
        get() = Companion.appKey
        set(value) {
            Companion.appKey = value
        }
}
