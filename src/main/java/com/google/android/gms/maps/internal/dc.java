package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when a polyline is clicked. */
public abstract class dc {
  public abstract void b(com.google.android.libraries.navigation.internal.oa.al polyline) throws RemoteException;
}
