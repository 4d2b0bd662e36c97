/*
 * Relays remote marker drag events to a GoogleMap.OnMarkerDragListener and wraps the
 * MarkerDelegate in a new Marker on every event.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.internal.MarkerDragCallbackStub;
import com.google.android.gms.maps.model.Marker;
import com.google.android.libraries.navigation.internal.delegate.MarkerDelegate;

import java.util.Objects;

final class MarkerDragDelegate extends MarkerDragCallbackStub {
  final GoogleMap.OnMarkerDragListener listener;

  public MarkerDragDelegate(GoogleMap googleMap, GoogleMap.OnMarkerDragListener listener) {
    this.listener = listener;
    // The map is only checked for null and is not kept; listener is stored without a check, so a
    // null listener fails on the first event.
    Objects.requireNonNull(googleMap);
  }

  @Override
  public final void onDragStart(MarkerDelegate marker) {
    listener.onMarkerDragStart(new Marker(marker));
  }

  @Override
  public final void onDragEnd(MarkerDelegate marker) {
    listener.onMarkerDragEnd(new Marker(marker));
  }

  @Override
  public final void onDrag(MarkerDelegate marker) {
    listener.onMarkerDrag(new Marker(marker));
  }
}
