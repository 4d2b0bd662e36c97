package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * What {@code VoiceServiceFactory} takes from its audio-focus provider and hands the voice
 * controller as its factory of sound cues ({@link com.google.android.libraries.navigation.internal.xy.cg}).
 */
public interface AudioFocus extends MediaAlertFactory, CueFileCache {
}
