package com.google.android.gms.maps;

/** The app's callback for a Street View panorama, which {@link bg} wraps in a {@link bf}. */
public interface OnStreetViewPanoramaReadyCallback {
}
