package com.google.android.libraries.navigation.internal.mapfeatures;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds the context that a map's views and renderer are made with, and loads its resources.
 */
public class ContextManager {
    public final Context a;

    public ContextManager(Context context) {
        this.a = context;
    }

    public final Context getContext() {
        return this.a;
    }

    /** Loads a drawable resource with the held context's theme. */
    public final Drawable getDrawable(int resId) {
        return this.a.getDrawable(resId);
    }
}
