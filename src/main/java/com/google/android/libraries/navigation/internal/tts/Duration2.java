package com.google.android.libraries.navigation.internal.tts;

/** The timing that a text-to-speech request is handed with its text; its callers only pass it on. */
public interface Duration2 {
}
