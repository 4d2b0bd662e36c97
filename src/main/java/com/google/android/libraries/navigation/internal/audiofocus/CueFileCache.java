package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * What the cue dispatcher's file cues are made with (audiofocus.CueDispatcherFactory hands it the
 * {@link AudioFocus}, the factory of sound cues, under this name).
 */
public interface CueFileCache {
}
