/*
 * Combines the overlay4 bb and mapcore bm contracts into a single interface that adds no members.
 */
package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.geo.mapcore.internal.model.bm;
import com.google.android.libraries.navigation.internal.overlay4.bb;

public interface IndoorRouteRenderer extends bb, bm {
}
