package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * The factory of sound cues that the prompt engine is built with; its short name is
 * {@link com.google.android.libraries.navigation.internal.xy.cg}, which gives the member the
 * engine calls.
 */
public interface AudioFocus {
}
