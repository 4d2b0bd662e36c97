package com.google.android.gms.maps.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapReadyCallbackWrapper;
import com.google.android.libraries.navigation.internal.lifecycle.HeldObject;

/**
 * The map fragment's delegate, to which {@link com.google.android.gms.maps.MapFragmentDelegate}
 * hands each lifecycle call; its creator hands it in.
 */
public interface RemoteMapFragment {
  /** Inflate, with the options read from the attributes (null when none are given). */
  void onInflate(GoogleMapOptions options) throws RemoteException;

  /**
   * Create, with a copy of the saved state and, where the fragment's arguments hold them, its
   * MapOptions.
   */
  void onCreate(Bundle savedState) throws RemoteException;

  /** Create the view: the wrapped inflater in, the wrapped view out. */
  HeldObject onCreateView(HeldObject inflater, Bundle savedState) throws RemoteException;

  void onStart() throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onStop() throws RemoteException;

  void onDestroyView() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onLowMemory() throws RemoteException;

  /** The state bundle is copied in and back around it (MapFragmentDelegate:155-160). */
  void onSaveInstanceState(Bundle outState) throws RemoteException;

  /** Register the ready callback. */
  void getMapAsync(MapReadyCallbackWrapper callback) throws RemoteException;
}
