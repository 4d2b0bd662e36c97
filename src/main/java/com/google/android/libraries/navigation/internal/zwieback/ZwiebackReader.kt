package com.google.android.libraries.navigation.internal.zwieback

import android.content.SharedPreferences

/**
 * Stateless utility that reads a Zwieback from SharedPreferences.
 */
internal object ZwiebackReader : (SharedPreferences) -> String {
    private const val ZB_KEY = "zb"

    override fun invoke(sharedPreferences: SharedPreferences): String {
        // A missing key and a stored null both come back as an empty string, never null.
        return sharedPreferences.getString(ZB_KEY, "") ?: ""
    }
}
