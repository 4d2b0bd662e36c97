/*
 * Holds one built style set as eight final fields and answers the eight getters by returning them
 * unchanged. A null given to the builder therefore comes back as null from the matching getter.
 * The maps are returned as the very references the builder passed, with no copy made here.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.fb;

/**
 * The style set that {@link StyleSet2Builder} builds: four style maps keyed by traffic style, each
 * with the default that a lookup falls back to.
 */
final class StyleSet2Impl extends StyleSet2 {
    /**
     * Package-private, so code in this package can read the fields directly as well as through the
     * getters.
     */
    final fb primaryStyles;
    final Object primaryDefault;
    final fb secondaryStyles;
    final Object secondaryDefault;
    final fb tertiaryStyles;
    final Object tertiaryDefault;
    final fb overlayStyles;
    final Object overlayDefault;

    /**
     * Arguments run primary, secondary, tertiary, overlay, each map before its default. All maps
     * share type fb and all defaults are Object, so swapping two still compiles, and callers must
     * keep this order.
     */
    StyleSet2Impl(fb primaryStyles, Object primaryDefault, fb secondaryStyles, Object secondaryDefault,
            fb tertiaryStyles, Object tertiaryDefault, fb overlayStyles, Object overlayDefault) {
        this.primaryStyles = primaryStyles;
        this.primaryDefault = primaryDefault;
        this.secondaryStyles = secondaryStyles;
        this.secondaryDefault = secondaryDefault;
        this.tertiaryStyles = tertiaryStyles;
        this.tertiaryDefault = tertiaryDefault;
        this.overlayStyles = overlayStyles;
        this.overlayDefault = overlayDefault;
    }

    /**
     * No getter looks up a traffic style or applies a default; each returns its stored field as
     * is.
     */
    @Override
    public fb getPrimaryStyles() {
        return primaryStyles;
    }

    @Override
    public Object getPrimaryDefault() {
        return primaryDefault;
    }

    @Override
    public fb getSecondaryStyles() {
        return secondaryStyles;
    }

    @Override
    public Object getSecondaryDefault() {
        return secondaryDefault;
    }

    @Override
    public fb getTertiaryStyles() {
        return tertiaryStyles;
    }

    @Override
    public Object getTertiaryDefault() {
        return tertiaryDefault;
    }

    @Override
    public fb getOverlayStyles() {
        return overlayStyles;
    }

    @Override
    public Object getOverlayDefault() {
        return overlayDefault;
    }
}
