package com.google.android.libraries.navigation.internal.xz;

/**
 * The short name of the voice settings that the session loggers are handed;
 * {@link com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings} extends it.
 */
public interface p {
}
