package com.google.android.libraries.navigation.internal.xz;

/**
 * The output target for prompts, {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.OutputMode} under its short name.
 */
public enum e {
    DEFAULT,
    GLASSES
}
