package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.akk.an;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The map hub as the map's overlay layers (tg.a) and the map's load waiter (dq.a) reach it through
 * their providers: it names the layers of the map's channels ({@link #c_2}), completes {@link #e_2}
 * once the map has loaded, shows the markers of a layer type ({@link #n}), switches the map's own
 * layers ({@link #y}), makes tile overlays ({@link #a}) over the loaders it shares ({@link #s}) and
 * holds the overlays that the layers add by id ({@link #I}, {@link #t}). Nothing in the tree makes
 * one; its members are those its callers call.
 */
public abstract class m {
  /** Names the layer of a channel. */
  public final com.google.android.libraries.navigation.internal.pq.aq c_2;

  /** Completes when the map has loaded. */
  public final ListenableFuture e_2;

  protected m(com.google.android.libraries.navigation.internal.pq.aq layerNames,
      ListenableFuture loaded) {
    this.c_2 = layerNames;
    this.e_2 = loaded;
  }

  /** Shows ({@code shown}) or hides the markers of the kind. */
  public abstract void n(com.google.android.libraries.navigation.internal.marker.j kind,
      boolean shown);

  /** The map's own layers. */
  public abstract Layers y();

  /** Makes the tile overlays of the layers. */
  public abstract OverlayFactory a();

  /** The cache of tile-overlay loaders that the overlays it makes share with the map. */
  public abstract com.google.android.libraries.navigation.internal.sl.ch s();

  /** Adds the overlay to the map under the id. */
  public abstract void I(String id, com.google.android.libraries.navigation.internal.rt.v overlay);

  /** Removes the overlay added under the id. */
  public abstract void t(String id);

  /** The map's own layers, switched by layer type. */
  public interface Layers {
    /** Switches the layer of the type on or off. */
    void o(an type, boolean enabled);

    /** Styles the layer of the type. */
    void q(an type, com.google.android.libraries.geo.mapcore.internal.model.cs style);

    /** Shows the indoor layer. */
    void B();

    /** Hides the indoor layer. */
    void C();

    /** Shows the places of the explore category. */
    void r(an category);

    /** Hides the explore category shown. */
    void s();

    /** The map's style, whose map-wide values each overlay's style takes (model.cs.B). */
    com.google.android.libraries.geo.mapcore.internal.model.cs W();
  }

  /** Makes the tile overlays of the layers. */
  public interface OverlayFactory {
    /** A tile overlay of the layer, hidden or not, at the rank. */
    com.google.android.libraries.navigation.internal.rt.v a(
        com.google.android.libraries.navigation.internal.pq.ap key,
        com.google.android.libraries.geo.mapcore.internal.model.cs style,
        boolean hidden,
        int rank,
        com.google.android.libraries.navigation.internal.sl.ch loaders);

    /** A tile overlay of the layer; what the flag asks, no line shows. */
    com.google.android.libraries.navigation.internal.rt.v e(
        com.google.android.libraries.navigation.internal.pq.ap key,
        com.google.android.libraries.geo.mapcore.internal.model.cs style,
        com.google.android.libraries.navigation.internal.sl.ch loaders,
        boolean flag);
  }
}
