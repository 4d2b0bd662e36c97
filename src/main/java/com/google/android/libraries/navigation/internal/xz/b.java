package com.google.android.libraries.navigation.internal.xz;

/**
 * Where a cue's audio comes from: {@link
 * com.google.android.libraries.navigation.internal.voiceprompt.AudioSource} under its short name,
 * with the same constants ({@link #a} gives the one for the other).
 */
public enum b {
    UNKNOWN,
    LOCAL,
    NETWORK,
    NETWORK_PREFETCHED,
    APP_RESOURCE,
    NON_AUDIO,
    CANNED_MESSAGE,
    CHIME;

    /** The same source under its descriptive name. */
    public final com.google.android.libraries.navigation.internal.voiceprompt.AudioSource a() {
        return com.google.android.libraries.navigation.internal.voiceprompt.AudioSource.valueOf(name());
    }

    /** The short name of a descriptive source; null for null. */
    public static b b(com.google.android.libraries.navigation.internal.voiceprompt.AudioSource source) {
        return source == null ? null : valueOf(source.name());
    }
}
