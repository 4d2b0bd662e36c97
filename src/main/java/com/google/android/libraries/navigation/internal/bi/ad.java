/*
 * Tracks route overlay state: three lists of shown items (d, e_2, j_2), a report-to-callout map b,
 * and a bs callout helper built once in the constructor. a() resets everything: it clears the map,
 * releases each list through b(), c() and d(), then calls j() on the helper. Each release method
 * acts on every item, then swaps in the shared empty list lr.a. e() and f() read nested report
 * details, falling back to default instances, and g() uses them to build the callout map.
 */
package com.google.android.libraries.navigation.internal.bi;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aeb.lw;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.akw.fm;
import com.google.android.libraries.navigation.internal.akw.fn;
import com.google.android.libraries.navigation.internal.akw.fo;
import com.google.android.libraries.navigation.internal.callout.bs;
import com.google.android.libraries.navigation.internal.callout.bu;
import com.google.android.libraries.navigation.internal.overlay4.bd;

import java.util.List;
import java.util.concurrent.Executor;

public class ad {
    public static final com.google.android.libraries.navigation.internal.aed.j a = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.bi.ad");
    /**
     * Volatile so a newly assigned list is seen by other threads; b() reads it once into a local
     * before iterating.
     */
    public volatile et d;
    public et e_2;
    public final List k;
    public final com.google.android.libraries.navigation.internal.qe.e g;
    public final com.google.android.libraries.navigation.internal.sb.w h;
    public final com.google.android.libraries.navigation.internal.dn.f i;
    /**
     * Executor that ac submits ab notification tasks to.
     */
    public final Executor m_2;
    private final boolean q;
    public com.google.android.libraries.navigation.internal.qj.s f;
    private final boolean p;
    /**
     * Notifier that ab and aa tasks report to.
     */
    public final com.google.android.libraries.navigation.internal.bg.ac n;
    public final bs c;
    public et j_2;
    /**
     * Report-to-callout map; a() resets it to lw.b before releasing the lists.
     */
    public fb b;
    public final com.google.android.libraries.navigation.internal.hl.c l;
    public final com.google.android.libraries.navigation.internal.vw.a o;

    public ad(List list, com.google.android.libraries.navigation.internal.qe.e model,
            com.google.android.libraries.navigation.internal.sb.w requests,
            com.google.android.libraries.navigation.internal.dn.f registry, bd factory, Context context,
            Executor executor, boolean alwaysRefresh, boolean forceRefresh,
            com.google.android.libraries.navigation.internal.bg.ac notifier,
            com.google.android.libraries.navigation.internal.hl.c config,
            com.google.android.libraries.navigation.internal.fm.aa controller,
            com.google.android.libraries.navigation.internal.vw.a stateHolder) {
        int unusedSize = et.d;
        et emptyList = lr.a;
        this.d = emptyList;
        this.e_2 = emptyList;
        this.k = et.t(fv.r(list));
        this.g = model;
        this.h = requests;
        this.i = registry;
        this.m_2 = executor;
        this.q = alwaysRefresh;
        this.f = null;
        this.p = forceRefresh;
        this.n = notifier;
        // The callout helper receives the model's o() value, both refresh flags, the config and
        // the controller; a() clears it through j().
        this.c = new bs(context, (com.google.android.libraries.navigation.internal.overlay4.FeatureFactory) factory, model.o(), forceRefresh, alwaysRefresh, null, config, null, controller);
        this.j_2 = emptyList;
        this.b = lw.b;
        this.l = config;
        this.o = stateHolder;
    }

    public final void a() {
        // The map is reset first, then the three lists are released, and the helper is cleared
        // last.
        this.b = lw.b;
        b();
        c();
        d();
        this.c.j();
    }

    public final void b() {
        List list = this.d;
        // Casts to lr to read its size field c, so this list must be an lr; a different et
        // implementation here would throw ClassCastException.
        int size = ((lr) list).c;
        for (int index = 0; index < size; index++) {
            ((com.google.android.libraries.navigation.internal.sb.ak) list.get(index)).e();
        }
        // Swapping in the shared empty list makes a second call a no-op, because size is then 0.
        this.d = lr.a;
    }

    public final void c() {
        List list = this.e_2;
        int size = ((lr) list).c;
        for (int index = 0; index < size; index++) {
            OverlayItem overlayItem = (OverlayItem) list.get(index);
            // Each item's route gets b() and f() called on it, and is then unregistered from
            // registry i via h.
            overlayItem.getRoute().b();
            overlayItem.getRoute().f();
            this.i.h(overlayItem.getRoute());
        }
        this.e_2 = lr.a;
    }

    public final void d() {
        List list = this.j_2;
        int size = ((lr) list).c;
        for (int index = 0; index < size; index++) {
            com.google.android.libraries.navigation.internal.qh.o marker = (com.google.android.libraries.navigation.internal.qh.o) list.get(index);
            // Each marker is unregistered from registry i via g before c() and b() are called on
            // it.
            this.i.g(marker);
            marker.c();
            marker.b();
        }
        this.j_2 = lr.a;
    }

    public final boolean e(er report) {
        // Uses report.c as an fo only when report.b is 22, otherwise fo.w. Missing m and d
        // messages fall back to fn.e and fm.f, and the result is whether bit 8 of a is set.
        fn detail = (report.b == 22 ? (fo) report.c : fo.w).m;
        fm settings = (detail == null ? fn.e : detail).d;
        return ((settings == null ? fm.f : settings).a & 8) != 0;
    }

    public final boolean f(er report) {
        fn detail = (report.b == 22 ? (fo) report.c : fo.w).m;
        // Evaluates bk.e.c(...).a() for its effect on the same detail path; the result is always
        // false.
        com.google.android.libraries.navigation.internal.bk.e.c(detail == null ? fn.e : detail).a();
        return false;
    }

    // Maps each displayable report to its callout, sized by the summed segment lengths of its path.
    public final fb g(List list) {
        // ex(4) gives the builder an initial expected size of 4 entries.
        ex builder = new ex(4);
        int size = list.size();
        int count = 0;
        for (er report : (List<er>) list) {
            // count grows only for accepted reports and cannot exceed size, so this guard never
            // ends the loop before the list runs out.
            if (count == size) {
                break;
            }
            fn detail = (report.b == 22 ? (fo) report.c : fo.w).m;
            if (detail == null) {
                detail = fn.e;
            }
            // The path comes from detail.c when detail.b is 1, otherwise from the default ab.d.
            com.google.android.libraries.navigation.internal.pq.ad path = com.google.android.libraries.navigation.internal.pq.ad.f(detail.b
                    == 1 ? (com.google.android.libraries.navigation.internal.akw.ab) detail.c
                    : com.google.android.libraries.navigation.internal.akw.ab.d);
            // f is called for its effect only; it always returns false, so its result is not used.
            f(report);
            if (e(report)) {
                fv ids = com.google.android.libraries.navigation.internal.bl.m.d(report);
                float length = 0.0f;
                // Adds t(index) for index 0 through i()-2, so an i() of 0 or 1 leaves length at 0.
                // For example, t values 10.5 and 4.7 with i() of 3 give 15.2, which the int cast
                // truncates to 15.
                for (int index = 0; index < path.i() - 1; index++) {
                    length += path.t(index);
                }
                builder.f(report, new bu(path, report, (int) length, ids, false));
                count++;
            }
        }
        return builder.c(true);
    }
}
