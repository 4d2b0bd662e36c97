/*
 * Applies a traffic mode request through the travel-mode override provider passed to accept. When
 * the override model's settings are active, the model and view controller are updated directly;
 * otherwise the request goes straight to the map controller's setTrafficMode.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.camera2.MapController;
import com.google.android.libraries.navigation.internal.camera2.MapViewController;
import com.google.android.libraries.navigation.internal.model.MapModel;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;
import com.google.android.libraries.navigation.internal.traffic.TrafficModeRequest;

import java.util.function.Consumer;

final class TrafficModeConsumer implements Consumer {
    private final ComponentHolder holder;
    private final TrafficModeRequest request;

    public TrafficModeConsumer(ComponentHolder componentHolder, TrafficModeRequest trafficModeRequest) {
        this.holder = componentHolder;
        this.request = trafficModeRequest;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Provider provider = (Provider) obj;
        if (((MapModel) provider.get()).getSettings().isActive()) {
            MapModel mapModel = (MapModel) provider.get();
            // Mode OFF disables the traffic overlay and any other mode enables it; invalidating
            // the model afterwards makes the change take effect.
            mapModel.getTrafficOverlay().setDisabled(this.request.mode == TrafficMode.OFF);
            mapModel.invalidate();
            ((MapViewController) new ControllerProvider(this.holder).get()).setListener(this.request.mode);
            return;
        }
        ((MapController) this.holder.mapContainer.get()).setTrafficMode(this.request.mode);
    }
}
