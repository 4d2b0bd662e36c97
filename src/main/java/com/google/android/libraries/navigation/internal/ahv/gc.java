package com.google.android.libraries.navigation.internal.ahv;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * The map's markers: makes each marker ({@link ft}) with its render state (from the renderer's
 * registry, on the main thread), hands each change of a marker to its render state (or keeps it
 * until the state exists), and takes the clicks on the markers' views.
 */
public final class gc {
  static final String a = "MarkerManager";

  /** The render state of each marker that has one. */
  public final Map<ft, fs> c = new HashMap<>();
  /** The info window view of each marker whose window is shown. */
  final Map<ft, View> d = new HashMap<>();
  /** The view of each marker drawn by a view. */
  final Map<ft, View> e = new HashMap<>();
  /** The changes of each marker (by id) made before its render state existed. */
  final com.google.android.libraries.navigation.internal.aeb.mc f =
      new com.google.android.libraries.navigation.internal.aeb.ed(null);
  /** The renderer's registry, which makes the render states. */
  final fv i;
  final com.google.android.libraries.navigation.internal.ahs.ad j =
      com.google.android.libraries.navigation.internal.ahs.ad.a;
  /** The drag of a marker. */
  public final fm m = new fm();
  /** The map's view, whose parent holds the markers' views. */
  final com.google.android.libraries.navigation.internal.ane.a<View> n_2;
  /** Whether advanced markers (pins and views as icons) are on. */
  final boolean o;
  private final af bitmaps = new af();
  private final ix metrics;
  private final com.google.android.gms.maps.internal.ch clickListener;
  private long count;

  public gc(
      fv registry,
      com.google.android.libraries.navigation.internal.ane.a<View> mapView,
      boolean advancedMarkers,
      ix metrics,
      com.google.android.gms.maps.internal.ch clickListener) {
    this.i = registry;
    this.n_2 = mapView;
    this.o = advancedMarkers;
    this.metrics = metrics;
    this.clickListener = clickListener;
  }

  /** Adds a marker with the options; its render state is made on the main thread. */
  public final ft a(MarkerOptions options) {
    long sequence;
    synchronized (this) {
      sequence = ++count;
    }
    ft marker = new ft("m" + (sequence - 1), options, this, bitmaps, j, metrics);
    marker.g = sequence;
    com.google.android.libraries.navigation.internal.ahs.al.a().execute(new gb(this, marker));
    return marker;
  }

  /**
   * Hands a change of the marker to its render state on the main thread, or keeps it until the
   * state exists (ga replays it then).
   */
  final void g(ft marker, int change) {
    synchronized (f) {
      if (h(marker) == null) {
        f.k(marker.a, change);
        return;
      }
    }
    com.google.android.libraries.navigation.internal.ahs.al.a().execute(() -> {
      fs state = h(marker);
      if (state != null && !marker.ab()) {
        state.f(change);
      }
    });
  }

  /** The marker's render state, or null before it is made or after the marker is removed. */
  final fs h(ft marker) {
    return c.get(marker);
  }

  /** A click on the marker's view: the map's marker click listener hears it. */
  public final void k(ft marker) {
    if (clickListener == null) {
      return;
    }
    try {
      clickListener.b(marker);
    } catch (RemoteException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Whether the marker is being dragged (aia.be keeps the camera off a dragged marker). */
  public final boolean j(ft marker) {
    return !m.d && m.e == marker;
  }

  /** A long click on the marker's view starts a drag of a draggable marker. */
  final void l(ft marker) {
    if (marker.W()) {
      m.a(marker);
    }
  }
}
