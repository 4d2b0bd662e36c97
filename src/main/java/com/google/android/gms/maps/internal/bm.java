package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when a marker's info window is long-clicked. */
public abstract class bm {
  public abstract void b(com.google.android.libraries.navigation.internal.oa.ac marker) throws RemoteException;
}
