package com.google.android.libraries.navigation.internal.zwieback

import android.content.SharedPreferences

/**
 * Writes the Zwieback cookie and its last update time to shared preferences.
 */
internal class ZwiebackWriter(
    private val cookie: String,
    private val timestampMillis: Long
) : (SharedPreferences) -> Void? {

    override fun invoke(sharedPreferences: SharedPreferences): Void? {
        // commit() writes synchronously and its result is ignored, so a failed write is not
        // reported to the caller.
        sharedPreferences.edit()
            ?.putString(ZwiebackRepository.ZB_KEY, cookie)
            ?.putLong(ZwiebackRepository.ZB_LUT_KEY, timestampMillis)
            ?.commit()
        // Always null; the Void? type only lets this serve as a future transform.
        return null
    }
}
