package com.google.android.libraries.navigation.internal.drawables;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

/** Drawables by resource id. */
public final class Drawables {
    private Drawables() {
    }

    /** The drawable resource with the id. */
    public static DrawableRef fromResource(int resourceId) {
        return com.google.android.libraries.navigation.internal.ui.drawable.DrawableFactory.createResourceDrawable(resourceId);
    }
}
