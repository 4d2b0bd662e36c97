package com.google.android.libraries.navigation.internal.render;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.marker.q;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The map view on the render side: holds what the renderer's suppliers (gf..he) read from it, as
 * {@link hg#a} hands it in.
 */
public final class hf {
    /** Read to initialise the class. */
    public static final int A = 0;

    /** Gives the renderer. */
    final com.google.android.libraries.navigation.internal.ane.a k;
    final com.google.android.libraries.navigation.internal.qz.t h;
    final com.google.android.libraries.navigation.internal.mj.d e_2;
    final hk z_2;
    final Resources o;
    final com.google.android.libraries.navigation.internal.pq.at w;
    final com.google.android.libraries.navigation.internal.ane.a y;
    final com.google.android.libraries.navigation.internal.sp.h n;
    final com.google.android.libraries.navigation.internal.kr.f i_2;
    /** Gives the map's options (the map options supplier it is made with); hb reads their k(). */
    final com.google.android.libraries.navigation.internal.ane.a b_2;
    /** The navigation configuration; its a() gives the map options that gi..he read. */
    final com.google.android.libraries.navigation.internal.qc.t a_2;
    /** The event configuration; go reads its a() as the tile prepper's prefetch flag. */
    final com.google.android.libraries.navigation.internal.rd.e c;
    /** The map options' s() flag, read on each call (he). */
    final com.google.android.libraries.navigation.internal.ady.bx s;
    /** The map options' t() flag, read on each call (gy). */
    final com.google.android.libraries.navigation.internal.ady.bx t;
    /** The models the view's GL tiles draw from. */
    private final ib modelRegistry = new ib();
    /** The view's tile preparer (go: an rw.c over the view's tile renderer factory), made on first use. */
    final com.google.android.libraries.navigation.internal.ady.bx u;

    public hf(String name, @Nullable Integer id, Resources resources, com.google.android.libraries.geo.mapcore.internal.model.ac modelCache, q spec, Context context, com.google.android.libraries.navigation.internal.rj.y renderParams, com.google.android.libraries.navigation.internal.akk.an routedRequest, com.google.android.libraries.navigation.internal.ane.a rendererSupplier, hk renderThreadDispatcher, com.google.android.libraries.navigation.internal.ane.a renderOptionsProvider, com.google.android.libraries.navigation.internal.ane.a googleMapOptionsSupplier, com.google.android.libraries.navigation.internal.sj.a navigationOptionsSupplier, Context context2, com.google.android.libraries.navigation.internal.he.h eventHandler, com.google.android.libraries.navigation.internal.mj.d syncSession, com.google.android.libraries.navigation.internal.qc.t navigationConfig, com.google.android.libraries.navigation.internal.qo.f featureConfig, com.google.android.libraries.navigation.internal.rd.e eventConfig, com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.if_.e visitor, com.google.android.libraries.navigation.internal.zr.a clock2, com.google.android.libraries.navigation.internal.qz.t tapListenerRegistry, com.google.android.libraries.navigation.internal.is.e analyticsService, com.google.android.libraries.navigation.internal.me.c component, com.google.android.libraries.navigation.internal.rv.d delegate, com.google.android.libraries.navigation.internal.kr.f settings, com.google.android.libraries.navigation.internal.ew.b session, com.google.android.libraries.navigation.internal.sp.h textureLoader, com.google.android.libraries.navigation.internal.rd.a accessor, com.google.android.libraries.navigation.internal.ss.a serialExecutor, com.google.android.libraries.navigation.internal.kv.r lifecycleRegistry, com.google.android.libraries.navigation.internal.afh.bz executor, com.google.android.libraries.navigation.internal.afh.bz executor2, Executor scheduledExecutor, Executor executor3, com.google.android.libraries.navigation.internal.afh.bz executor4, com.google.android.libraries.navigation.internal.sl.ch channel, com.google.android.libraries.navigation.internal.qx.g defaultTileSelectorFactory, com.google.android.libraries.geo.mapcore.internal.model.df dataFactory, @Nullable com.google.android.libraries.navigation.internal.re.g gestureTarget, com.google.android.libraries.navigation.internal.ady.bx settingsSupplier, @Nullable com.google.android.libraries.navigation.internal.pn.y overlay, com.google.android.libraries.navigation.internal.su.e renderer, com.google.android.libraries.navigation.internal.pq.at positionFactory, @Nullable com.google.android.libraries.navigation.internal.ane.a supplier, @Nullable com.google.android.libraries.navigation.internal.qe.h mapState, @Nullable com.google.android.libraries.navigation.internal.ane.a supplier2, boolean flag, boolean unusedFlag, com.google.android.libraries.navigation.internal.hi.a sessionInfoProvider) {
        this.o = resources;
        this.k = rendererSupplier;
        this.z_2 = renderThreadDispatcher;
        this.y = renderOptionsProvider;
        this.b_2 = googleMapOptionsSupplier;
        this.e_2 = syncSession;
        this.h = tapListenerRegistry;
        this.i_2 = settings;
        this.n = textureLoader;
        this.w = positionFactory;
        this.a_2 = navigationConfig;
        this.c = eventConfig;
        this.s = new he(this);
        this.t = new gy(this);
        this.u = com.google.android.libraries.navigation.internal.ady.cb.a(new go(this));
    }

    /** The view's tile preparer, which makes the GL tiles of the tile models. */
    public final com.google.android.libraries.navigation.internal.rw.c tilePreparer() {
        return (com.google.android.libraries.navigation.internal.rw.c) u.ca();
    }

    /** The view's model registry. */
    final ib j() {
        return modelRegistry;
    }

    /** The render thread dispatcher (gg posts its work through it). */
    final hk k() {
        return z_2;
    }
}
