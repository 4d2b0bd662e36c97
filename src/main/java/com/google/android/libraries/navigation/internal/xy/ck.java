package com.google.android.libraries.navigation.internal.xy;

/** Provides the canned-voice engine's audio focus ({@link cj}). */
interface ck extends com.google.android.libraries.navigation.internal.ani.k<cj> {
    @Override
    cj a();
}
