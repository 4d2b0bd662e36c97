package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.bs;
import com.google.android.gms.maps.model.MapCapabilities;

import java.util.Objects;

final class r extends bs {
    final GoogleMap.OnMapCapabilitiesChangedListener a;

    public r(GoogleMap googleMap, GoogleMap.OnMapCapabilitiesChangedListener onMapCapabilitiesChangedListener) {
        this.a = onMapCapabilitiesChangedListener;
        Objects.requireNonNull(googleMap);
    }

    @Override // com.google.android.gms.maps.internal.bs
    public final void cB(com.google.android.libraries.navigation.internal.oa.z capabilitiesDelegate) {
        this.a.onMapCapabilitiesChanged(new MapCapabilities(capabilitiesDelegate));
    }
}
