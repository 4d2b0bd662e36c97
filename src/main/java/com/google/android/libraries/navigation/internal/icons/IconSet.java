package com.google.android.libraries.navigation.internal.icons;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * The shared set that renders icons from the app's resources in the variant a spec asks for.
 */
public final class IconSet {
    private static final IconSet instance = new IconSet();

    private IconSet() {
    }

    public static IconSet getInstance() {
        return instance;
    }

    /** A new drawable of the resource, drawn in the spec's variant. */
    public Drawable renderResource(Resources resources, int resourceId, DrawableSpec spec) {
        // DEFAULT is the only variant: the resource's own drawing.
        return resources.getDrawable(resourceId, null);
    }
}
