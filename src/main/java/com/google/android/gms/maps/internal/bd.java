package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** The callback that the map calls when the focused indoor building or its active level changes. */
public abstract class bd {
  /** A building gained or lost the focus. */
  public abstract void b() throws RemoteException;

  /** A level of the given building became active. */
  public abstract void c(com.google.android.libraries.navigation.internal.oa.t building) throws RemoteException;
}
