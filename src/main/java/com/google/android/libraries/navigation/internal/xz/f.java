package com.google.android.libraries.navigation.internal.xz;

/**
 * The final result of a prompt request: {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.PromptOutcome} under its short name,
 * with the same constants.
 */
public enum f {
    NEVER_PLAYED,
    CANCELLED,
    FINISHED_AUDIO,
    FINISHED_NON_AUDIO,
    SUPPRESSED,
    CANCELLED_NEVER_PLAYED
}
