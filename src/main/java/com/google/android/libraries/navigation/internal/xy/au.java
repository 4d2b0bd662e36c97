package com.google.android.libraries.navigation.internal.xy;

import androidx.mediarouter.media.MediaRouter;

/**
 * On the UI thread: moves output to the default route when it is on another one, saving that route
 * to go back to; otherwise readies the alert at once.
 */
final class au implements Runnable {
    private final w a;

    public au(w routeCheck) {
        this.a = routeCheck;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        y controller = (y) this.a;
        if (controller.a()) {
            if (controller.d == null) {
                controller.d = new av(controller);
                controller.b.addCallback(y.a, controller.d, 4);
            }
            MediaRouter router = controller.b;
            controller.c = router.getSelectedRoute();
            controller.e = 2;
            router.selectRoute(router.getDefaultRoute());
            return;
        }
        if (controller.f != null) {
            controller.f.a();
        }
    }
}
