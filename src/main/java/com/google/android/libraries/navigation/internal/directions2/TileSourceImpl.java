/*
 * Turns the styles of a StyleSourceProvider into polyline output, either one tile from the
 * polyline factory or a line request from the request factory. Each path picks one of three styles
 * through pickStyle, using a map-style selector for tiles and a line-style selector for requests.
 * fillRequest also writes the polyline encoding, point count, caps, join, zero offsets and an
 * extension. bindStyles registers the provider's map styles with a feature factory and requires
 * the provider to be a StyleSet.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.messages4.ek;
import com.google.android.libraries.navigation.internal.messages4.hb;
import com.google.android.libraries.navigation.internal.messages4.hd;
import com.google.android.libraries.navigation.internal.akg.he;
import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.encoding.PolylineEncoder;
import com.google.android.libraries.navigation.internal.geo.Polyline;
import com.google.android.libraries.navigation.internal.linestyle.LineRequest;
import com.google.android.libraries.navigation.internal.linestyle.LineRequestFactory;
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams;
import com.google.android.libraries.navigation.internal.linestyle.MapRenderer;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.overlay4.Tile;
import com.google.android.libraries.navigation.internal.selection.LineStyleSelector;
import com.google.android.libraries.navigation.internal.selection.MapStyleSelector;
import com.google.android.libraries.navigation.internal.selection.StyleSelector;
import com.google.android.libraries.navigation.internal.shapes.PolylineFactory;
import com.google.android.libraries.navigation.internal.shapes.PolylineOptions;
import com.google.android.libraries.navigation.internal.styles.LineStyle;

import java.util.Objects;

/**
 * Builds polyline tiles and line requests from the styles of a StyleSourceProvider.
 */
public final class TileSourceImpl implements TileSource {

  /**
   * The host.
   */
  private final StyleSourceProvider host;

  /**
   * Only createTiles uses this factory.
   */
  private final PolylineFactory engine;

  /**
   * Only createFromRequest uses this factory, to open the request that fillRequest then fills.
   */
  private final LineRequestFactory resolver;

  /**
   * @param host source of the styles
   * @param factory creates polyline tiles
   * @param renderEngine creates line requests
   */
  public TileSourceImpl(StyleSourceProvider host, PolylineFactory factory, LineRequestFactory renderEngine) {
    this.host = host;
    this.engine = factory;
    this.resolver = renderEngine;
  }

  /** Picks one of the selector's three styles. */
  private static Object pickStyle(PolylineData self, StyleSelector g, boolean full) {
    // With full set, a highlighted polyline gets primary and any other gets secondary; without
    // full, tertiary is used whether or not the polyline is highlighted.
    return full ? (self.highlighted ? g.primary() : g.secondary()) : g.tertiary();
  }

  @Override
  public final TileResult createTiles(PolylineData self, boolean full, PolylineOptions b) {
    Feature f = (Feature) pickStyle(self, new MapStyleSelector(host), full);
    Tile[] tiles = new Tile[1];
    int cap = hd.a;
    int join = ek.a;
    // Builds exactly one tile from the vertices with the chosen map style, two zero arguments, the
    // same cap constant for both ends, and the join constant.
    tiles[0] = engine.createPolyline(self.vertices, f, 0, 0, cap, cap, join);
    return TileResult.ofTiles(hv.a(tiles));
  }

  @Override
  public final TileResult createFromRequest(PolylineData self, boolean full, LineStyleParams params) {
    LineRequest pb = resolver.newRequest(params);
    // The request is filled in place before build, so every field set by fillRequest is in the
    // built result.
    fillRequest(pb, self, full);
    return TileResult.ofCallback(pb.build());
  }

  @Override
  public final void fillRequest(MapRenderer into, PolylineData self, boolean full) {
    // addLine returns the object that receives the line fields below; its style comes from the
    // line-style selector, not the map-style one.
    hb proto = into.addLine((LineStyle) pickStyle(self, new LineStyleSelector(host), full));
    Polyline pattern = self.polyline;
    x encoded = PolylineEncoder.encode(pattern);
    if (!proto.instance.m()) {
      proto.q();
    }
    he line = (he) proto.instance;
    Objects.requireNonNull(encoded);
    line.a |= 1;
    line.b = encoded;
    // The point count comes from the same Polyline that was encoded, so the two fields match.
    int count = pattern.getPoints().size();
    if (!proto.instance.m()) {
      proto.q();
    }
    he counted = (he) proto.instance;
    counted.a |= 2;
    counted.c = count;

    int cap = hd.a;
    if (!proto.instance.m()) {
      proto.q();
    }
    he startCap = (he) proto.instance;
    // The stored value is one less than the constant, e.g. a constant of 3 is written as 2; a zero
    // constant throws NullPointerException before anything is written.
    int capValue = cap - 1;
    if (cap == 0) {
      throw null;
    }
    startCap.g = capValue;
    startCap.a |= 8;
    if (!proto.instance.m()) {
      proto.q();
    }
    he endCap = (he) proto.instance;
    // The end cap reuses the start cap's value, so both ends always match.
    endCap.h = capValue;
    endCap.a |= 0x10;
    int join = ek.a;
    if (!proto.instance.m()) {
      proto.q();
    }
    he joined = (he) proto.instance;
    // The join is stored the same way, one less than its constant, and zero throws before the
    // write.
    int joinValue = join - 1;
    if (join == 0) {
      throw null;
    }
    joined.i = joinValue;
    joined.a |= 0x20;

    if (!proto.instance.m()) {
      proto.q();
    }
    he firstOffset = (he) proto.instance;
    firstOffset.a |= 0x800;
    // Both offsets are written as explicit zeros, each with its own flag bit.
    firstOffset.o = 0;
    if (!proto.instance.m()) {
      proto.q();
    }
    he secondOffset = (he) proto.instance;
    secondOffset.a |= 0x1000;
    secondOffset.p = 0;

    ht hb = (ht) hu.a.u();
    hb.E(ia.w_2, ei.q);
    if (!proto.instance.m()) {
      proto.q();
    }
    he extended = (he) proto.instance;
    hu extension = (hu) hb.v();
    Objects.requireNonNull(extension);
    extended.q = extension;
    // The extension object is built on its own and then stored on the line with bit 0x4000.
    extended.a |= 0x4000;
  }

  @Override
  public final void bindStyles(FeatureFactory f) {
    // Casting the host means any provider other than StyleSet throws ClassCastException here. A
    // StyleSet made by ofResolved has a null first field, so nothing is registered for it.
    StyleTriple styles = ((StyleSet) this.host).first;
    if (styles != null) {
      // All three map styles are added in order: primary, secondary, tertiary.
      f.addStyle((Feature) styles.primary);
      f.addStyle((Feature) styles.secondary);
      f.addStyle((Feature) styles.tertiary);
    }
  }
}
