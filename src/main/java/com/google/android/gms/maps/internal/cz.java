package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when a polygon is clicked. */
public abstract class cz {
  public abstract void b(com.google.android.libraries.navigation.internal.oa.ai polygon) throws RemoteException;
}
