package com.google.android.gms.maps.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapReadyCallbackWrapper;
import com.google.android.gms.maps.bf;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.internal.lifecycle.HeldObject;
import com.google.android.libraries.navigation.internal.lifecycle.ObjectHolder;
import com.google.android.libraries.navigation.internal.nl.l;
import com.google.android.libraries.navigation.internal.nl.n;

/**
 * Stand-in for the maps host: the outside program that creates the map delegates, which this
 * library loads by name through {@link MapsCreatorLoader} and which is not part of it. Its maps
 * keep a camera that {@link CameraUpdate}s move, keep the callbacks an app sets, save and restore
 * the camera with the view's state, and snapshot their view; their view is a plain, solid-coloured
 * view, as the map's renderer is not part of this stand-in, and the Street View delegate shows an
 * empty view.
 */
public final class HostMapsCreator implements MapsFactory {
  private static final String CAMERA_KEY = "camera";

  @Override
  public RemoteMapFragment createMapFragment(HeldObject activity) {
    return new HostMap((Context) ObjectHolder.unwrap(activity));
  }

  @Override
  public RemoteMapView createMapView(HeldObject context, GoogleMapOptions options) {
    return new HostMap((Context) ObjectHolder.unwrap(context));
  }

  @Override
  public ef g(l activity) {
    return new HostStreetView((Context) n.b(activity));
  }

  /** A map: the delegate of a map view or fragment, and the map's own delegate. */
  static final class HostMap implements RemoteMapView, RemoteMapFragment, GoogleMapDelegate {
    private final Context context;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private View view;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2, 0, 0);
    p infoWindowAdapter;
    bm infoWindowLongClickListener;
    bj infoWindowCloseListener;
    cq myLocationChangeListener;
    ba groundOverlayClickListener;
    bd indoorStateChangeListener;
    ax circleClickListener;
    cz polygonClickListener;
    dc polylineClickListener;
    bs capabilitiesChangedListener;
    ch markerClickListener;
    bw mapClickListener;
    cc mapLongClickListener;
    df cameraMoveListener;

    HostMap(Context context) {
      this.context = context;
    }

    private View view(Context viewContext) {
      if (view == null) {
        view = new View(viewContext);
        view.setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
      }
      return view;
    }

    @Override
    public void onInflate(GoogleMapOptions options) {}

    @Override
    public void onCreate(Bundle savedState) {
      CameraPosition saved = savedState == null ? null : savedState.getParcelable(CAMERA_KEY);
      if (saved != null) {
        camera = saved;
      }
    }

    @Override
    public HeldObject getView() {
      return new ObjectHolder(view(context));
    }

    @Override
    public HeldObject onCreateView(HeldObject inflater, Bundle savedState) {
      return new ObjectHolder(view(((LayoutInflater) ObjectHolder.unwrap(inflater)).getContext()));
    }

    @Override
    public void onStart() {}

    @Override
    public void onResume() {}

    @Override
    public void onPause() {}

    @Override
    public void onStop() {}

    @Override
    public void onDestroyView() {
      view = null;
    }

    @Override
    public void onDestroy() {
      view = null;
    }

    @Override
    public void onLowMemory() {}

    @Override
    public void onSaveInstanceState(Bundle outState) {
      outState.putParcelable(CAMERA_KEY, camera);
    }

    /** The map is ready at once; the callback runs on the main thread, as a host's would. */
    @Override
    public void getMapAsync(MapReadyCallbackWrapper callback) {
      mainThread.post(() -> callback.onMapReady(this));
    }

    @Override
    public CameraPosition getCameraPosition() {
      return camera;
    }

    @Override
    public void moveCamera(CameraUpdate update) {
      camera = update.applyTo(camera);
    }

    /** Nothing draws frames here, so the camera reaches the end at once. */
    @Override
    public void animateCamera(CameraUpdate update, int durationMs,
        GoogleMap.CancelableCallback callback) {
      camera = update.applyTo(camera);
      if (callback != null) {
        callback.onFinish();
      }
    }

    @Override
    public void snapshot(dz callback) throws android.os.RemoteException {
      View shown = view(context);
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, shown.getWidth()),
          Math.max(1, shown.getHeight()), Bitmap.Config.ARGB_8888);
      shown.draw(new Canvas(bitmap));
      callback.b(bitmap);
    }

    @Override
    public void setInfoWindowAdapter(p adapter) {
      infoWindowAdapter = adapter;
    }

    @Override
    public void setOnInfoWindowLongClickListener(bm listener) {
      infoWindowLongClickListener = listener;
    }

    @Override
    public void setOnInfoWindowCloseListener(bj listener) {
      infoWindowCloseListener = listener;
    }

    @Override
    public void setOnMyLocationChangeListener(cq listener) {
      myLocationChangeListener = listener;
    }

    @Override
    public void setOnGroundOverlayClickListener(ba listener) {
      groundOverlayClickListener = listener;
    }

    @Override
    public void setOnIndoorStateChangeListener(bd listener) {
      indoorStateChangeListener = listener;
    }

    @Override
    public void setOnCircleClickListener(ax listener) {
      circleClickListener = listener;
    }

    @Override
    public void setOnPolygonClickListener(cz listener) {
      polygonClickListener = listener;
    }

    @Override
    public void setOnPolylineClickListener(dc listener) {
      polylineClickListener = listener;
    }

    @Override
    public void setOnMapCapabilitiesChangedListener(bs listener) {
      capabilitiesChangedListener = listener;
    }

    @Override
    public void setOnMarkerClickListener(ch listener) {
      markerClickListener = listener;
    }

    @Override
    public void setOnMapClickListener(bw listener) {
      mapClickListener = listener;
    }

    @Override
    public void setOnMapLongClickListener(cc listener) {
      mapLongClickListener = listener;
    }

    @Override
    public void setOnCameraMoveListener(df listener) {
      cameraMoveListener = listener;
    }
  }

  /** The Street View fragment's delegate: an empty view. */
  static final class HostStreetView implements ef {
    private final Context context;
    bf readyCallback;

    HostStreetView(Context context) {
      this.context = context;
    }

    @Override
    public void c(Bundle savedState) {}

    @Override
    public l m(l inflater, Bundle savedState) {
      return new n(new View(context));
    }

    @Override
    public void n(l activity) {}

    @Override
    public void k() {}

    @Override
    public void d() {}

    @Override
    public void e() {}

    @Override
    public void l() {}

    @Override
    public void f() {}

    @Override
    public void g() {}

    @Override
    public void h(Bundle outState) {}

    @Override
    public void j(bf callback) {
      readyCallback = callback;
    }
  }
}
