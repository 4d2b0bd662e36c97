package com.google.android.libraries.navigation.internal.xy;

/**
 * The playback policy that the engine and its jobs consult with an alert's kind (q, dl, t call c).
 */
public interface cm {
    boolean c(com.google.android.libraries.navigation.internal.xz.l alertType);

    /** {@link #c} for the kind under its long name. */
    default boolean isSuppressed(com.google.android.libraries.navigation.internal.voiceprompt.AlertType alertType) {
        return c(com.google.android.libraries.navigation.internal.xz.l.valueOf(alertType.name()));
    }
}
