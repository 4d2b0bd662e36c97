package com.google.android.libraries.navigation.internal.bn;

/** How the routes other than the selected one are shown: dimmed, or hidden. */
public enum e {
    DIMMED_INACTIVE,
    HIDE_INACTIVE
}
