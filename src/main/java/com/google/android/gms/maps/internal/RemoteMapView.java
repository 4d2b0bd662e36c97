package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.maps.MapReadyCallbackWrapper;
import com.google.android.libraries.navigation.internal.lifecycle.HeldObject;

/**
 * The map view's delegate, to which {@link com.google.android.gms.maps.MapViewDelegate} hands each
 * lifecycle call; the host's {@link MapsFactory} makes it.
 */
public interface RemoteMapView {
  void onCreate(Bundle savedState) throws RemoteException;

  /** The map's view, wrapped. */
  HeldObject getView() throws RemoteException;

  void onStart() throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onStop() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;

  /** Register the ready callback. */
  void getMapAsync(MapReadyCallbackWrapper callback) throws RemoteException;
}
