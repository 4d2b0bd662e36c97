package com.google.android.libraries.navigation.internal.cuestore;

/** The cue stores that a cue dispatcher looks cues up in ({@link CueStorePair} is it). */
public interface CueSources {
}
