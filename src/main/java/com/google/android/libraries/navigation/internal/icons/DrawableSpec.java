package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.geometry.FloatBounds;

/**
 * How an icon is drawn: the variant that a drawable reference asks the icon set for.
 * {@link #DEFAULT} draws the resource as it is.
 */
public final class DrawableSpec {
    /** The resource's own drawing, unchanged. */
    public static final DrawableSpec DEFAULT = new DrawableSpec();

    /** Whether the drawing has no transparent pixels. */
    final boolean opaque;
    /** The size in pixels, or null for the drawing's own. */
    final Integer width;
    final Integer height;
    /** The part of a recorded picture to draw, or null for all of it. */
    final FloatBounds bounds;

    private DrawableSpec() {
        this(false, null, null, null);
    }

    DrawableSpec(boolean opaque, Integer width, Integer height, FloatBounds bounds) {
        this.opaque = opaque;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
    }

    public static SpecBuilder builder() {
        return new SpecBuilderImpl();
    }
}
