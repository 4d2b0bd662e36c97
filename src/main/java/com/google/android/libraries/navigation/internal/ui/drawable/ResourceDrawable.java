/*
 * DrawableRef that renders a drawable resource through the shared IconSet when asked, keeping the
 * resource id and DrawableSpec variant it was built with.
 */
package com.google.android.libraries.navigation.internal.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.icons.DrawableSpec;
import com.google.android.libraries.navigation.internal.icons.IconSet;

class ResourceDrawable extends DrawableRef {
    final int resourceId;
    final DrawableSpec variant;

    public ResourceDrawable(Object[] object, int resourceId2, DrawableSpec variant2) {
        super(object);
        this.resourceId = resourceId2;
        this.variant = variant2;
    }

    /**
     * Looks up the context's Resources on each call, so the result follows that context's
     * configuration.
     */
    @Override
    public final Drawable createDrawable(Context context) {
        return IconSet.getInstance().renderResource(context.getResources(), this.resourceId, this.variant);
    }
}
