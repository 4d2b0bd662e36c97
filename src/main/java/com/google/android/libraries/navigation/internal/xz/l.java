package com.google.android.libraries.navigation.internal.xz;

/**
 * The kind of alert a voice request is for. The in-build files only pass it ({@code xy.dw}); the
 * constants that the files still out of the build name wait on them.
 */
public enum l {
}
