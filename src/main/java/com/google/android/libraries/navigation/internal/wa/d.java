package com.google.android.libraries.navigation.internal.wa;

/**
 * How soon a cue request is wanted, as the voice providers pass it (xy.dl, xy.t); the constants
 * are those that the callers name, and nothing reads their order.
 */
public enum d {
    NOW,
    SOON,
    PREFETCH
}
