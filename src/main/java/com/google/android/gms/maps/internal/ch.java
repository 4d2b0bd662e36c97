package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when a marker is clicked; true when the click is handled. */
public abstract class ch {
  public abstract boolean b(com.google.android.libraries.navigation.internal.oa.ac marker) throws RemoteException;
}
