/*
 * Implements d by returning the same shared RouteConfig.DEFAULT_INSTANCE from every call to a,
 * never a new instance.
 */
package com.google.android.libraries.navigation.internal.ay

/**
 * Provides the default [RouteConfig] instance.
 */
object DefaultRouteInfo : d {
    private val DEFAULT_INSTANCE: RouteConfig = RouteConfig.DEFAULT_INSTANCE

    override fun a(): RouteConfig {
        return DEFAULT_INSTANCE
    }
}
