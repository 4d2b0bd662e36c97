package com.google.android.libraries.navigation.internal.xz;

/**
 * The mute level of voice guidance; the in-build files name only UNMUTED ({@code xy.dy}). Its
 * code, the other constants and their order are shown by no code ({@code ma.ah} waits on them).
 */
public enum q {
    UNMUTED
}
