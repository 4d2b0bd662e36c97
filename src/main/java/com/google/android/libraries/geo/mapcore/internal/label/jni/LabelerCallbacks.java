/*
 * Receives the requests that SharedLabelerJni forwards from its native labeler. In
 * SharedLabelerJni, every method except measureText takes a message already parsed from bytes
 * there, and a request whose bytes fail to parse is logged and dropped before it reaches this
 * interface.
 */
package com.google.android.libraries.geo.mapcore.internal.label.jni;

import com.google.android.libraries.navigation.internal.routes2.Itinerary3;
import com.google.android.libraries.navigation.internal.routes2.Marker2;
import com.google.android.libraries.navigation.internal.routes2.PlacedLabelUpdate;
import com.google.android.libraries.navigation.internal.routes2.Position;
import com.google.android.libraries.navigation.internal.routes2.Route;
import com.google.android.libraries.navigation.internal.routes2.Trail;
import com.google.android.libraries.navigation.internal.routes2.Waypoint2;

public interface LabelerCallbacks {
    void measureIconLayer(Waypoint2 waypoint2);

    void measureIconLayers(Route route);

    /**
     * The only callback with raw arguments. SharedLabelerJni passes them through unchanged, and
     * requestId lets a caller match the result it reports back with nativeReportTextSize.
     */
    void measureText(long requestId, String text, float textSize, int fontStyle, int fontWeight, int maxWidth, boolean multiline);

    void measureTexts(Trail trail);

    void updateEpochResources(Itinerary3 itinerary3);

    void updateMeasuredCallouts(Marker2 marker2);

    void updatePlacedLabels(PlacedLabelUpdate placedLabelUpdate);

    void updateStyleTable(Position position);
}
