package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/**
 * The camera-move listener that the map options controller is handed and keeps for the map
 * (MapOptionsController.setOnCameraMoveListener): told when the map's camera has moved.
 */
public interface df {
  void b() throws RemoteException;
}
