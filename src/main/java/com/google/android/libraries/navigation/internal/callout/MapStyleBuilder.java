/*
 * Abstract builder for map style options. Subclasses implement the setters and createOptions, and
 * build checks the created options before returning them. Callers use the setters first and then
 * call build.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.overlaystyle.LineStyle;

public abstract class MapStyleBuilder {

    /**
     * Casts the created options to LabelStyleSpecRecord, so createOptions must return that type. A
     * spec may set V3 icon styles (start, end or center icon style) or V2 icons (start, end or
     * center icon), or neither, but not both. For example, a non-null startIconStyle together with
     * a non-null endIcon passes a false condition to Preconditions.k with the shown message.
     */
    public final MapStyleOptions build() {
        MapStyleOptions spec = createOptions();
        LabelStyleSpecRecord record = (LabelStyleSpecRecord) spec;
        LineStyle startIconStyle = record.startIconStyle;
        boolean v2PropertiesSet = false;
        boolean v3PropertiesSet = startIconStyle != null || record.endIconStyle != null || record.centerIconStyle != null;
        if (record.startIcon != null || record.endIcon != null || record.centerIcon != null) {
            v2PropertiesSet = true;
        }
        // V2 and V3 style properties may not be combined.
        if (v3PropertiesSet) {
            Preconditions.k(!v2PropertiesSet, "You cannot set V2 MapStyle properties when V3 Style properties are set.");
        }
        return spec;
    }

    public abstract void setStyleMode(com.google.android.libraries.navigation.internal.ds.dk mode);

    public abstract void setColorScheme(RouteDisplayInfo scheme);

    public abstract void setLayerType(com.google.android.libraries.navigation.internal.ds.dl layer);

    public abstract void setZoomLevel(int zoom);

    public abstract void setTrafficVisible(boolean traffic);

    public abstract void setTransitVisible(boolean transit);

    public abstract void setLabelsVisible(boolean labels);

    public abstract void setRoadsVisible(boolean roads);

    public abstract void setBuildingsVisible(boolean buildings);

    public abstract void setTerrainVisible(boolean terrain);

    public abstract void setTilt(int tilt);

    public abstract void setIndoorEnabled(boolean indoor);

    public abstract MapStyleOptions createOptions();
}
