package com.google.android.libraries.navigation.internal.xy;

/**
 * The playback policy that the engine and its jobs consult: which kinds of alert are suppressed,
 * so that their spoken cue is not played.
 */
public interface cm {
    /** True while alerts of this kind are suppressed. */
    boolean isSuppressed(com.google.android.libraries.navigation.internal.voiceprompt.AlertType alertType);
}
