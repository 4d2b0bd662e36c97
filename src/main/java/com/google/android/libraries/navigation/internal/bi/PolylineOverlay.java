/*
 * Builds and controls one overlay handle for a list of pq.ad polylines, each drawn twice: once
 * tied to markerStart with flag value 1, and once to markerEnd with flag value 0. When
 * model.y().a() is true, the constructor writes the geometry into builders obtained from a
 * style-sheet factory and takes that factory's handle. Otherwise it registers both protos through
 * mapView.e(), builds one primitive per polyline and marker with buildPolyline, and wraps them in
 * a pw.m. buildOverlayProto is a separate static helper that produces an im of the type the
 * constructor takes for its markers. start, stop and release act through the handle.
 */
package com.google.android.libraries.navigation.internal.bi;

import android.graphics.Color;

import com.google.android.libraries.geo.mapcore.renderer.cf;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.messages4.cc;
import com.google.android.libraries.navigation.internal.messages4.cd;
import com.google.android.libraries.navigation.internal.messages4.ek;
import com.google.android.libraries.navigation.internal.messages4.el;
import com.google.android.libraries.navigation.internal.messages4.em;
import com.google.android.libraries.navigation.internal.messages4.hb;
import com.google.android.libraries.navigation.internal.messages4.hd;
import com.google.android.libraries.navigation.internal.akg.he;
import com.google.android.libraries.navigation.internal.messages4.hh;
import com.google.android.libraries.navigation.internal.messages4.hi;
import com.google.android.libraries.navigation.internal.messages4.ij;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.messages4.kx;
import com.google.android.libraries.navigation.internal.messages4.ky;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.aok.fd;
import com.google.android.libraries.navigation.internal.qh.p;
import com.google.android.libraries.navigation.internal.render.dv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PolylineOverlay {
    public static final int NO_FLAGS = 0;
    /**
     * Package-private constant assigned once in the static initializer below.
     */
    static final int OUTLINE_COLOR;
    /**
     * Level list used with scale 1.0 and bl.f.a when buildOverlayProto is not asked for custom
     * levels.
     */
    private static final int[] STEP_LEVELS = new int[]{6, 10, 14, 20};
    /**
     * Used with scale 2.8 and MAP_OFFSETS for custom levels; both of these arrays hold six
     * entries.
     */
    private static final int[] CUSTOM_STEP_LEVELS = new int[]{2, 3, 5, 8, 14, 20};
    private static final int[] MAP_OFFSETS = new int[]{0, 4, 8, 16, 18, 21};
    private final com.google.android.libraries.navigation.internal.qb.aa mapView;
    /**
     * Both markers are null on the style-sheet path and set on the direct path; release removes
     * each one only when it is non-null.
     */
    private final com.google.android.libraries.navigation.internal.qb.s startMarker;
    private final com.google.android.libraries.navigation.internal.qb.s endMarker;
    /**
     * The single handle that both constructor paths end in; start, stop and release reach the
     * drawn geometry only through it.
     */
    private final com.google.android.libraries.navigation.internal.qh.o overlayHandle;

    public PolylineOverlay(com.google.android.libraries.navigation.internal.qb.aa mapView, List endpoints,
            com.google.android.libraries.navigation.internal.qe.e model, im markerStart, im markerEnd) {
        this.mapView = mapView;
        // This branch decides both how the geometry is handed over and whether markers are
        // registered on mapView.e().
        if (model.y().a()) {
            this.startMarker = null;
            this.endMarker = null;
            com.google.android.libraries.navigation.internal.qh.r styleSheet = model.q();
            p styleParams = com.google.android.libraries.navigation.internal.qh.q.j();
            // An akn.s value is built with field b set from akn.r.e and stored as the style
            // parameters' a field before the style sheet is asked for a factory.
            com.google.android.libraries.navigation.internal.akn.p styleBuilder = (com.google.android.libraries.navigation.internal.akn.p) com.google.android.libraries.navigation.internal.akn.s.c.u();
            int routeStyle = com.google.android.libraries.navigation.internal.akn.r.e;
            // Every field write in this file has this guard in front of it: when the builder's
            // instance answers false to m(), q() is called before its fields are changed.
            if (!styleBuilder.instance.m()) {
                styleBuilder.q();
            }
            com.google.android.libraries.navigation.internal.akn.s builtStyle = (com.google.android.libraries.navigation.internal.akn.s) styleBuilder.instance;
            // The stored number is r.e minus one; a zero r.e reaches throw null, which raises
            // NullPointerException before b is written.
            int styleValue = routeStyle - 1;
            if (routeStyle == 0) {
                throw null;
            }
            builtStyle.b = styleValue;
            // Throughout this file, each field write is paired with ORing that field's own bit
            // into a.
            builtStyle.a |= 1;
            ((com.google.android.libraries.navigation.internal.qh.g) styleParams).a = (com.google.android.libraries.navigation.internal.akn.s) styleBuilder.v();
            com.google.android.libraries.navigation.internal.qh.l styleFactory = styleSheet.b(styleParams.a());
            // Each polyline yields two factory builders, keyed by TileKeyByProto of the two marker
            // protos, which populateSegment fills with flag values 1 and 0; an empty list yields
            // no builders.
            for (com.google.android.libraries.navigation.internal.pq.ad polyline : (List<com.google.android.libraries.navigation.internal.pq.ad>) endpoints) {
                populateSegment(styleFactory.b(new com.google.android.libraries.navigation.internal.sv.TileKeyByProto(markerStart)), polyline, 1);
                populateSegment(styleFactory.b(new com.google.android.libraries.navigation.internal.sv.TileKeyByProto(markerEnd)), polyline, 0);
            }
            // The handle is taken only after every builder has been filled.
            this.overlayHandle = styleFactory.a();
        } else {
            // The returned markers are kept so that release can pass them to mapView.e().l.
            this.startMarker = mapView.e().c(markerStart);
            this.endMarker = mapView.e().c(markerEnd);
            List polylines = new ArrayList<>();
            for (com.google.android.libraries.navigation.internal.pq.ad polyline : (List<com.google.android.libraries.navigation.internal.pq.ad>) endpoints) {
                // One coordinate array from qd.i.c is shared by both primitives of this polyline.
                double[] posList = com.google.android.libraries.navigation.internal.qd.i.c(polyline.o());
                // Two primitives are added per input, start first and then end, so three polylines
                // give six entries.
                polylines.add(buildPolyline(mapView, posList, 1, this.startMarker));
                polylines.add(buildPolyline(mapView, posList, 0, this.endMarker));
            }
            // The handle is built from mapView.c(), lr.a and et.t applied to the primitive list.
            this.overlayHandle = new com.google.android.libraries.navigation.internal.pw.m(mapView.c(), lr.a, et.t(polylines));
        }
    }

    static {
        // Color.argb packs alpha 255, red 0, green 0 and blue 128 into the int 0xFF000080.
        OUTLINE_COLOR = Color.argb(255, 0, 0, 128);
        Color.argb(255, 128, 128, 128);
    }

    /**
     * Builds an im with one em entry per level from bl.f.b; each entry holds level.b() and an hi
     * request whose single ky style carries routeMask, both labels and a width of eight times
     * level.a(). A null label raises NullPointerException.
     */
    public static im buildOverlayProto(int routeMask, String lengthLabel, String timeLabel, boolean useCustomLevels, boolean experimentEnabled) {
        // Custom levels use a scale of 2.8 with CUSTOM_STEP_LEVELS and MAP_OFFSETS; otherwise the
        // scale is 1.0 with STEP_LEVELS and bl.f.a.
        float scale = 1.0F;
        if (useCustomLevels) {
            scale = 2.8F;
        }
        List levels = com.google.android.libraries.navigation.internal.bl.f.b(useCustomLevels ? CUSTOM_STEP_LEVELS : STEP_LEVELS, scale,
                useCustomLevels ? MAP_OFFSETS : com.google.android.libraries.navigation.internal.bl.f.a, experimentEnabled);
        // One label builder serves both labels: it is filled with lengthLabel and built, then
        // overwritten with timeLabel and built again, so the first build must happen before the
        // second write.
        cc labelBuilder = (cc) cd.d.u();
        kx styleBuilder = (kx) ky.l.u();
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        ky style = (ky) styleBuilder.instance;
        style.a |= 1;
        style.b = routeMask;
        if (!labelBuilder.instance.m()) {
            labelBuilder.q();
        }
        cd label = (cd) labelBuilder.instance;
        Objects.requireNonNull(lengthLabel);
        label.a |= 1;
        label.b = lengthLabel;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        style = (ky) styleBuilder.instance;
        cd lengthProto = (cd) labelBuilder.v();
        Objects.requireNonNull(lengthProto);
        // The lengthLabel build goes to ky.j with bit 0x800; the timeLabel build below goes to
        // ky.k with bit 0x1000.
        style.j = lengthProto;
        style.a |= 0x800;
        if (!labelBuilder.instance.m()) {
            labelBuilder.q();
        }
        label = (cd) labelBuilder.instance;
        Objects.requireNonNull(timeLabel);
        label.a |= 1;
        label.b = timeLabel;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        style = (ky) styleBuilder.instance;
        cd timeProto = (cd) labelBuilder.v();
        Objects.requireNonNull(timeProto);
        style.k = timeProto;
        style.a |= 0x1000;
        // The list holds the single style builder, so each level's pass below rewrites d on that
        // same builder before handing it to requestBuilder.a.
        et styleBuilders = et.j(styleBuilder);
        cf overlayType = cf.STEP_ARROW_OVERLAY;
        ij overlayBuilder = (ij) im.e.u();
        for (com.google.android.libraries.navigation.internal.bl.e level : (List<com.google.android.libraries.navigation.internal.bl.e>) levels) {
            hh requestBuilder = (hh) hi.m.u();
            Iterator iterator = styleBuilders.listIterator(0);
            while (iterator.hasNext()) {
                kx lineBuilder = (kx) iterator.next();
                // The width is eight times level.a(): a level value of 3 gives 24.
                int width = level.a() * 8;
                if (!lineBuilder.instance.m()) {
                    lineBuilder.q();
                }
                ky line = (ky) lineBuilder.instance;
                line.a |= 8;
                line.d = width;
                requestBuilder.a(lineBuilder);
            }
            // request.f takes cf's o field, while the style protos in the helpers below take
            // ordinal().
            int overlayOrdinal = overlayType.o;
            if (!requestBuilder.instance.m()) {
                requestBuilder.q();
            }
            hi request = (hi) requestBuilder.instance;
            request.a |= 4;
            request.f = overlayOrdinal;
            // Each level gets its own em builder, holding level.b() in b with bit 1 and the built
            // request in e with bit 8.
            el segmentBuilder = (el) em.k.u();
            int levelValue = level.b();
            if (!segmentBuilder.instance.m()) {
                segmentBuilder.q();
            }
            em segment = (em) segmentBuilder.instance;
            segment.a |= 1;
            segment.b = levelValue;
            if (!segmentBuilder.instance.m()) {
                segmentBuilder.q();
            }
            segment = (em) segmentBuilder.instance;
            hi builtRequest = (hi) requestBuilder.v();
            Objects.requireNonNull(builtRequest);
            segment.e = builtRequest;
            segment.a |= 8;
            overlayBuilder.a(segmentBuilder);
        }
        // An empty level list gives an im with no em entries.
        return (im) overlayBuilder.v();
    }

    /**
     * Fills a builder supplied by the style factory without calling v() on it. It stores the
     * encoded points in b, the point count in c, ek.c minus one in i, STEP_ARROW_OVERLAY's ordinal
     * in o, the flag in p, and hd.a and hd.e, each minus one, in g and h.
     */
    private static void populateSegment(hb styleBuilder, com.google.android.libraries.navigation.internal.pq.ad points, int oppositeType) {
        com.google.android.libraries.navigation.internal.alt.x encoded = com.google.android.libraries.navigation.internal.dk.d.b(points);
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        he styleProto = (he) styleBuilder.instance;
        Objects.requireNonNull(encoded);
        styleProto.a |= 1;
        styleProto.b = encoded;
        // The count is taken from the size of points.o().
        int pointCount = points.o().size();
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        styleProto.a |= 2;
        styleProto.c = pointCount;
        int exterior = ek.c;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        int exteriorValue = exterior - 1;
        // Each enum number stored minus one, here and below, reaches throw null when it is zero,
        // raising NullPointerException after the earlier fields have already been written.
        if (exterior == 0) {
            throw null;
        }
        styleProto.i = exteriorValue;
        styleProto.a |= 0x20;
        int ordinal = cf.STEP_ARROW_OVERLAY.ordinal();
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        styleProto.a |= 0x800;
        styleProto.o = ordinal;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        styleProto.a |= 0x1000;
        styleProto.p = oppositeType;
        int firstType = hd.a;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        int firstTypeValue = firstType - 1;
        if (firstType == 0) {
            throw null;
        }
        styleProto.g = firstTypeValue;
        styleProto.a |= 8;
        int secondType = hd.e;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        int secondTypeValue = secondType - 1;
        if (secondType == 0) {
            throw null;
        }
        styleProto.h = secondTypeValue;
        styleProto.a |= 0x10;
    }

    /**
     * Does the same writes as populateSegment, except that the geometry comes from qd.l.b, g and h
     * are left unset, and marker.d() goes into m with bit 0x200. The style is then built and
     * passed to dv.j.
     */
    private static com.google.android.libraries.navigation.internal.qb.p buildPolyline(com.google.android.libraries.navigation.internal.qb.aa renderer,
            double[] coordinates, int oppositeType, com.google.android.libraries.navigation.internal.qb.s marker) {
        hb styleBuilder = (hb) he.r.u();
        com.google.android.libraries.navigation.internal.alt.x encoded = com.google.android.libraries.navigation.internal.qd.l.b(coordinates);
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        he styleProto = (he) styleBuilder.instance;
        Objects.requireNonNull(encoded);
        styleProto.a |= 1;
        styleProto.b = encoded;
        // The shift below halves the array length and drops a trailing odd value: 10 doubles give
        // 5 points, and 11 also give 5.
        int length = coordinates.length;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        // Coordinates are stored as latitude/longitude pairs.
        int pointCount = length >> 1;
        styleProto = (he) styleBuilder.instance;
        styleProto.a |= 2;
        styleProto.c = pointCount;
        int exterior = ek.c;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        int exteriorValue = exterior - 1;
        if (exterior == 0) {
            throw null;
        }
        styleProto.i = exteriorValue;
        styleProto.a |= 0x20;
        int ordinal = cf.STEP_ARROW_OVERLAY.ordinal();
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        styleProto.a |= 0x800;
        styleProto.o = ordinal;
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        styleProto.a |= 0x1000;
        styleProto.p = oppositeType;
        int markerId = marker.d();
        if (!styleBuilder.instance.m()) {
            styleBuilder.q();
        }
        styleProto = (he) styleBuilder.instance;
        styleProto.a |= 0x200;
        styleProto.m = markerId;
        he builtStyle = (he) styleBuilder.v();
        com.google.android.libraries.navigation.internal.qb.an primitiveRenderer = renderer.c();
        WorldEncoding encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE;
        com.google.android.libraries.geo.mapcore.renderer.cd pass = com.google.android.libraries.geo.mapcore.renderer.cd.NAV_POLYLINE;
        // The cast requires renderer.c() to return a dv; any other type raises ClassCastException.
        dv primitives = (dv) primitiveRenderer;
        // dv.j also receives k of the same built style, LAT_LNG_DOUBLE encoding, the NAV_POLYLINE
        // pass, fd.a and false.
        return primitives.j(builtStyle, encoding, primitives.k(builtStyle), pass, fd.a, false);
    }

    public void start() {
        // Calls a() on the handle; stop calls c() instead.
        this.overlayHandle.a();
    }

    public void stop() {
        this.overlayHandle.c();
    }

    public void release() {
        // The handle's b() runs first; markers are then removed through mapView.e().l only when
        // the direct path created them.
        this.overlayHandle.b();
        if (this.mapView != null) {
            if (this.startMarker != null) {
                this.mapView.e().l(this.startMarker);
            }

            if (this.endMarker != null) {
                this.mapView.e().l(this.endMarker);
            }
        }
    }
}
