package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.libraries.navigation.internal.lifecycle.HeldObject;

/**
 * The maps host's creator of map delegates, which {@link MapsCreatorLoader} loads: the delegates
 * of a map fragment, a map view and a Street View fragment.
 */
public interface MapsFactory {
  /** The delegate of a map fragment in the wrapped activity. */
  RemoteMapFragment createMapFragment(HeldObject activity) throws RemoteException;

  /** The delegate of a map view in the wrapped context, with the view's options (or null). */
  RemoteMapView createMapView(HeldObject context, GoogleMapOptions options)
      throws RemoteException;

  /** The delegate of a Street View fragment in the wrapped activity (gms.maps.bh). */
  ef g(com.google.android.libraries.navigation.internal.nl.l activity) throws RemoteException;
}
