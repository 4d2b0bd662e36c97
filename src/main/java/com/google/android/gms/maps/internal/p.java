package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/** Supplies the views of a marker's info window, each wrapped for the map. */
public abstract class p {
  /** The whole info window, or a wrapped null for the default frame. */
  public abstract com.google.android.libraries.navigation.internal.nl.l b(com.google.android.libraries.navigation.internal.oa.ac marker) throws RemoteException;

  /** The contents of the default info window, or a wrapped null for the default contents. */
  public abstract com.google.android.libraries.navigation.internal.nl.l c(com.google.android.libraries.navigation.internal.oa.ac marker) throws RemoteException;
}
