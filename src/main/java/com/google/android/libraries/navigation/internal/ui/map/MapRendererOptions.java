package com.google.android.libraries.navigation.internal.ui.map;

import com.google.android.libraries.navigation.internal.marker.z;
import com.google.android.libraries.navigation.internal.si.c;

/**
 * Uses a fixed style for any non-zero style when the flag is set.
 */
public final class MapRendererOptions extends com.google.android.libraries.navigation.internal.pm.n {

    /**
     * Any non-zero pin style combined with the flag maps to the single style c.w; style 0 or a
     * false flag uses the parent rule.
     */
    @Override
    public int b(int pinStyle, boolean showScreenRectOutside) {
        if (pinStyle != 0 && showScreenRectOutside) {
            return c.w;
        }
        return super.b(pinStyle, showScreenRectOutside);
    }

    /**
     * The marker options are not stored or read.
     */
    public MapRendererOptions(z markerOptions) {}
}
