/*
 * Abstract bundle of four style maps (primary, secondary, tertiary and overlay), each with its own
 * default. TrafficStyleSet looks a key up in one map and returns that map's default when the key
 * is absent.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.fb;

abstract class StyleSet2 {
    public abstract fb getPrimaryStyles();

    public abstract Object getPrimaryDefault();

    public abstract fb getSecondaryStyles();

    public abstract Object getSecondaryDefault();

    public abstract fb getTertiaryStyles();

    public abstract Object getTertiaryDefault();

    public abstract fb getOverlayStyles();

    public abstract Object getOverlayDefault();

    public StyleSet2() {
    }
}
