package com.google.android.libraries.navigation.internal.ya;

/** Provides the canned-voice engine's result factory ({@link c}). */
public interface d extends com.google.android.libraries.navigation.internal.ani.k<c> {
    @Override
    c a();
}
