package com.google.android.libraries.navigation.internal.xy;

import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.libraries.navigation.internal.kr.SettingKey;

import javax.annotation.Nullable;

/**
 * Tracks the media route so that voice prompts can move output to the default route and back:
 * {@link com.google.android.libraries.navigation.internal.audiofocus.MediaRouteController} under its
 * short name. The state e takes values 1 to 4 and starts at 1: 2 while switching to the default
 * route, 3 once there, 4 while switching back to route c.
 */
final class y implements w {
    /** Selects routes that support live audio. */
    static final MediaRouteSelector a = new MediaRouteSelector.Builder()
            .addControlCategory("android.media.intent.category.LIVE_AUDIO")
            .build();

    public final MediaRouter b;
    @Nullable
    public MediaRouter.RouteInfo c;
    @Nullable
    public av d;
    public int e;
    @Nullable
    public ac f;
    private final com.google.android.libraries.navigation.internal.kr.f g;

    public y(com.google.android.libraries.navigation.internal.kr.f settings, MediaRouter router) {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        this.g = settings;
        this.b = router;
        this.e = 1;
    }

    /** Whether output is on another route than the default one while no switch is under way. */
    @Override
    public final boolean a() {
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        if (!com.google.android.libraries.navigation.internal.rendering.DeviceQuirks.SDK_IS_NOT_24) {
            return false;
        }
        // With voice over Bluetooth on, the default, a route change is never reported.
        if (this.g.e(SettingKey.playVoiceOverBluetooth, true)) {
            return false;
        }
        if (this.b.getSelectedRoute().getId().equals(this.b.getDefaultRoute().getId())) {
            return false;
        }
        return this.e == 1;
    }
}
