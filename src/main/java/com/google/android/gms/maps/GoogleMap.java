/*
 * Wraps a GoogleMapDelegate: every call is handed to the delegate, and any RemoteException is
 * rethrown as the unchecked RuntimeRemoteException, so callers need not catch it. Each listener
 * setter passes a non-null app listener as an object built from this map and the listener, or as a
 * method reference, and passes null on unchanged. addMarker wraps the delegate's result in a
 * Marker. The nested interfaces declare the callbacks the app implements.
 */
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.location.Location;
import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapCapabilities;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/** The map, and the listeners that the app hands it for the map's events. */
public final class GoogleMap {
  /**
   * The only field, so the map keeps no state of its own and each result comes from the delegate.
   */
  private final GoogleMapDelegate delegate;

  /** The map over the host's delegate, which each call is handed on to. */
  public GoogleMap(GoogleMapDelegate delegate) {
    // Not null-checked; a null delegate fails with NullPointerException on the first call.
    this.delegate = delegate;
  }

  /** Told when a camera animation ends, or is cancelled. */
  public interface CancelableCallback {
    void onFinish();

    void onCancel();
  }

  public CameraPosition getCameraPosition() {
    try {
      return delegate.getCameraPosition();
    } catch (RemoteException e) {
      // The RemoteException stays attached as the cause while becoming unchecked.
      throw new RuntimeRemoteException(e);
    }
  }

  public void moveCamera(CameraUpdate update) {
    try {
      // The update is passed as is; this class never calls its applyTo.
      delegate.moveCamera(update);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Animates the camera over the map's own duration. */
  public void animateCamera(CameraUpdate update) {
    // The zero duration and null callback reach the delegate unchanged; no default duration is
    // chosen here.
    animateCamera(update, 0, null);
  }

  public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
    try {
      // Neither durationMs nor callback is checked here; zero, negative or null values reach the
      // delegate as given.
      delegate.animateCamera(update, durationMs, callback);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void snapshot(SnapshotReadyCallback callback) {
    try {
      // The callback goes into an o built with this map, and unlike the listener setters it is not
      // null-checked.
      delegate.snapshot(new o(this, callback));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** A null adapter (or listener, below) unsets it. */
  public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
    try {
      // A new e is built on each call, so setting the same adapter twice hands the delegate two
      // different objects.
      delegate.setInfoWindowAdapter(adapter == null ? null : new e(this, adapter));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {
    try {
      delegate.setOnInfoWindowLongClickListener(listener == null ? null : new c(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnInfoWindowCloseListener(OnInfoWindowCloseListener listener) {
    try {
      delegate.setOnInfoWindowCloseListener(listener == null ? null : new d(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
    try {
      delegate.setOnMyLocationChangeListener(listener == null ? null : new f(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) {
    try {
      delegate.setOnGroundOverlayClickListener(listener == null ? null : new j(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnIndoorStateChangeListener(OnIndoorStateChangeListener listener) {
    try {
      delegate.setOnIndoorStateChangeListener(listener == null ? null : new k(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnCircleClickListener(OnCircleClickListener listener) {
    try {
      delegate.setOnCircleClickListener(listener == null ? null : new l(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnPolygonClickListener(OnPolygonClickListener listener) {
    try {
      delegate.setOnPolygonClickListener(listener == null ? null : new m(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnPolylineClickListener(OnPolylineClickListener listener) {
    try {
      delegate.setOnPolylineClickListener(listener == null ? null : new n(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnMapCapabilitiesChangedListener(OnMapCapabilitiesChangedListener listener) {
    try {
      // Same pattern as the other setters, with an r built from this map and the listener.
      delegate.setOnMapCapabilitiesChangedListener(listener == null ? null : new r(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    try {
      // The listener's boolean answer travels back through the z object built from it.
      delegate.setOnMarkerClickListener(listener == null ? null : new z(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Adds a marker to the map. */
  public Marker addMarker(com.google.android.gms.maps.model.MarkerOptions options) {
    try {
      // Each call builds a new Marker around the delegate's result, so two calls never return the
      // same Marker object.
      return new Marker(delegate.addMarker(options));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Told as a marker is dragged: at the start, on each move and at the end. */
  public void setOnMarkerDragListener(OnMarkerDragListener listener) {
    try {
      // MarkerDragDelegate is built from this map and the listener, like the one-letter classes in
      // the other setters.
      delegate.setOnMarkerDragListener(
          listener == null ? null : new MarkerDragDelegate(this, listener));
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Told of a tap on the map (the map's event manager, aia.aa, hands it the tapped place). */
  public void setOnMapClickListener(OnMapClickListener listener) {
    try {
      // A method reference replaces a separate class, so its shape must fit the delegate's
      // listener parameter; null is still passed as null.
      delegate.setOnMapClickListener(listener == null ? null : listener::onMapClick);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Told when the map's camera has moved. */
  public void setOnCameraMoveListener(OnCameraMoveListener listener) {
    try {
      // The conditional guards the method reference, because binding a reference to a null
      // receiver throws NullPointerException at once.
      delegate.setOnCameraMoveListener(listener == null ? null : listener::onCameraMove);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Told of a long press on the map. */
  public void setOnMapLongClickListener(OnMapLongClickListener listener) {
    try {
      delegate.setOnMapLongClickListener(listener == null ? null : listener::onMapLongClick);
    } catch (RemoteException e) {
      throw new RuntimeRemoteException(e);
    }
  }

  /** Supplies the views of a marker's info window. */
  public interface InfoWindowAdapter {
    /** The whole info window; null for the default frame around {@link #getInfoContents}. */
    View getInfoWindow(Marker marker);

    /** The contents of the default info window; null for the default contents. */
    View getInfoContents(Marker marker);
  }

  public interface OnCameraMoveListener {
    void onCameraMove();
  }

  public interface OnCircleClickListener {
    void onCircleClick(Circle circle);
  }

  public interface OnGroundOverlayClickListener {
    void onGroundOverlayClick(GroundOverlay groundOverlay);
  }

  public interface OnIndoorStateChangeListener {
    /**
     * Takes no argument; only onIndoorLevelActivated is given the building.
     */
    void onIndoorBuildingFocused();

    void onIndoorLevelActivated(IndoorBuilding building);
  }

  public interface OnInfoWindowCloseListener {
    void onInfoWindowClose(Marker marker);
  }

  public interface OnInfoWindowLongClickListener {
    void onInfoWindowLongClick(Marker marker);
  }

  public interface OnMapCapabilitiesChangedListener {
    void onMapCapabilitiesChanged(MapCapabilities capabilities);
  }

  public interface OnMapClickListener {
    void onMapClick(LatLng point);
  }

  public interface OnMapLongClickListener {
    void onMapLongClick(LatLng point);
  }

  public interface OnMarkerClickListener {
    /** True when the listener has handled the click, so the default behaviour is skipped. */
    boolean onMarkerClick(Marker marker);
  }

  public interface OnMarkerDragListener {
    void onMarkerDragStart(Marker marker);

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);
  }

  public interface OnMyLocationChangeListener {
    void onMyLocationChange(Location location);
  }

  public interface OnPolygonClickListener {
    void onPolygonClick(Polygon polygon);
  }

  public interface OnPolylineClickListener {
    void onPolylineClick(Polyline polyline);
  }

  public interface SnapshotReadyCallback {
    /**
     * Receives the bitmap captured by snapshot, through the o object that snapshot builds.
     */
    void onSnapshotReady(Bitmap snapshot);
  }
}
