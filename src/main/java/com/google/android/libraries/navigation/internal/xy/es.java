package com.google.android.libraries.navigation.internal.xy;

/** The speech texts that the canned-voice engine ({@link bg}) speaks; they are only handed on. */
interface es {}
