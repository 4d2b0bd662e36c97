/*
 * Pairs each ambient display mode with two map styles: one for normal ambient rendering and one
 * for low light. The constants carry no other state.
 */
package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.style.MapStyle;

enum AmbientMode {
    LEGACY_AMBIENT(MapStyle.NAVIGATION_EMBEDDED_AUTO, MapStyle.NAVIGATION_EMBEDDED_AUTO_LOW_LIGHT),
    AMBIENT_2(MapStyle.NAVIGATION_AMBIENT, MapStyle.NAVIGATION_AMBIENT_DARK);
    
    /**
     * This style is used for the ambient case. It comes from the first constructor argument.
     */
    public final MapStyle ambientStyle;
    /**
     * This style is used for the low-light case. It comes from the second constructor argument.
     */
    public final MapStyle lowLightStyle;

    private AmbientMode(MapStyle mapStyle, MapStyle mapStyle2) {
        this.ambientStyle = mapStyle;
        this.lowLightStyle = mapStyle2;
    }
}
