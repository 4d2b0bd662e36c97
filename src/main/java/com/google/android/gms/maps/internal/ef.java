package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * The Street View fragment's delegate, to which {@link com.google.android.gms.maps.bg} hands each
 * lifecycle call; its creator hands it in.
 */
public interface ef {
  /** Create, with the saved state. */
  void c(Bundle savedState) throws RemoteException;

  /** Create the view: the wrapped inflater in, the wrapped view out. */
  com.google.android.libraries.navigation.internal.nl.l m(
      com.google.android.libraries.navigation.internal.nl.l inflater, Bundle savedState)
      throws RemoteException;

  /** Inflate; {@code bg} passes null where the activity's wrapper would go. */
  void n(com.google.android.libraries.navigation.internal.nl.l activity) throws RemoteException;

  void k() throws RemoteException;

  void d() throws RemoteException;

  void e() throws RemoteException;

  void l() throws RemoteException;

  void f() throws RemoteException;

  void g() throws RemoteException;

  /** The state bundle is copied in and back around it (bg:152-157). */
  void h(Bundle outState) throws RemoteException;

  /** Register the ready callback. */
  void j(com.google.android.gms.maps.bf callback) throws RemoteException;
}
