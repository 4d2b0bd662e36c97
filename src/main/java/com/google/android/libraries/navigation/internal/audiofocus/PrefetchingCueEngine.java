package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * Cue engine that also fetches cues ahead of time.
 */
public interface PrefetchingCueEngine extends CueEngine {}
