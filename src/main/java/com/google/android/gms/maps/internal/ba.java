package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when a ground overlay is clicked. */
public abstract class ba {
  public abstract void b(com.google.android.libraries.navigation.internal.oa.q groundOverlay) throws RemoteException;
}
