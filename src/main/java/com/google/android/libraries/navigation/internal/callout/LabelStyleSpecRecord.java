/*
 * Holds one route's map style values, fixed at construction, and answers each Record getter with
 * its matching field. The constructor also passes the terrain flag to Record.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlaystyle.LineStyle;

/**
 * The map style settings that a {@link MapStyleBuilder} builds, as fields. The tint is the
 * dark-mode marker's id ({@link #darkModeMarkerId}); {@link #primaryEnabled} is whether the route
 * is the selected one; the terrain flag is the one the route's labels animate by.
 */
public final class LabelStyleSpecRecord extends Record {
    public final com.google.android.libraries.navigation.internal.ds.dl layer;
    public final com.google.android.libraries.navigation.internal.ds.dk mode;
    public final RouteDisplayInfo scheme;
    public final boolean traffic;
    public final boolean transit;
    public final int zoomLevel;
    public final int tilt;
    public final boolean labelsVisible;
    public final boolean roadsVisible;
    public final boolean buildingsVisible;
    public final boolean terrainVisible;
    public final boolean indoorEnabled;
    public final String label;
    public final Feature startIcon;
    /**
     * This LineStyle is overlaystyle.LineStyle, not the style.LineStyle that LabelStyle.lineStyle
     * returns. Each icon keeps its own style field beside it.
     */
    public final LineStyle startIconStyle;
    public final Feature endIcon;
    public final LineStyle endIconStyle;
    public final Feature centerIcon;
    public final LineStyle centerIconStyle;
    /**
     * As an Integer it may hold null, which getTint hands back unchanged; a caller that unboxes it
     * to an int would then throw.
     */
    public final Integer darkModeMarkerId;
    public final boolean primaryEnabled;

    /**
     * Takes 21 values in a fixed order, with runs of adjacent booleans, so swapping two of them
     * still compiles. Nothing is checked, and zoomLevel and tilt keep whatever range they are
     * given.
     */
    public LabelStyleSpecRecord(com.google.android.libraries.navigation.internal.ds.dl layer,
            com.google.android.libraries.navigation.internal.ds.dk mode, RouteDisplayInfo scheme,
            boolean traffic, boolean transit, int zoomLevel, int tilt, boolean labelsVisible,
            boolean roadsVisible, boolean buildingsVisible, boolean terrainVisible,
            boolean indoorEnabled, String label, Feature startIcon, LineStyle startIconStyle,
            Feature endIcon, LineStyle endIconStyle, Feature centerIcon, LineStyle centerIconStyle,
            Integer darkModeMarkerId, boolean primaryEnabled) {
        // Java requires the super call first. Record gets the terrain flag here, and this class
        // also keeps its own copy in terrainVisible, which isTerrainVisible returns.
        super(terrainVisible);
        this.layer = layer;
        this.mode = mode;
        this.scheme = scheme;
        this.traffic = traffic;
        this.transit = transit;
        this.zoomLevel = zoomLevel;
        this.tilt = tilt;
        this.labelsVisible = labelsVisible;
        this.roadsVisible = roadsVisible;
        this.buildingsVisible = buildingsVisible;
        this.terrainVisible = terrainVisible;
        this.indoorEnabled = indoorEnabled;
        this.label = label;
        this.startIcon = startIcon;
        this.startIconStyle = startIconStyle;
        this.endIcon = endIcon;
        this.endIconStyle = endIconStyle;
        this.centerIcon = centerIcon;
        this.centerIconStyle = centerIconStyle;
        this.darkModeMarkerId = darkModeMarkerId;
        this.primaryEnabled = primaryEnabled;
    }

    /**
     * Each getter returns its field unchanged and none computes or caches anything, so the record
     * gives the same answers for its whole life.
     */
    @Override
    public com.google.android.libraries.navigation.internal.ds.dl getLayer() {
        return layer;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ds.dk getMode() {
        return mode;
    }

    @Override
    public RouteDisplayInfo getScheme() {
        return scheme;
    }

    @Override
    public boolean isTraffic() {
        return traffic;
    }

    @Override
    public boolean isTransit() {
        return transit;
    }

    @Override
    public int getZoomLevel() {
        return zoomLevel;
    }

    @Override
    public int getTilt() {
        return tilt;
    }

    @Override
    public boolean isLabelsVisible() {
        return labelsVisible;
    }

    @Override
    public boolean isRoadsVisible() {
        return roadsVisible;
    }

    @Override
    public boolean isBuildingsVisible() {
        return buildingsVisible;
    }

    /**
     * Answers from this class's own field, which was set from the same argument Record received,
     * so the two copies agree.
     */
    @Override
    public boolean isTerrainVisible() {
        return terrainVisible;
    }

    @Override
    public boolean isIndoorEnabled() {
        return indoorEnabled;
    }

    @Override
    public String getLabel() {
        return label;
    }

    /**
     * The icon getters return the very Feature objects passed to the constructor; nothing here
     * copies them.
     */
    @Override
    public Feature getStartIcon() {
        return startIcon;
    }

    @Override
    public LineStyle getStartIconStyle() {
        return startIconStyle;
    }

    @Override
    public Feature getEndIcon() {
        return endIcon;
    }

    @Override
    public LineStyle getEndIconStyle() {
        return endIconStyle;
    }

    @Override
    public Feature getCenterIcon() {
        return centerIcon;
    }

    @Override
    public LineStyle getCenterIconStyle() {
        return centerIconStyle;
    }

    @Override
    public Integer getTint() {
        return darkModeMarkerId;
    }

    /**
     * Returns primaryEnabled, the constructor's last argument.
     */
    @Override
    public boolean isSelected() {
        return primaryEnabled;
    }
}
