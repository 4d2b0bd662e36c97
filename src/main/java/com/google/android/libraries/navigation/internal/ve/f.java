package com.google.android.libraries.navigation.internal.ve;

/** Provides the log that the routes service records its failures in (routes3.RoutesSdkImpl). */
public interface f extends com.google.android.libraries.navigation.internal.ani.k {
    @Override
    com.google.android.libraries.navigation.internal.uo.c a();
}
