package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** Receives a snapshot of the map, as a bitmap or wrapped. */
public interface ea {
  void b(android.graphics.Bitmap bitmap) throws RemoteException;

  void c(com.google.android.libraries.navigation.internal.nl.l bitmap) throws RemoteException;
}
