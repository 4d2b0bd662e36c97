/*
 * Routes map gestures and feature hits to client listeners, always checking the UI thread first
 * through the ad checker. a() reads a feature query from the session's gesture config and notifies
 * the listeners registered in d under that query's key. b() drains the queued query protos held by
 * the j in c, groups them by key and notifies each key's listeners, then clears the queue. c() and
 * d() pass a tapped or long-pressed point, converted to LatLng, to the single tap or long-press
 * listener. A RemoteException from any listener is rethrown as RuntimeRemoteException, so the
 * listeners after it are skipped.
 */
package com.google.android.libraries.navigation.internal.aia;

import android.os.RemoteException;

import com.google.android.gms.maps.internal.cx;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.hm;
import com.google.android.libraries.navigation.internal.ahs.ad;
import com.google.android.libraries.navigation.internal.mapfeatures.fm;
import com.google.android.libraries.navigation.internal.mapfeatures.ix;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.flags2.an;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class aa {
    public final fm b;
    public final j c;
    public final e h;
    public final ad a;
    /**
     * Keyed by feature type, or by dataset id for DATASET queries; each value is a Set of oa.af
     * listeners that a() and b() look up by the same key.
     */
    public final Map d;
    private final ix k;
    private final bs j;
    /**
     * POI click listener; ac calls it on a tap when the session selects POIs.
     */
    public cx g;
    /**
     * Long-press listener used by d(); when null, long presses are dropped.
     */
    public com.google.android.gms.maps.internal.cc f;
    /**
     * Tap listener used by c(); when null, c() still runs its render and interaction-guard calls.
     */
    public com.google.android.gms.maps.internal.bw e_2;
    public com.google.android.libraries.navigation.internal.qb.aa i;

    public aa(bs renderContext, fm interactionGuard, ad checker, e poiResolver, ix featureSink) {
        this.j = renderContext;
        this.b = interactionGuard;
        // Fails fast on a null checker, since every entry point calls it first.
        com.google.android.libraries.navigation.internal.ahs.w.l(checker, "MapEventManagerPhoenix.uiThreadChecker");
        this.a = checker;
        this.h = poiResolver;
        this.k = featureSink;
        // Built over the same render context; b() reads pending feature protos from it with d()
        // and clears them with e().
        this.c = new j(renderContext);
        this.e_2 = null;
        this.f = null;
        this.d = new HashMap();
    }

    public final void a(com.google.android.libraries.navigation.internal.qi.d session, LatLng latLng) {
        this.a.a();

        // A session config without a gesture config falls back to the hu.a default, so the lookups
        // below never run on null.
        bc gestureConfig = session.a().b;
        if (gestureConfig == null) {
            gestureConfig = hu.a;
        }
        com.google.android.libraries.navigation.internal.alt.bf queryConstant = ia.L;
        com.google.android.libraries.navigation.internal.alt.bf checkedConstant =
                com.google.android.libraries.navigation.internal.alt.bg.I(queryConstant);
        gestureConfig.g(checkedConstant);
        // When the config carries no value for the ia.L field there is no feature query, so
        // nothing is dispatched.
        if (!gestureConfig.B.i(checkedConstant.d)) {
            return;
        }
        com.google.android.libraries.navigation.internal.alt.bf fieldConstant =
                com.google.android.libraries.navigation.internal.alt.bg.I(queryConstant);
        gestureConfig.g(fieldConstant);
        Object rawField = gestureConfig.B.j(fieldConstant.d);
        // A missing raw value falls back to the field's declared default b.
        Object featureQueryProto = rawField != null ? fieldConstant.b(rawField) : fieldConstant.b;
        com.google.android.libraries.navigation.internal.mapfeatures.FeatureQuery query =
                com.google.android.libraries.navigation.internal.mapfeatures.FeatureQuery.fromProto(
                        (com.google.android.libraries.navigation.internal.amh.d) featureQueryProto, k);
        // A proto that fromProto cannot turn into a query ends dispatch quietly.
        if (query == null) return;

        // Dataset features are keyed by their dataset id instead of their feature type.
        String featureType = query.featureType;
        String key = featureType.equals("DATASET") ? query.datasetId : featureType;

        Set<com.google.android.libraries.navigation.internal.oa.af> listeners =
                (Set<com.google.android.libraries.navigation.internal.oa.af>) d.get(key);
        // No listener set, or an empty one, for this key means there is nothing to build.
        if (listeners == null || listeners.isEmpty()) return;
        et queryList = et.j(query);
        com.google.android.libraries.navigation.internal.ahv.bw result =
                new com.google.android.libraries.navigation.internal.ahv.bw(latLng, queryList);
        for (com.google.android.libraries.navigation.internal.oa.af listener : listeners) {
            try {
                listener.b(result);
            } catch (RemoteException e1) {
                throw new RuntimeRemoteException(e1);
            }
        }
    }

    /**
     * Flushes queued feature hits for a point: for example, two queued queries of type "DATASET"
     * with the same dataset id end up under that id and reach its listeners together in a single
     * bw.
     */
    public final void b(com.google.android.libraries.navigation.internal.pq.x point) {
        fv proto = this.c.d();
        // If the flag is off or nothing is queued, the queue is left as it is and is not cleared.
        if (an.b() && !proto.isEmpty()) {
            this.a.a();
            // Collects queries by key through k(), later tested with j() and read with c_3().
            hm features = new com.google.android.libraries.navigation.internal.aeb.aw(null);
            Iterator iterator = proto.iterator();
            while (iterator.hasNext()) {
                com.google.android.libraries.navigation.internal.mapfeatures.FeatureQuery query =
                        com.google.android.libraries.navigation.internal.mapfeatures.FeatureQuery.fromProto(
                                (com.google.android.libraries.navigation.internal.amh.d) iterator.next(), this.k);
                if (query != null) {
                    String featureType = query.featureType;
                    if (featureType.equals("DATASET")) {
                        featureType = query.datasetId;
                    }
                    features.k(featureType, query);
                }
            }
            Map listenersByType = d;
            for (String key : (Set<String>) listenersByType.keySet()) {
                Set<com.google.android.libraries.navigation.internal.oa.af> listeners =
                        (Set<com.google.android.libraries.navigation.internal.oa.af>) listenersByType.get(key);
                // Assumes every key in d maps to a non-null set; a key with listeners but no
                // matching query is skipped.
                if (!listeners.isEmpty() && features.j(key)) {
                    com.google.android.libraries.navigation.internal.ahv.bw result =
                            new com.google.android.libraries.navigation.internal.ahv.bw(e.b(point.Q()),
                                    new ArrayList<>(features.c_3(key)));
                    for (com.google.android.libraries.navigation.internal.oa.af listener : listeners) {
                        try {
                            listener.b(result);
                        } catch (RemoteException e1) {
                            throw new RuntimeRemoteException(e1);
                        }
                    }
                }
            }
            // Reached only after all listeners return; a RemoteException leaves the queue
            // uncleared.
            this.c.e();
        }
    }

    final void c(com.google.android.libraries.navigation.internal.pq.x point) {
        this.a.a();
        com.google.android.libraries.navigation.internal.ahs.w.l(point, "point");
        LatLng latLng = e.b(point.Q());
        // Called on the render context before any listener runs.
        this.j.q();
        com.google.android.gms.maps.internal.bw listener;
        try {
            listener = this.e_2;
            if (listener != null) {
                try {
                    listener.b(latLng);
                } catch (RemoteException e1) {
                    throw new RuntimeRemoteException(e1);
                }
            }
        } finally {
            // In a finally block so the interaction guard is released even when the listener
            // throws.
            this.b.c();
        }
    }

    /**
     * Unlike c(), the long press neither calls the render context nor releases the interaction
     * guard.
     */
    final void d(com.google.android.libraries.navigation.internal.pq.x point) {
        this.a.a();
        com.google.android.libraries.navigation.internal.ahs.w.l(point, "point");
        com.google.android.gms.maps.internal.cc listener = this.f;
        if (listener == null) {
            return;
        }
        try {
            listener.b(e.b(point.Q()));
        } catch (RemoteException e1) {
            throw new RuntimeRemoteException(e1);
        }
    }
}
