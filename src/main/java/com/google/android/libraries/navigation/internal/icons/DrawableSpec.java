package com.google.android.libraries.navigation.internal.icons;

/**
 * How an icon is drawn: the variant that a drawable reference asks the icon set for.
 * {@link #DEFAULT} draws the resource as it is.
 */
public final class DrawableSpec {
    /** The resource's own drawing, unchanged. */
    public static final DrawableSpec DEFAULT = new DrawableSpec();

    private DrawableSpec() {
    }
}
