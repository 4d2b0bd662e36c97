package com.google.android.libraries.navigation.internal.audio;

/** The audio settings that the text-to-speech engine is started with; its callers only pass it on. */
public interface AudioConfig {
}
