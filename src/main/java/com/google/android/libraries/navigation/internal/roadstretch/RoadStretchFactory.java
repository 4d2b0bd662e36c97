package com.google.android.libraries.navigation.internal.roadstretch;

import com.google.android.libraries.navigation.NavigationRoadStretchRenderingData;
import com.google.android.libraries.navigation.internal.routeproto3.RoadStretches;

import java.util.Collections;
import java.util.List;

/**
 * The road stretches that are left: from the active one (with {@code skip} more passed over) to
 * the route's end, as the trip progress bar draws them.
 */
public final class RoadStretchFactory {
    private final List<NavigationRoadStretchRenderingData> data;

    private RoadStretchFactory(List<NavigationRoadStretchRenderingData> data) {
        this.data = data;
    }

    public static RoadStretchFactory create(RoadStretches roadStretches, int activeIndex, int skip) {
        List<NavigationRoadStretchRenderingData> items = roadStretches.items;
        int first = Math.max(0, activeIndex + skip);
        return new RoadStretchFactory(first < items.size()
            ? items.subList(first, items.size())
            : Collections.<NavigationRoadStretchRenderingData>emptyList());
    }

    public List<NavigationRoadStretchRenderingData> getRoadStretchRenderingDataList() {
        return data;
    }
}
