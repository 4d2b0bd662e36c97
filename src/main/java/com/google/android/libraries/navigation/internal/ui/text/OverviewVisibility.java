/*
 * Decides from the camera state whether to show the route overview. With an active heading
 * provider only OVERVIEW mode counts; otherwise the camera must be FOLLOWING with no target and,
 * when suppressRouteInfo is set, with no anchor either.
 */
package com.google.android.libraries.navigation.internal.ui.text;

import com.google.android.libraries.navigation.internal.camera.CameraMode;
import com.google.android.libraries.navigation.internal.camera.CameraState;
import com.google.android.libraries.navigation.internal.heading.HeadingProvider;
import com.google.android.libraries.navigation.internal.search.SearchState;

public final class OverviewVisibility {
    public static boolean shouldShowOverview(SearchState input, HeadingProvider headingProvider, boolean suppressRouteInfo) {
        boolean withOverview = headingProvider.isActive();
        CameraState state = input.cameraState;
        if (withOverview) {
            return state.mode == CameraMode.OVERVIEW;
        }
        return state.mode == CameraMode.FOLLOWING && state.getTarget() == null && (!suppressRouteInfo || state.getAnchor() == null);
    }
}
