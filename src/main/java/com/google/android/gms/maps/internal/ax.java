package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when a circle is clicked. */
public abstract class ax {
  public abstract void b(com.google.android.libraries.navigation.internal.oa.e circle) throws RemoteException;
}
