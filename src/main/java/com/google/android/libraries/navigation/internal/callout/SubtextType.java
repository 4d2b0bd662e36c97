/*
 * Subtext variants for day and night, each holding a fixed int in color.
 */
package com.google.android.libraries.navigation.internal.callout;

enum SubtextType {
    SELECTED_SUBTEXT_DAY(-1),
    SELECTED_SUBTEXT_NIGHT(-1),
    ALTERNATE_DAY_SUBTEXT(-12828605),
    ALTERNATE_NIGHT_SUBTEXT(-1512723);
    
    public final int color;

    SubtextType(int i) {
        this.color = i;
    }
}
