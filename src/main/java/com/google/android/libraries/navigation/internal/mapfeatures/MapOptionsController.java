/*
 * Contract for one map's controller. It covers map options and their getters, listener
 * registration, access to the map's subcomponents, and forwarding of the host's lifecycle calls
 * from onCreate through onDestroy.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.view.View;

import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapColorScheme;
import com.google.android.libraries.geo.mapcore.internal.model.w;
import com.google.android.libraries.navigation.internal.debug.Dumpable;
import com.google.android.libraries.navigation.internal.mapview.PlaceState;
import com.google.android.libraries.navigation.internal.styling.MapStyle;

import java.util.Set;

/** Map controller: map options, listeners and lifecycle callbacks. */
public interface MapOptionsController extends Dumpable {
  
  void setCompassEnabled(boolean enabled);
  
  boolean isCompassEnabled();
  
  /**
   * Unlike the plain setters, the apply methods return a boolean. Its meaning is set by each
   * implementation.
   */
  boolean applyRotateEnabled(boolean enabled);
  
  boolean applyTiltEnabled(boolean enabled);
  
  boolean applyMyLocationEnabled(boolean enabled);
  
  void setMapType(int mapType);
  
  /**
   * The argument is constrained to the MapColorScheme int values, and getColorScheme returns a
   * value under the same annotation.
   */
  void setColorScheme(@MapColorScheme int colorScheme);
  
  void setMapId(String mapId);
  
  void setMinZoom(float zoom);
  
  void setMaxZoom(float zoom);
  
  void resetZoomLimits();
  
  void setCameraBounds(LatLngBounds bounds);
  
  String getMapId();
  
  ImageOptions getUiController();
  
  void notifyMapReady();
  
  /**
   * Returns the MapComponents interface declared in this package, which holds the objects backing
   * the map.
   */
  com.google.android.libraries.navigation.internal.mapfeatures.MapComponents getMapComponents();
  
  MyLocationFollowing getCameraState();
  
  void setPresenter(MapPresenter presenter);
  
  @MapColorScheme
  int getColorScheme();
  
  /**
   * SetStringTask calls this with the string it captured, on whatever thread runs that task.
   */
  void setLanguage(String language);
  
  void clearOverlays();
  
  void invalidateMap();
  
  /**
   * Takes the mapcore style model type w. setMapStyle and isStyled form the pair for custom
   * styling.
   */
  void setMapStyle(w style);
  
  boolean isStyled();
  
  /**
   * Takes a boxed Boolean, so null can be passed; what null means is left to the implementation.
   */
  void setNightMode(Boolean nightMode);
  
  MapStyle getRouteState();
  
  View getView();
  
  PlaceState getPlaceState();
  
  void dismissAll();
  
  /**
   * The six lifecycle methods mirror the host's lifecycle and are forwarded by the host component.
   */
  void onCreate();
  
  void onStart();
  
  void onResume();
  
  void onPause();
  
  void onStop();
  
  void onDestroy();
  
  CameraController getMapOptions();
  
  TileSource getTileSource();
  
  CameraController2 getCameraController();
  
  MarkerRegistry getOverlayManager();
  
  LocationSource getLocationSource();
  
  void setOnMapClickListener(com.google.android.gms.maps.internal.bw listener);
  
  void setOnMarkerClickListener(com.google.android.gms.maps.internal.cc listener);
  
  void setOnCameraMoveListener(com.google.android.gms.maps.internal.df listener);
  
  void setOnInfoWindowListener(com.google.android.gms.maps.internal.cx listener);
  
  /**
   * Takes a raw Set, so the element type is not checked at compile time.
   */
  void addStyleFeatures(String name, Set features);
  
  void setBuildingsEnabled(boolean enabled);
  
  boolean isBuildingsEnabled();
  
  void setIndoorEnabled(boolean enabled);
  
  boolean isIndoorEnabled();
  
  void setTrafficEnabled(boolean enabled);
  
  boolean isTrafficEnabled();
  
  void setMyLocationEnabled(boolean enabled);
  
  boolean isMyLocationEnabled();
}
