/*
 * A CompositeDimension whose only argument is a PanelPosition; it also offers a lazily built
 * shared instance for BOTTOM_WITHOUT_KEYBOARD, and every instance resolves to 0.
 */
package com.google.android.libraries.navigation.internal.peek;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.CompositeDimension;

public final class PeekHeight extends CompositeDimension {
    /**
     * Built on the first getCachedInstance call and returned by every call after that.
     */
    private static PeekHeight cachedInstance;
    public static PeekHeight defaultInstance;

    public PeekHeight(PanelPosition panel) {
        super(new Object[]{panel});
    }

    public static PeekHeight getCachedInstance() {
        if (cachedInstance == null) {
            cachedInstance = new PeekHeight(PanelPosition.BOTTOM_WITHOUT_KEYBOARD);
        }
        return cachedInstance;
    }

    @Override
    public final float toFloat(Context context) {
        // Ignores both the context and the panel, so every PeekHeight measures 0.
        return 0.0f;
    }
}
