package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when the my-location fix changes; the location comes wrapped. */
public abstract class cq {
  public abstract void b(com.google.android.libraries.navigation.internal.nl.l location) throws RemoteException;
}
