package com.google.android.libraries.navigation.internal.marker;

/**
 * The tier that a frame-metrics session reports against (rb.b's listener, rb.d's tier; rb.e maps
 * each, by its ordinal, to an ahq.b code). No line names its constants, so none is declared.
 */
public enum p {
}
