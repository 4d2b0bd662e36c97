package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** Told when the map is long-pressed, with the pressed position. */
public interface cc {
  void b(com.google.android.gms.maps.model.LatLng position) throws RemoteException;
}
