package com.google.android.libraries.navigation.internal.xz;

/**
 * Where a cue's audio comes from; the in-build files name only NON_AUDIO ({@code xy.dz}).
 */
public enum b {
    NON_AUDIO
}
