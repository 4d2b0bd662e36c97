/*
 * Decides, on the UI thread, whether voice output counts as switched away from the default media
 * route. isRouteSwitched returns true only when DeviceQuirks.SDK_IS_NOT_24 is set, the
 * playVoiceOverBluetooth setting is off (it defaults to on), the selected route's id differs from
 * the default route's, and routeState is 1. The public fields are shared state:
 * RouteSelectionCallback changes routeState and selectedRoute and calls alertHandler, which
 * VoiceServiceFactory assigns after construction.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.rendering.DeviceQuirks;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.settings.AppSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

import javax.annotation.Nullable;

final class MediaRouteController implements RouteSwitchCheck {
    // Selects routes that support live audio.
    public static final MediaRouteSelector SELECTOR = new MediaRouteSelector.Builder()
        .addControlCategory("android.media.intent.category.LIVE_AUDIO")
        .build();

    public final MediaRouter mediaRouter;
    private final AppSettings settings;

    @Nullable
    public RouteSelectionCallback callback;
    @Nullable
    public MediaRouter.RouteInfo selectedRoute;
    @Nullable
    public VolumeRestorer alertHandler;

    /**
     * Starts at 1; RouteSelectionCallback writes 3 or 1 into it, and isRouteSwitched answers true
     * only while it is 1.
     */
    public int routeState;

    public MediaRouteController(AppSettings settings, MediaRouter mediaRouter) {
        ThreadType.UI_THREAD.checkThread(true);
        Preconditions.checkNotNull(settings);
        this.settings = settings;
        Preconditions.checkNotNull(mediaRouter);
        this.mediaRouter = mediaRouter;
        this.routeState = 1;
    }

    @Override
    public final boolean isRouteSwitched() {
        ThreadType.UI_THREAD.checkThread(true);

        if (!DeviceQuirks.SDK_IS_NOT_24) {
            return false;
        }
        if (settings.getBoolean(SettingKey.playVoiceOverBluetooth, true)) {
            return false;
        }

        MediaRouter router = this.mediaRouter;
        MediaRouter.RouteInfo selected = router.getSelectedRoute();
        MediaRouter.RouteInfo defaultRoute = router.getDefaultRoute();
        // Compares ids rather than RouteInfo objects, so two instances describing the same route
        // count as the same.
        if (selected.getId().equals(defaultRoute.getId())) {
            return false;
        }

        int state = this.routeState;
        return state == 1;
    }
}
