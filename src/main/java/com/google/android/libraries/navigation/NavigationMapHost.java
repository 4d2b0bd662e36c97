package com.google.android.libraries.navigation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.GoogleMapDelegate;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.concurrent.Executor;

/**
 * The maps API host of a navigation view's map (ahv.am, which the map's follow presenter is made
 * with): the delegate of the {@link GoogleMap} that the view hands an app; also that of an app's
 * MapView or MapFragment map (the maps host makes it over the map aia.al's factory makes). Its camera is the map's
 * camera as its features drive it (ahv.aj). It makes the map's event manager (aia.aa) and hears the
 * map's picks for it: the map's pick listeners (pick.PickListenerManager, the map's resolver n.b,
 * as abh.p's route setup makes them for a renderer component's map) on the map's GeoXP layer, run
 * on the main thread (the event manager checks it), their fallback the manager's dispatcher
 * (aia.ac), so a tap or long press on the map reaches the app's map click or long-click listener.
 * The map holds none of the objects (markers, circles, polygons, polylines, ground overlays, info
 * windows, indoor buildings) whose listeners the app may also set: they are kept.
 */
public final class NavigationMapHost implements GoogleMapDelegate,
    com.google.android.libraries.navigation.internal.ahv.am,
    com.google.android.libraries.navigation.internal.aia.bs,
    com.google.android.libraries.navigation.internal.mapfeatures.fm,
    com.google.android.libraries.navigation.internal.qt.f {
  /** The map's event manager: its app listeners hear the map's taps. */
  final com.google.android.libraries.navigation.internal.aia.aa events;
  private final com.google.android.libraries.navigation.internal.qe.e map;
  private final com.google.android.libraries.navigation.internal.ahv.aj camera;
  com.google.android.gms.maps.internal.p infoWindowAdapter;
  com.google.android.gms.maps.internal.bm infoWindowLongClickListener;
  com.google.android.gms.maps.internal.bj infoWindowCloseListener;
  com.google.android.gms.maps.internal.cq myLocationChangeListener;
  com.google.android.gms.maps.internal.ba groundOverlayClickListener;
  com.google.android.gms.maps.internal.bd indoorStateChangeListener;
  com.google.android.gms.maps.internal.ax circleClickListener;
  com.google.android.gms.maps.internal.cz polygonClickListener;
  com.google.android.gms.maps.internal.dc polylineClickListener;
  com.google.android.gms.maps.internal.bs capabilitiesChangedListener;
  com.google.android.gms.maps.internal.ch markerClickListener;
  /** The map's pick listeners: the markers' are registered on them. */
  private final com.google.android.libraries.navigation.internal.dn.f picks;
  /** The map's markers (its marker manager, whose render states this host makes). */
  private final com.google.android.libraries.navigation.internal.ahv.gc markers;
  /** The app's marker drag callback. */
  @javax.annotation.Nullable private volatile com.google.android.gms.maps.internal.MarkerDragCallbackStub markerDragListener;
  /** The app's camera-move listener: told each time the map's camera controller settles. */
  @javax.annotation.Nullable private volatile com.google.android.gms.maps.internal.df cameraMoveListener;

  /**
   * The event manager takes no metrics logger (aia.e's and its own feature sink: none, no line
   * shows one for a navigation view's map).
   */
  public NavigationMapHost(com.google.android.libraries.navigation.internal.qe.e map,
      com.google.android.libraries.navigation.internal.ahv.aj camera, Executor mainThread) {
    this.map = map;
    this.camera = camera;
    this.events = new com.google.android.libraries.navigation.internal.aia.aa(this, this,
        com.google.android.libraries.navigation.internal.ahs.ad.a,
        new com.google.android.libraries.navigation.internal.aia.e(null), null);
    this.picks = new com.google.android.libraries.navigation.internal.pick.PickListenerManager(
        mainThread, null);
    this.markers = new com.google.android.libraries.navigation.internal.ahv.gc(new RenderStates(),
        map::g, false,
        new com.google.android.libraries.navigation.internal.ahv.ix(), new MarkerClicks());
    markers.m.started = this::dragStarted;
    picks.b(new com.google.android.libraries.navigation.internal.n.b(map.y()));
    picks.c(new com.google.android.libraries.navigation.internal.aia.ac(events));
    map.p().k(picks);
  }

  /** A tap on the map, before the app's click listener hears it: the map's selection is dropped. */
  @Override
  public void q() {
    map.v(null);
  }

  /** The app's listener has run: nothing of this map is held while it runs. */
  @Override
  public void c() {}

  @Override
  public CameraPosition getCameraPosition() {
    return camera.f();
  }

  @Override
  public void moveCamera(CameraUpdate update) {
    camera.s(update.applyTo(camera.f()), 0);
  }

  /** The map's camera moves at once (the plain map runs no animation), then the callback is told. */
  @Override
  public void animateCamera(CameraUpdate update, int durationMs,
      GoogleMap.CancelableCallback callback) {
    camera.s(update.applyTo(camera.f()), durationMs);
    if (callback != null) {
      callback.onFinish();
    }
  }

  @Override
  public void snapshot(com.google.android.gms.maps.internal.dz callback) throws RemoteException {
    View shown = map.g();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, shown.getWidth()),
        Math.max(1, shown.getHeight()), Bitmap.Config.ARGB_8888);
    shown.draw(new Canvas(bitmap));
    callback.b(bitmap);
  }

  @Override
  public void setOnMapClickListener(com.google.android.gms.maps.internal.bw listener) {
    events.e_2 = listener;
  }

  @Override
  public void setOnMapLongClickListener(com.google.android.gms.maps.internal.cc listener) {
    events.f = listener;
  }

  @Override
  public void setInfoWindowAdapter(com.google.android.gms.maps.internal.p adapter) {
    infoWindowAdapter = adapter;
  }

  @Override
  public void setOnInfoWindowLongClickListener(com.google.android.gms.maps.internal.bm listener) {
    infoWindowLongClickListener = listener;
  }

  @Override
  public void setOnInfoWindowCloseListener(com.google.android.gms.maps.internal.bj listener) {
    infoWindowCloseListener = listener;
  }

  @Override
  public void setOnMyLocationChangeListener(com.google.android.gms.maps.internal.cq listener) {
    myLocationChangeListener = listener;
  }

  @Override
  public void setOnGroundOverlayClickListener(com.google.android.gms.maps.internal.ba listener) {
    groundOverlayClickListener = listener;
  }

  @Override
  public void setOnIndoorStateChangeListener(com.google.android.gms.maps.internal.bd listener) {
    indoorStateChangeListener = listener;
  }

  @Override
  public void setOnCircleClickListener(com.google.android.gms.maps.internal.ax listener) {
    circleClickListener = listener;
  }

  @Override
  public void setOnPolygonClickListener(com.google.android.gms.maps.internal.cz listener) {
    polygonClickListener = listener;
  }

  @Override
  public void setOnPolylineClickListener(com.google.android.gms.maps.internal.dc listener) {
    polylineClickListener = listener;
  }

  @Override
  public void setOnMapCapabilitiesChangedListener(
      com.google.android.gms.maps.internal.bs listener) {
    capabilitiesChangedListener = listener;
  }

  @Override
  public void setOnMarkerClickListener(com.google.android.gms.maps.internal.ch listener) {
    markerClickListener = listener;
  }

  @Override
  public void setOnCameraMoveListener(com.google.android.gms.maps.internal.df listener) {
    cameraMoveListener = listener;
  }

  @Override
  public com.google.android.libraries.navigation.internal.oa.ac addMarker(
      com.google.android.gms.maps.model.MarkerOptions options) {
    return markers.a(options);
  }

  @Override
  public void setOnMarkerDragListener(
      com.google.android.gms.maps.internal.MarkerDragCallbackStub listener) {
    markerDragListener = listener;
  }

  /**
   * The render states of the map's markers (aia.bf): each marker's map object is placed on the
   * plain map, its pick listener on the map's pick listeners; a pick first drops the map's
   * selection, and the points a pick lands on go to the map's event manager.
   */
  private final class RenderStates implements com.google.android.libraries.navigation.internal.ahv.fv {
    /** The markers' render states. */
    @Override
    public java.util.List b() {
      return new java.util.ArrayList<>(markers.c.values());
    }

    /** The render states whose info window is shown. */
    @Override
    public java.util.List c() {
      java.util.List shown = new java.util.ArrayList<>();
      for (com.google.android.libraries.navigation.internal.ahv.fs state : markers.c.values()) {
        if (state.e()) {
          shown.add(state);
        }
      }
      return shown;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ahv.fs d(
        com.google.android.libraries.navigation.internal.ahv.ft marker) {
      com.google.android.libraries.navigation.internal.qe.PlainMap plain =
          (com.google.android.libraries.navigation.internal.qe.PlainMap) map.o();
      return new com.google.android.libraries.navigation.internal.aia.bf(NavigationMapHost.this::q,
          marker, camera, markers.m,
          com.google.android.libraries.navigation.internal.aia.bf.tapPoints(events), picks,
          plain.placed, plain.camera());
    }
  }

  /**
   * A drag of the marker started (a long press on it): the app's drag callback hears the start;
   * the plain map hands it each point the finger moves to, which the marker moves to (heard as a
   * drag), and the finger's lift, which ends the drag (heard as its end).
   */
  private void dragStarted(com.google.android.libraries.navigation.internal.ahv.ft marker) {
    com.google.android.libraries.navigation.internal.delegate.MarkerDelegate dragged =
        new com.google.android.libraries.navigation.internal.delegate.MarkerDelegateProxy(
            marker.asBinder());
    com.google.android.gms.maps.internal.MarkerDragCallbackStub listener = markerDragListener;
    if (listener != null) {
      listener.onDragStart(dragged);
    }
    ((com.google.android.libraries.navigation.internal.qe.PlainMap) map.o()).drag =
        new com.google.android.libraries.navigation.internal.qe.PlainMap.Drag() {
          @Override
          public void move(com.google.android.libraries.navigation.internal.pq.x point) {
            com.google.android.libraries.navigation.internal.pq.r place = point.Q();
            marker.d(new com.google.android.gms.maps.model.LatLng(place.a, place.b_2));
            com.google.android.gms.maps.internal.MarkerDragCallbackStub now = markerDragListener;
            if (now != null) {
              now.onDrag(dragged);
            }
          }

          @Override
          public void end() {
            markers.m.c();
            com.google.android.gms.maps.internal.MarkerDragCallbackStub now = markerDragListener;
            if (now != null) {
              now.onDragEnd(dragged);
            }
          }
        };
  }

  /** A click on a marker: the app's marker click listener hears it. */
  private final class MarkerClicks extends com.google.android.gms.maps.internal.ch {
    @Override
    public boolean b(com.google.android.libraries.navigation.internal.oa.ac marker)
        throws RemoteException {
      com.google.android.gms.maps.internal.ch listener = markerClickListener;
      return listener != null && listener.b(marker);
    }
  }

  /**
   * The map's camera controller (ru.CameraController, whose state listener this host is) settled
   * after a move: the app's camera-move listener hears it.
   */
  @Override
  public void a(com.google.android.libraries.navigation.internal.qu.d position) {
    com.google.android.gms.maps.internal.df listener = cameraMoveListener;
    if (listener != null) {
      try {
        listener.b();
      } catch (RemoteException e) {
        throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
      }
    }
  }

  /** An animation started: no line hands a move's start to an app's listener. */
  @Override
  public void b() {}
}
