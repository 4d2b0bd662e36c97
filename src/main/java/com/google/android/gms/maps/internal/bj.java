package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when a marker's info window closes. */
public abstract class bj {
  public abstract void b(com.google.android.libraries.navigation.internal.oa.ac marker) throws RemoteException;
}
