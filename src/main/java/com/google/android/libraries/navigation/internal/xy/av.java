package com.google.android.libraries.navigation.internal.xy;

import androidx.mediarouter.media.MediaRouter;

/**
 * Moves {@link y}'s state on when the media router selects a route: 2 goes to 3 and restores the
 * volume, 3 records the route, 4 goes back to 1 and releases the focus.
 */
final class av extends MediaRouter.Callback {
    private final y a;

    public av(y controller) {
        this.a = controller;
    }

    @Override
    public final void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
        y controller = this.a;
        int state = controller.e;
        if (state == 2) {
            controller.e = 3;
            if (controller.f != null) {
                controller.f.a();
            }
        } else if (state == 3) {
            controller.c = route;
        } else if (state == 4) {
            controller.e = 1;
            if (controller.f != null) {
                controller.f.b();
            }
            controller.c = null;
        }
    }
}
