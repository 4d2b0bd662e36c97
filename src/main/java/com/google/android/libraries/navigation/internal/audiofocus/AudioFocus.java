package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * What {@code VoiceServiceFactory} takes from its audio-focus provider; no code calls a member on
 * it.
 */
public interface AudioFocus {
}
