/*
 * Forwards internal indoor callbacks to a public OnIndoorStateChangeListener. b reports a building
 * focus change with no argument, and c wraps the building delegate in a new IndoorBuilding for
 * onIndoorLevelActivated.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.bd;
import com.google.android.gms.maps.model.IndoorBuilding;

import java.util.Objects;

final class k extends bd {
    final GoogleMap.OnIndoorStateChangeListener a;

    public k(GoogleMap googleMap, GoogleMap.OnIndoorStateChangeListener onIndoorStateChangeListener) {
        this.a = onIndoorStateChangeListener;
        // The map is only required to be non-null and is not stored.
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.bd
    public final void b() {
        this.a.onIndoorBuildingFocused();
    }

    @Override // com.google.android.gms.maps.internal.bd
    public final void c(com.google.android.libraries.navigation.internal.oa.t buildingDelegate) {
        this.a.onIndoorLevelActivated(new IndoorBuilding(buildingDelegate));
    }
}
