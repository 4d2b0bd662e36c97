package com.google.android.libraries.navigation.internal.xy;

/** The audio focus that the canned-voice engine ({@link bg}) plays under; it is only handed on. */
interface cj {}
