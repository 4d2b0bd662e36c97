/*
 * Lists four display states, and each constant carries a selected flag.
 */
package com.google.android.libraries.navigation.internal.bh;

public enum e {
    SELECTED_WITH_TRAFFIC(true),
    UNSELECTED_WITH_TRAFFIC(false),
    SELECTED_UNIFORM(true),
    UNSELECTED_UNIFORM(false);
    
    /**
     * True for both SELECTED constants and false for both UNSELECTED ones.
     */
    public final boolean e;

    e(boolean selected) {
        this.e = selected;
    }
}
