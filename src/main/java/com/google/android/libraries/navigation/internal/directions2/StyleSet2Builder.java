/*
 * Mutable holder for four style maps and four fallback styles. Each setter overwrites one field,
 * and build() passes all eight, as they stand, into a new StyleSet2Impl. Unset fields go through
 * as null, since nothing here checks them. The builder is not reset by build(), so a later build
 * picks up later setter values.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.fb;

/**
 * Collects the four style maps and their defaults; build() makes a {@link StyleSet2Impl}.
 */
class StyleSet2Builder {
    /**
     * A group's map and its default are set separately, and setting one leaves the other
     * untouched.
     */
    private fb primaryStyles;
    private Object primaryDefault;
    private fb secondaryStyles;
    private Object secondaryDefault;
    private fb tertiaryStyles;
    private Object tertiaryDefault;
    private fb overlayStyles;
    private Object overlayDefault;

    StyleSet2Builder() {
    }

    void setPrimaryStyles(fb styles) {
        this.primaryStyles = styles;
    }

    void setPrimaryDefault(Object style) {
        this.primaryDefault = style;
    }

    void setSecondaryStyles(fb styles) {
        this.secondaryStyles = styles;
    }

    void setSecondaryDefault(Object style) {
        this.secondaryDefault = style;
    }

    void setTertiaryStyles(fb styles) {
        this.tertiaryStyles = styles;
    }

    void setTertiaryDefault(Object style) {
        this.tertiaryDefault = style;
    }

    void setOverlayStyles(fb styles) {
        this.overlayStyles = styles;
    }

    void setOverlayDefault(Object style) {
        this.overlayDefault = style;
    }

    /**
     * Each call makes a new instance from the current fields and hands over the same fb references
     * it holds.
     */
    StyleSet2 build() {
        return new StyleSet2Impl(primaryStyles, primaryDefault, secondaryStyles, secondaryDefault,
                tertiaryStyles, tertiaryDefault, overlayStyles, overlayDefault);
    }
}
