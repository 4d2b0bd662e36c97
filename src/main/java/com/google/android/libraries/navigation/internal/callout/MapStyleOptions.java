/*
 * Abstract read-only view of map style options: layer and mode, color scheme, visibility toggles,
 * zoom and tilt, a label, start, end and center icons each with a style, a tint and selection
 * state. MapStyleBuilder and the icon providers cast instances to LabelStyleSpecRecord, so
 * instances reaching those paths must be that subclass.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlaystyle.LineStyle;

public abstract class MapStyleOptions {

    public abstract com.google.android.libraries.navigation.internal.ds.dl getLayer();
    public abstract com.google.android.libraries.navigation.internal.ds.dk getMode();
    public abstract RouteDisplayInfo getScheme();
    public abstract boolean isTraffic();
    public abstract boolean isTransit();
    public abstract int getZoomLevel();
    public abstract int getTilt();
    public abstract boolean isLabelsVisible();
    public abstract boolean isRoadsVisible();
    public abstract boolean isBuildingsVisible();
    public abstract boolean isTerrainVisible();
    public abstract boolean isIndoorEnabled();
    public abstract String getLabel();
    public abstract Feature getStartIcon();
    public abstract LineStyle getStartIconStyle();
    public abstract Feature getEndIcon();
    public abstract LineStyle getEndIconStyle();

    public abstract Feature getCenterIcon();

    public abstract LineStyle getCenterIconStyle();

    public abstract Integer getTint();

    public abstract boolean isSelected();
}
