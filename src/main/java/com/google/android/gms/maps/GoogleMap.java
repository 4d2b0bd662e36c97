package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.location.Location;
import android.view.View;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.IndoorBuilding;
import com.google.android.gms.maps.model.MapCapabilities;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;

/** The map, and the listeners that the app hands it for the map's events. */
public final class GoogleMap {

  /** Supplies the views of a marker's info window. */
  public interface InfoWindowAdapter {
    /** The whole info window; null for the default frame around {@link #getInfoContents}. */
    View getInfoWindow(Marker marker);

    /** The contents of the default info window; null for the default contents. */
    View getInfoContents(Marker marker);
  }

  public interface OnCircleClickListener {
    void onCircleClick(Circle circle);
  }

  public interface OnGroundOverlayClickListener {
    void onGroundOverlayClick(GroundOverlay groundOverlay);
  }

  public interface OnIndoorStateChangeListener {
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
    void onSnapshotReady(Bitmap snapshot);
  }
}
