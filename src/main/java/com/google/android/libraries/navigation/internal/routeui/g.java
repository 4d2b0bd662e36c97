package com.google.android.libraries.navigation.internal.routeui;

/** Provides the gate of the factual UGC parameters (bw.f), through {@code a()}. */
public interface g {
    com.google.android.libraries.navigation.internal.bw.f a();
}
