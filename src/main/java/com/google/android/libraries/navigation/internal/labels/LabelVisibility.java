/*
 * Seven states, running from all parts visible down to repressed, placed invisible or trumped.
 */
package com.google.android.libraries.navigation.internal.labels;

/**
 * The visibility of a label.
 */
public enum LabelVisibility {
    ALL_VISIBLE,
    PRIMARY_SECONDARY_VISIBLE,
    PRIMARY_TERTIARY_VISIBLE,
    ONLY_PRIMARY_VISIBLE,
    REPRESSED,
    PLACED_INVISIBLE,
    TRUMPED_PROMOTED
}
