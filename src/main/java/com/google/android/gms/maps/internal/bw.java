package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** Told when the map is clicked, with the clicked position. */
public interface bw {
  void b(com.google.android.gms.maps.model.LatLng position) throws RemoteException;
}
