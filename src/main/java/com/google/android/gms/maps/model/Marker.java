package com.google.android.gms.maps.model;

import android.os.IInterface;

import com.google.android.libraries.navigation.internal.delegate.MarkerDelegate;

/**
 * A marker on the map, as the app's listeners see it: a handle over the marker's delegate. The
 * delegate comes under its long name (drag callbacks) or its short one (click and info-window
 * callbacks).
 */
public final class Marker {
  private final IInterface delegate;

  public Marker(MarkerDelegate delegate) {
    this.delegate = delegate;
  }

  public Marker(com.google.android.libraries.navigation.internal.oa.ac delegate) {
    this.delegate = delegate;
  }

  /** Where the marker is on the map. */
  public LatLng getPosition() {
    try {
      return delegate instanceof MarkerDelegate ? ((MarkerDelegate) delegate).getPosition()
          : ((com.google.android.libraries.navigation.internal.oa.ac) delegate).h();
    } catch (android.os.RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }
}
