package com.google.android.libraries.navigation.internal.xz;

/**
 * Hears how starting the speech engine ended ({@code xy.TtsEngineProviderImpl}): 0 when it is ready, 1 when setting
 * its language failed, 2 when the language is not supported or none was given. {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.InitListener} under its short name.
 */
public interface r {
    void a(int status);
}
