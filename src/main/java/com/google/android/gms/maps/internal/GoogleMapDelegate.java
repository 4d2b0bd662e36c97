package com.google.android.gms.maps.internal;

import android.os.RemoteException;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;

/**
 * The map's delegate, which the host hands to a ready callback and {@link GoogleMap} hands each
 * call on to: the camera, the snapshot, and the callbacks (the listener delegates) that the map
 * tells its events to. A null callback unsets one.
 */
public interface GoogleMapDelegate {
  CameraPosition getCameraPosition() throws RemoteException;

  void moveCamera(CameraUpdate update) throws RemoteException;

  /** Moves the camera over the duration (the map's own where not positive), then tells it. */
  void animateCamera(CameraUpdate update, int durationMs, GoogleMap.CancelableCallback callback)
      throws RemoteException;

  void snapshot(dz callback) throws RemoteException;

  void setInfoWindowAdapter(p adapter) throws RemoteException;

  void setOnInfoWindowLongClickListener(bm listener) throws RemoteException;

  void setOnInfoWindowCloseListener(bj listener) throws RemoteException;

  void setOnMyLocationChangeListener(cq listener) throws RemoteException;

  void setOnGroundOverlayClickListener(ba listener) throws RemoteException;

  void setOnIndoorStateChangeListener(bd listener) throws RemoteException;

  void setOnCircleClickListener(ax listener) throws RemoteException;

  void setOnPolygonClickListener(cz listener) throws RemoteException;

  void setOnPolylineClickListener(dc listener) throws RemoteException;

  void setOnMapCapabilitiesChangedListener(bs listener) throws RemoteException;

  void setOnMarkerClickListener(ch listener) throws RemoteException;

  void setOnMapClickListener(bw listener) throws RemoteException;

  void setOnMapLongClickListener(cc listener) throws RemoteException;

  /** Adds a marker made from the options; its delegate under its short name. */
  com.google.android.libraries.navigation.internal.oa.ac addMarker(
      com.google.android.gms.maps.model.MarkerOptions options) throws RemoteException;

  /** The callback told as a marker is dragged. */
  void setOnMarkerDragListener(MarkerDragCallbackStub listener) throws RemoteException;

  /** As MapOptionsController.setOnCameraMoveListener(df) takes it. */
  void setOnCameraMoveListener(df listener) throws RemoteException;
}
