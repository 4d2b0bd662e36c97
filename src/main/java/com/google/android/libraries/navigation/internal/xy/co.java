package com.google.android.libraries.navigation.internal.xy;

/** Provides the canned-voice bundle's configuration ({@link bl}). */
interface co extends com.google.android.libraries.navigation.internal.ani.k<bl> {
    @Override
    bl a();
}
