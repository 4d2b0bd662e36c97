package com.google.android.libraries.navigation.internal.callout;

/**
 * Map style settings as their record holds them ({@link LabelStyleSpecRecord} is the one there
 * is): {@link #animated} is whether the route's labels animate, the flag the icon loaders hand to
 * {@link AbstractRouteLabels#buildLabel}.
 */
public abstract class Record extends MapStyleOptions {
    public final boolean animated;

    Record(boolean animated) {
        this.animated = animated;
    }
}
