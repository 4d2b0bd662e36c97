package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.TypeSet;
import com.google.android.libraries.navigation.internal.config.ConfigEvent;
import com.google.android.libraries.navigation.internal.config.ConfigListener;
import com.google.android.libraries.navigation.internal.navconfig.ViewOptions;
import com.google.android.libraries.navigation.internal.overlay.OverlayBase;
import com.google.android.libraries.navigation.internal.rt.TileOverlay;

import java.util.Iterator;
import java.util.Objects;

final class SessionUpdateListener implements ConfigListener {
    final MapController2 owner;

    public SessionUpdateListener(MapController2 mapController2) {
        this.owner = Objects.requireNonNull(mapController2);
    }

    @Override // com.google.android.libraries.navigation.internal.config.ConfigListener
    public final void onConfigChanged(ConfigEvent configEvent) {
        String str;
        MapController2 mapController2 = this.owner;
        try {
            // Only an IllegalStateException selects the fallback; other exceptions propagate to
            // the caller.
            str = mapController2.idSource.get();
        } catch (IllegalStateException e) {
            ApiResultConverter apiResultConverter = (ApiResultConverter) configEvent.getValue();
            // The event value is read as an ApiResultConverter holding a String, and a null value
            // leaves the identifier null.
            str = apiResultConverter != null ? (String) apiResultConverter.get() : null;
        }
        if (str != null) {
            // Enabled types are fetched once, so every overlay below gets the same set.
            TypeSet enabledTypes = mapController2.viewOptionsSupplier.get().getEnabledTypes();
            // The single overlay is read under overlayLock, and each overlay collection below is
            // iterated while holding its own monitor.
            synchronized (mapController2.overlayLock) {
                TileOverlay tileOverlay = mapController2.overlay;
                if (tileOverlay != null) {
                    tileOverlay.update(str, enabledTypes);
                }
            }
            synchronized (mapController2.overlaysA) {
                Iterator it = mapController2.overlaysA.values().iterator();
                while (it.hasNext()) {
                    ((TileOverlay) it.next()).update(str, enabledTypes);
                }
            }
            synchronized (mapController2.overlaysB) {
                Iterator it2 = mapController2.overlaysB.values().iterator();
                while (it2.hasNext()) {
                    ((TileOverlay) it2.next()).update(str, enabledTypes);
                }
            }
            synchronized (mapController2.overlayMap) {
                Iterator it3 = mapController2.overlayMap.values().iterator();
                while (it3.hasNext()) {
                    OverlayBase overlayBase = (OverlayBase) it3.next();
                    // Entries of other overlay kinds in this map are skipped.
                    if (overlayBase instanceof TileOverlay) {
                        ((TileOverlay) overlayBase).update(str, enabledTypes);
                    }
                }
            }
            // The primary and secondary overlays are updated without taking a lock, each only if
            // it is set.
            TileOverlay tileOverlay2 = mapController2.primaryOverlay;
            if (tileOverlay2 != null) {
                tileOverlay2.update(str, enabledTypes);
            }
            TileOverlay tileOverlay3 = mapController2.secondaryOverlay;
            if (tileOverlay3 != null) {
                tileOverlay3.update(str, enabledTypes);
            }
        }
    }
}
