package com.google.android.libraries.navigation.internal.xy;

import android.content.res.Resources;

/**
 * The factory of sound cues that the prompt engine is built with: a builds the cue that plays a
 * sound resource at a volume level.
 */
public interface cg {
    com.google.android.libraries.navigation.internal.xz.c a(Resources resources, int resId, com.google.android.libraries.navigation.internal.xz.w volumeLevel);
}
