package com.google.android.libraries.navigation.internal.ay

/**
 * Provides the default [h] instance.
 */
object DefaultRouteInfo : d {
    /**
     * Every call to a() returns this same instance.
     */
    private val DEFAULT_INSTANCE: h = h.i

    override fun a(): h {
        return DEFAULT_INSTANCE
    }
}
