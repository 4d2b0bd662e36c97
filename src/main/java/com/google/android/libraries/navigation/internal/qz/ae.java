/*
 * Holds the float that t.dispatchZoom copies from event.zoom. toString labels it "zoomLevel".
 */
package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.ady.at;

public final class ae {
    public final float a;

    @Override
    public final String toString() {
        return at.b(this).c("zoomLevel", a).toString();
    }

    public ae(float zoomLevel) {
        this.a = zoomLevel;
    }
}
