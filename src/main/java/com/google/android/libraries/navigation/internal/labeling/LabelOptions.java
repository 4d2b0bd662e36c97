package com.google.android.libraries.navigation.internal.labeling;

/**
 * The points of interest settings a route step's callout is styled from (qf.k under the name
 * callout.DirectionsMarkerStyle takes and hands to CalloutLabelBuilder as its qf.k).
 */
public interface LabelOptions extends com.google.android.libraries.navigation.internal.qf.k {
}
