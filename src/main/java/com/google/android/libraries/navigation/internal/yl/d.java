/*
 * Gathers in one interface type a long set of parameterless accessors, each handing back one
 * dependency. It also takes in the accessors of ten inherited interfaces, so code holding a single
 * d can reach all of them. No member here has a default body, so an implementing class must supply
 * each of them, inherited ones included. Whether an accessor builds a new object on each call or
 * returns a shared one depends only on the implementation. Several return types repeat across
 * methods, so callers pick a dependency by method name rather than by type.
 */
package com.google.android.libraries.navigation.internal.yl;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.ag.o;
import com.google.android.libraries.navigation.internal.directions2.cq;
import com.google.android.libraries.navigation.internal.dc.m;
import com.google.android.libraries.navigation.internal.reportincident.ad;
import com.google.android.libraries.navigation.internal.reportincident.af;
import com.google.android.libraries.navigation.internal.ft.g;
import com.google.android.libraries.navigation.internal.hq.aa;
import com.google.android.libraries.navigation.internal.hq.p;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.platforminit.j;
import com.google.android.libraries.navigation.internal.lt.t;
import com.google.android.libraries.navigation.internal.layout.aq;
import com.google.android.libraries.navigation.internal.layout.bc;
import com.google.android.libraries.navigation.internal.resourcemanager.u;
import com.google.android.libraries.navigation.internal.qe.i;
import com.google.android.libraries.navigation.internal.qn.l;
import com.google.android.libraries.navigation.internal.ts.q;
import com.google.android.libraries.navigation.internal.uf.h;
import com.google.android.libraries.navigation.internal.alert.ai;
import com.google.android.libraries.navigation.internal.incident.bn;
import com.google.android.libraries.navigation.internal.incident.n;
import com.google.android.libraries.navigation.internal.cache2.bb;
import com.google.android.libraries.navigation.internal.wo.v;
import com.google.android.libraries.navigation.internal.mapui.ab;
import com.google.android.libraries.navigation.internal.mapui.z;

import java.util.concurrent.Executor;

/**
 * Application service locator.
 */
public interface d extends l, com.google.android.libraries.navigation.internal.po.a,
        com.google.android.libraries.navigation.internal.bh.c, com.google.android.libraries.navigation.internal.eb.a,
        com.google.android.libraries.navigation.internal.iy.e, u, com.google.android.libraries.navigation.internal.cw.d,
        g, p, aa {
    /**
     * Accessors take no arguments and declare no checked exceptions, and the interface sets no
     * rule about null results, so each call depends wholly on the implementing class.
     */
    com.google.android.libraries.navigation.internal.yi.d V();

    com.google.android.libraries.navigation.internal.ts.f W();

    q X();

    com.google.android.libraries.navigation.internal.tp.a Y();

    /**
     * Z, aa and am all declare the same return type au, so a lookup by type cannot tell them apart
     * and callers must choose by method name.
     */
    au Z();

    com.google.android.libraries.navigation.internal.yu.c aA();

    com.google.android.libraries.navigation.internal.fc.l aB();

    com.google.android.libraries.navigation.internal.fs.e aC();

    t aD();

    v aE();

    com.google.android.libraries.navigation.internal.wo.g aF();

    com.google.android.libraries.navigation.internal.ay.f aG();

    com.google.android.libraries.navigation.internal.ay.d aH();

    /**
     * aI, aU, af and ag share the return type ane.a, so calling the wrong one of them still
     * compiles without any error.
     */
    com.google.android.libraries.navigation.internal.ane.a aI();

    com.google.android.libraries.navigation.internal.uf.d aJ();

    h aK();

    com.google.android.libraries.navigation.internal.wo.u aL();

    com.google.android.libraries.navigation.internal.uf.b aM();

    i aN();

    com.google.android.libraries.navigation.internal.qe.h aO();

    et aP();

    com.google.android.libraries.navigation.internal.fm.aa aQ();

    com.google.android.libraries.navigation.internal.dy.b aR();

    m aS();

    com.google.android.libraries.navigation.internal.fo.a$a aT();

    com.google.android.libraries.navigation.internal.ane.a aU();

    com.google.android.libraries.navigation.internal.xd.r$a aV();

    com.google.android.libraries.navigation.internal.xt.n$a aW();

    ad aX();

    com.google.android.libraries.navigation.internal.fr.b aY();

    com.google.android.libraries.navigation.internal.vy.g aZ();

    au aa();

    com.google.android.libraries.navigation.internal.hl.c ab();

    /**
     * ac, ad and bd are another group of three accessors that all return s.
     */
    s ac();

    s ad();

    com.google.android.libraries.navigation.internal.ei.a ae();

    com.google.android.libraries.navigation.internal.ane.a af();

    com.google.android.libraries.navigation.internal.ane.a ag();

    o ah();

    com.google.android.libraries.navigation.internal.vn.e ai();

    com.google.android.libraries.navigation.internal.un.b aj();

    z ak();

    com.google.android.libraries.navigation.internal.xz.p al();

    au am();

    com.google.android.libraries.navigation.internal.xa.h an();

    com.google.android.libraries.navigation.internal.hp.a ao();

    com.google.android.libraries.navigation.internal.hp.f ap();

    aq aq();

    bc ar();

    com.google.android.libraries.navigation.internal.wl.g as();

    af at();

    com.google.android.libraries.navigation.internal.v.f au();

    j av();

    com.google.android.libraries.navigation.internal.xg.c aw();

    com.google.android.libraries.navigation.internal.by.c$a ax();

    /**
     * ay and az both return a plain java.util.concurrent.Executor, and their signatures alone do
     * not separate them, so putting one in place of the other type-checks silently.
     */
    Executor ay();

    /**
     * An Executor may run each submitted Runnable on another thread, so work handed to it should
     * not assume it runs on the calling thread.
     */
    Executor az();

    /**
     * Members follow character-code order, with capitals before lowercase, which is why bA through
     * bC come before ba; the order has no effect in Java and only helps in finding an accessor.
     */
    com.google.android.libraries.navigation.internal.ic.h bA();

    com.google.android.libraries.navigation.internal.as.a bB();

    ab bC();

    bn ba();

    com.google.android.libraries.navigation.internal.xr.g bb();

    com.google.android.libraries.navigation.internal.xt.ad bc();

    s bd();

    com.google.android.libraries.navigation.internal.um.c be();

    bx bf();

    bb bg();

    ai bh();

    com.google.android.libraries.navigation.internal.xk.i bi();

    n bj();

    com.google.android.libraries.navigation.internal.ul.s bk();

    com.google.android.libraries.navigation.internal.dc.n bl();

    com.google.android.libraries.geo.navcore.decoration.impl.b bm();

    com.google.android.libraries.navigation.internal.uk.d bn();

    com.google.android.libraries.navigation.internal.eg.f bo();

    com.google.android.libraries.navigation.internal.vw.a bp();

    cq bq();

    com.google.android.libraries.navigation.internal.aad.e br();

    com.google.android.libraries.navigation.internal.yo.a bs();

    com.google.android.libraries.navigation.internal.akb.f bt();

    com.google.android.libraries.navigation.internal.kj.a bu();

    com.google.android.libraries.navigation.internal.pm.n bv();

    com.google.android.libraries.navigation.internal.as.d bw();

    com.google.android.libraries.navigation.internal.as.b bx();

    com.google.android.libraries.navigation.internal.pn.z by();

    com.google.android.libraries.navigation.internal.yg.e bz();

    /**
     * One of the extended interfaces already declares d. Redeclaring it here lets the return type
     * be ft.b, which must match or subclass the inherited type, so callers through d get the
     * narrower type without a cast.
     */
    @Override
    com.google.android.libraries.navigation.internal.ft.b d();
}
