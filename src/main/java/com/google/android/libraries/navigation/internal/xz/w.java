package com.google.android.libraries.navigation.internal.xz;

/**
 * The volume level a sound cue plays at; the in-build files only pass it ({@code xy.cg}). How it
 * is read from the settings is shown by no code ({@code xy.dt} waits on it).
 */
public enum w {
}
