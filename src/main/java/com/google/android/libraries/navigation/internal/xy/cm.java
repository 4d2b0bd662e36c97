package com.google.android.libraries.navigation.internal.xy;

/**
 * The playback policy that the engine and its jobs consult with an alert's kind (q, dl, t call c).
 */
public interface cm {
    boolean c(com.google.android.libraries.navigation.internal.xz.l alertType);
}
