package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.cd;

/**
 * The info card panel's layout as its bindings and listeners reach it: the key of its root view
 * and the pixel to dp conversion its height checks use.
 */
final class PanelLayoutBuilder {
    /** Key of the panel's root view. */
    static final cd defaultStyle = new cd();

    private PanelLayoutBuilder() {
    }

    /** {@code px} pixels in dp for the context's density, truncated (e.g. 899 px at 2.0 is 449). */
    static int pxToDp(int px, Context context) {
        return (int) (px / context.getResources().getDisplayMetrics().density);
    }
}
