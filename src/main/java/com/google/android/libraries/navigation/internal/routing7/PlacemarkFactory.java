/*
 * Turns a marker into map rendering objects. createPlacemark builds an icon render request,
 * registers a RouteListener on it and wraps it in a RouteSession with the marker's layer and,
 * unless components.d() is true, a tile source from createTileSource. createOverlay builds a
 * separately scaled layer for the same marker, again taking one of two paths chosen by
 * components.d(). loadBitmap decodes pin images for markers whose icon is neither a named style
 * nor the default request, and keeps them in one cache per instance.
 */
package com.google.android.libraries.navigation.internal.routing7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.messages4.el;
import com.google.android.libraries.navigation.internal.messages4.em;
import com.google.android.libraries.navigation.internal.messages4.fx;
import com.google.android.libraries.navigation.internal.messages4.gc;
import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.messages4.ij;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.marker.ac;
import com.google.android.libraries.navigation.internal.marker.w;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.pw.q;
import com.google.android.libraries.navigation.internal.pw.t;
import com.google.android.libraries.navigation.internal.pw.y;
import com.google.android.libraries.navigation.internal.overlay3.e;
import com.google.android.libraries.navigation.internal.overlay4.bd;
import com.google.android.libraries.navigation.internal.qd.r;
import com.google.android.libraries.navigation.internal.qj.u;
import com.google.android.libraries.navigation.internal.qj.v;
import com.google.android.libraries.navigation.internal.qj.z;

import java.util.Objects;

public class PlacemarkFactory {
    /**
     * Source of every provider, resource and flag used below; createPlacemark and createOverlay
     * both branch on its d().
     */
    final com.google.android.libraries.navigation.internal.n.p components;
    /**
     * Decoded pin bitmaps keyed by the resource id from components.l_2, guarded by locking the
     * array itself because SparseArray has no internal locking.
     */
    private final SparseArray bitmapCache = new SparseArray<>();

    public PlacemarkFactory(com.google.android.libraries.navigation.internal.n.p overlay) {
        Objects.requireNonNull(overlay);
        this.components = overlay;
    }

    /**
     * The icon comes from a named style when c() is NAMED_STYLE, from the default request gr.b
     * when c() is NORMAL and g() is Integer.MIN_VALUE, and otherwise from a bitmap decoded by
     * loadBitmap.
     */
    public final RouteSession createPlacemark(w marker, boolean placement, boolean alignToRight) {
        com.google.android.libraries.navigation.internal.ane.a provider = this.components.h_2;
        ay.s(provider);
        com.google.android.libraries.navigation.internal.ane.a provider2 = this.components.d;
        ay.s(provider2);
        e layer = this.components.k.b(marker);
        x indexedBitmapFactory = x.d(marker.a());
        v kindToken = v.c(u.PLACEMARK_SELECTION);
        com.google.android.libraries.navigation.internal.qj.k cameraSource = (com.google.android.libraries.navigation.internal.qj.k) provider.a();
        com.google.android.libraries.navigation.internal.qe.k scale;
        if (marker.c() == ac.NAMED_STYLE) {
            scale = com.google.android.libraries.navigation.internal.sv.TileKey.fromIndex(marker.k());
        } else {
            com.google.android.libraries.navigation.internal.proto.BucketScheme anchor;
            fx builder;
            // Markers without a named style get a scale key built from protobuf messages, with the
            // style anchor TOP when marker.h() is true and CENTER otherwise.
            ij tileKeyMessageBuilder = (ij) im.e.u();
            el tileRequestBuilder = (el) em.k.u();
            em tileRequest;

            if (marker.h()) {
                anchor = com.google.android.libraries.navigation.internal.proto.BucketScheme.TOP;
            } else {
                anchor = com.google.android.libraries.navigation.internal.proto.BucketScheme.CENTER;
            }

            // Generated protobuf builders must make their message writable before fields are
            // assigned directly, so this check comes before every direct write through instance.
            if (!tileRequestBuilder.instance.m()) {
                tileRequestBuilder.q();
            }
            tileRequest = (em) tileRequestBuilder.instance;
            // Each direct assignment is paired with its presence bit in a: 1 for b here, 4 for d
            // below, and 512 in a_3 for the style's i.
            tileRequest.a |= 1;
            tileRequest.b = 0;

            builder = (fx) gc.w.u();
            if (!builder.instance.m()) {
                builder.q();
            }
            gc tileStyle = (gc) builder.instance;
            tileStyle.a_3 |= 512;
            tileStyle.i = anchor.j;
            if (!tileRequestBuilder.instance.m()) {
                tileRequestBuilder.q();
            }
            tileRequest = (em) tileRequestBuilder.instance;
            gc tileStyle2 = (gc) builder.v();
            Objects.requireNonNull(tileStyle2);
            tileRequest.d = tileStyle2;
            tileRequest.a |= 4;

            // The finished request goes into the key message, which becomes the scale passed to
            // iconEncoder.
            tileKeyMessageBuilder.a(tileRequestBuilder);
            im tileKeyMessage = (im) tileKeyMessageBuilder.v();
            scale = new com.google.android.libraries.navigation.internal.sv.TileKeyByProto(tileKeyMessage);

        }
        com.google.android.libraries.navigation.internal.qj.i encodingBuilder = com.google.android.libraries.navigation.internal.qj.j.b();
        encodingBuilder.b(WorldEncoding.WORLD_ENCODING_LAT_LNG_E7);
        q iconEncoder = q.f(cameraSource, scale, encodingBuilder.a());
        com.google.android.libraries.navigation.internal.qe.k proto;
        if (marker.c() == ac.NORMAL && marker.g() == Integer.MIN_VALUE) {
            proto = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(gr.b);
        } else if (marker.c() == ac.NAMED_STYLE) {
            proto = com.google.android.libraries.navigation.internal.sv.TileKey.fromIndex(marker.j());
        } else {
            ac markerType = marker.c();
            marker.s();
            proto = com.google.android.libraries.navigation.internal.qe.l.a(loadBitmap(markerType, marker.g()));
        }
        // The listener is attached before a() runs on the request and gets the same
        // indexedBitmapFactory and marker.
        z buildRequest = (z) this.components.c(marker, proto, iconEncoder, indexedBitmapFactory, alignToRight);
        ((com.google.android.libraries.navigation.internal.dn.f) provider2.a()).e(buildRequest, new RouteListener(this, indexedBitmapFactory, marker));
        buildRequest.a();
        // The PLACEMARK_SELECTION kind is applied only after a() has run, and only when placement
        // is requested.
        if (placement) {
            buildRequest.c().e(kindToken);
        }
        // When components.d() is true the session gets no tile source; otherwise createTileSource
        // can still give null when marker.n() is zero or less.
        return this.components.d() ? new RouteSession(buildRequest, layer, null, (com.google.android.libraries.navigation.internal.dn.f) provider2.a()) : new RouteSession(buildRequest, layer, createTileSource(marker), (com.google.android.libraries.navigation.internal.dn.f) provider2.a());
    }

    /**
     * Returns null when marker.n() is zero or less: directly in the d() branch, or through a null
     * createTileSource in the other. Both paths apply the same scale before calling a().
     */
    public final e createOverlay(w marker) {
        if (!this.components.d()) {
            Object createTileSource = createTileSource(marker);
            if (createTileSource == null) {
                return null;
            }
            e featureLayer = new y(((com.google.android.libraries.navigation.internal.qd.i) this.components.j_2.a()).d(marker.a().a, marker.a().b_2, 100, 2.0f, false, ((com.google.android.libraries.navigation.internal.qd.m) createTileSource).b(), true, 1, 0, 0), (com.google.android.libraries.navigation.internal.qb.a) this.components.o.a());
            // Scale is n() times a factor that grows as 1 over the cosine of marker.a().a
            // converted from degrees to radians. At a = 0 the factor is about 26.82, so n() = 10
            // gives about 268.2. At a = 60 the cosine is 0.5 and the factor doubles to about
            // 53.65.
            featureLayer.d(new com.google.android.libraries.navigation.internal.overlay3.a().e((float) (marker.n() * (5.36870912E8d / (2.001511821194711E7d * Math.cos(marker.a().a * 0.017453292519943295d))))).c());
            featureLayer.a();
            return featureLayer;
        } else {
            com.google.android.libraries.navigation.internal.sv.TileKey tileKey;
            if (marker.n() <= 0) {
                tileKey = null;
            } else {
                com.google.android.libraries.navigation.internal.pw.w defaults = com.google.android.libraries.navigation.internal.pw.w.b;
                tileKey = com.google.android.libraries.navigation.internal.sv.TileKey.fromIndex(marker.o());
            }
            if (tileKey == null) {
                return null;
            }
            com.google.android.libraries.navigation.internal.overlay3.j layerOptionsBuilder = com.google.android.libraries.navigation.internal.overlay3.l.l();
            layerOptionsBuilder.g(marker.a());
            layerOptionsBuilder.f(100);
            layerOptionsBuilder.h();
            layerOptionsBuilder.i();
            layerOptionsBuilder.e(false);
            layerOptionsBuilder.d(true);
            layerOptionsBuilder.b(com.google.android.libraries.navigation.internal.overlay3.k.DEFAULT);
            layerOptionsBuilder.c();
            // The options are finished with a() and then combined with tileKey by the e provider's
            // factory to make the layer.
            com.google.android.libraries.navigation.internal.overlay3.l layerOptions = layerOptionsBuilder.a();
            e create = ((com.google.android.libraries.navigation.internal.overlay3.f) this.components.e.a()).a(layerOptions, tileKey);
            create.d(new com.google.android.libraries.navigation.internal.overlay3.a().e((float) (marker.n() * (5.36870912E8d / (2.001511821194711E7d * Math.cos(marker.a().a * 0.017453292519943295d))))).c());
            create.a();
            return create;
        }
    }

    /**
     * Returns null for n() zero or less; otherwise makes a new t from fresh b_2 and g provider
     * results and selects it by marker.o().
     */
    public final com.google.android.libraries.navigation.internal.qd.m createTileSource(w marker) {
        if (marker.n() <= 0) {
            return null;
        }
        Object delegate = this.components.g.a();
        Object features = this.components.b_2.a();
        com.google.android.libraries.navigation.internal.pw.w defaults = com.google.android.libraries.navigation.internal.pw.w.b;
        return new t((bd) features, (r) delegate).d(marker.o());
    }

    public final Bitmap loadBitmap(ac markerType, int i) {
        int pinStyle = this.components.l_2.a(markerType, i);
        // The lock makes lookup and insertion one step, so concurrent callers with the same id
        // decode it once. A null decode result is stored too, so that id is decoded again on the
        // next call.
        synchronized (this.bitmapCache) {
            Bitmap bitmap = (Bitmap) this.bitmapCache.get(pinStyle);
            if (bitmap == null) {
                bitmap = BitmapFactory.decodeResource(this.components.a_2, pinStyle);
                this.bitmapCache.put(pinStyle, bitmap);
            }
            return bitmap;
        }
    }
}
