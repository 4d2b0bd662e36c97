package com.google.android.libraries.navigation.internal.speech;

/** The speech logger that a guidance session holds; its callers only pass it on. */
public interface SpeechLogger {}
