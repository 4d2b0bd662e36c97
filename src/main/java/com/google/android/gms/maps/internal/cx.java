package com.google.android.gms.maps.internal;

import android.os.RemoteException;

/**
 * The listener that the map options controller is handed (setOnInfoWindowListener) and keeps for
 * the map; b tells it of a tapped point of interest (aia.ac).
 */
public interface cx {
  void b(com.google.android.gms.maps.model.PointOfInterest pointOfInterest) throws RemoteException;
}
