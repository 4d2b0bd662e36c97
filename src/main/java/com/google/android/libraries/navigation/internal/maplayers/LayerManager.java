/*
 * Contract for enabling map layers, applying layer options and registering observers, plus a
 * shared table built once when the interface is initialized. The table maps each of five layers to
 * a set of other layers.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.mn;
import com.google.android.libraries.navigation.internal.debug.Dumpable;

public interface LayerManager extends Dumpable {

    public static final fb layerCompatibility = createLayerCompatibility();

    @Deprecated
    public abstract void setLayerEnabled(MapLayer layer, boolean enable);

    public abstract void applyOptions(et layers);

    public abstract boolean isSupported(MapLayer layer);

    public abstract void addListener(LayerObserver listener);

    /** Makes the observer the one that the layer changes reach from now on. */
    default void setActiveObserver(LayerObserver observer) {
        // The default only delegates to addListener; implementations may override it.
        addListener(observer);
    }

    static fb createLayerCompatibility() {

        ex immutableMapBuilder =
                new ex(4);

        // Every pair in the table appears in both directions, for example TRAFFIC lists TERRAIN
        // and TERRAIN lists TRAFFIC; BICYCLING and TERRAIN list neither each other.
        immutableMapBuilder.f(MapLayer.TRAFFIC,
                fv.k(MapLayer.BICYCLING, MapLayer.TERRAIN, MapLayer.TRANSIT));

        immutableMapBuilder.f(MapLayer.TRANSIT,
                fv.k(MapLayer.BICYCLING, MapLayer.TERRAIN, MapLayer.TRAFFIC));

        immutableMapBuilder.f(MapLayer.BICYCLING,
                fv.j(MapLayer.TRAFFIC, MapLayer.TRANSIT));

        MapLayer mapLayer = MapLayer.SATELLITE;

        // SATELLITE gets a one-element set, holding only TERRAIN, built directly rather than
        // through fv.j or fv.k.
        mn satelliteCompatible = new mn(MapLayer.TERRAIN);

        immutableMapBuilder.f(mapLayer, satelliteCompatible);

        immutableMapBuilder.f(MapLayer.TERRAIN,
                fv.k(MapLayer.TRAFFIC, MapLayer.TRANSIT, MapLayer.SATELLITE));

        return immutableMapBuilder.c(true);
    }
}
