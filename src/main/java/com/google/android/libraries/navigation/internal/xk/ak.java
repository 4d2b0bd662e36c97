/*
 * Event handler built on is.l that turns an xm.a event into a callout for the aj target's session.
 * If the event carries a Drawable, it is drawn into a bitmap whose encoded string replaces the
 * event's own icon; with neither a Drawable nor an icon nothing happens. The session's bs builder
 * is created on the first event and reused afterwards. session.p_2 picks one of two routes:
 * k()/c() with an sb.v snapshot, or l()/d() with a polyline from the viewport. Each route adds its
 * handle to session.o and then calls b() on it, attaching an ai or ah callback only when the event
 * has a message.
 */
package com.google.android.libraries.navigation.internal.xk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.messages4.ei;
import com.google.android.libraries.navigation.internal.akg.fm;
import com.google.android.libraries.navigation.internal.akg.ft;
import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.akg.hu;
import com.google.android.libraries.navigation.internal.messages4.ia;
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding;
import com.google.android.libraries.navigation.internal.callout.bs;
import com.google.android.libraries.navigation.internal.callout.cm;
import com.google.android.libraries.navigation.internal.callout.cn;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.android.libraries.navigation.internal.render.do_;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ak extends com.google.android.libraries.navigation.internal.is.l {
    /**
     * The target is stored by is.l and read back in a() from c_2 as an aj, so it must be an aj.
     */
    public ak(Class event, aj target, as threadType, Executor executorService) {
        super(event, target, threadType, executorService);
    }

    /**
     * Casts the event to xm.a, so any other event type fails with ClassCastException.
     */
    @Override
    protected final void a(com.google.android.libraries.navigation.internal.iu.a event) {
        aj session = (aj) this.c_2;
        com.google.android.libraries.navigation.internal.xm.a visibility = (com.google.android.libraries.navigation.internal.xm.a) event;
        com.google.android.libraries.navigation.internal.xo.b icon = visibility.b();
        android.graphics.drawable.Drawable styleId = visibility.c();
        // Stays 1 when there is no Drawable and is passed as the last argument to c() or d()
        // below.
        int scale = 1;

        if (styleId != null) {
            // Rounds display density up to a whole multiplier, e.g. density 2.625 gives 3 and 1.0
            // gives 1.
            scale = (int) Math.ceil(session.f.getResources().getDisplayMetrics().density);
            Bitmap bitmap;
            // A Drawable reporting no intrinsic size (0 or -1) gets a 1x1 bitmap, so createBitmap
            // never receives a non-positive size.
            if (styleId.getIntrinsicWidth() <= 0 || styleId.getIntrinsicHeight() <= 0) {
                bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            } else {
                bitmap = Bitmap.createBitmap(styleId.getIntrinsicWidth(), styleId.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                // The blank bitmap is swapped for a square of scale * cm.PHONE.d pixels per side;
                // if cm.PHONE.d were 20, scale 3 would give 60x60.
                bitmap = Bitmap.createScaledBitmap(bitmap, scale * cm.PHONE.d, scale * cm.PHONE.d, true);
            }
            Canvas canvas = new Canvas(bitmap);
            // Bounds equal the canvas, so the Drawable is stretched over whichever bitmap size was
            // chosen.
            styleId.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            styleId.draw(canvas);
            String icons = com.google.android.libraries.navigation.internal.aat.a.a(bitmap);
            // Both icon variants get the same string, so the session.r choice below yields the
            // same image.
            icon = new com.google.android.libraries.navigation.internal.xo.a(icons, icons);
        }

        // An event with neither an icon nor a Drawable draws nothing.
        boolean styleId2 = (icon) != null;
        if (styleId2) {
            com.google.android.libraries.navigation.internal.pq.x duration2 = visibility.a();
            String message = visibility.e();

            com.google.android.libraries.navigation.internal.pw.c callout;
            com.google.android.libraries.navigation.internal.sb.ak requestHandle;

            // Lazily create the callout builder on first use.
            if (session.q == null) {
                final com.google.android.libraries.navigation.internal.pm.m mapController = session.b;
                // session.r is set only here, when the builder is made, and later chooses icon
                // variant b when true and a when false.
                session.r = mapController.l();
                bs calloutSession = new bs(session.f, mapController.y().al(), session.c_2, session.r, false, session.j_2, session.k, session.l, session.m);
                session.q = calloutSession;
            }
            // When p_2 is set the callout becomes an overlay snapshot; otherwise it is turned into
            // a polyline through the viewport.
            if (session.p_2) {
                bs controller = session.q;
                ay.s(controller);
                callout = controller.k();
                bs calloutBuilder = session.q;
                ay.s(calloutBuilder);
                ay.s(callout);
                // Both casts require the icon to be an xo.a. When c() returns false nothing is
                // built or registered.
                if (calloutBuilder.c(callout, 1L, session.r ? ((com.google.android.libraries.navigation.internal.xo.a) icon).b : ((com.google.android.libraries.navigation.internal.xo.a) icon).a, duration2, null, scale)) {
                    ai resultCallback;
                    // A message adds a result callback and stores in field w an hu holding ei.q
                    // under key ia.w_2, with bit 0x10000 set in a.
                    if (message != null) {
                        resultCallback = new ai(session, icon, message);
                        fm request2 = callout.b();
                        ei timing = ei.q;
                        ht extensionBuilder = (ht) hu.a.u();
                        extensionBuilder.E(ia.w_2, timing);
                        hu extension = (hu) extensionBuilder.v();

                        // The instance's fields are written directly below, so q() is called first
                        // whenever m() reports false.
                        if (!request2.instance.m()) {
                            request2.q();
                        }
                        ft request3 = (ft) request2.instance;
                        Objects.requireNonNull(extension);
                        request3.w = extension;
                        request3.a |= 0x10000;
                    } else {
                        resultCallback = null;
                    }

                    fm requestBuilder = callout.b();
                    if (!requestBuilder.instance.m()) {
                        requestBuilder.q();
                    }
                    ft request5 = (ft) requestBuilder.instance;
                    // Bit 0x100 in a is set together with l = 112; the other route writes the same
                    // pair.
                    request5.a |= 0x100;
                    request5.l = 112;
                    ay.s(callout);
                    aj.a(callout.b(), aj.s.a);
                    // The callout from k() is cast to pw.b here; the l() route casts its callout
                    // to pw.a.
                    com.google.android.libraries.navigation.internal.qf.g overlayProto = ((com.google.android.libraries.navigation.internal.pw.b) callout).c();
                    com.google.android.libraries.navigation.internal.sb.u builder = com.google.android.libraries.navigation.internal.sb.v.l();
                    builder.d(overlayProto);
                    builder.f(session.i_2);
                    ((com.google.android.libraries.navigation.internal.sb.c) builder).a_2 = duration2;
                    builder.i(com.google.android.libraries.navigation.internal.sb.t.JAMCIDENTS);
                    builder.g(0);
                    builder.h(cn.c_2);
                    com.google.android.libraries.navigation.internal.sb.v snapshotData = builder.j();
                    com.google.android.libraries.navigation.internal.sb.ak requestHandle2;
                    // Without a message the handle gets neither event bus nor callback; with one
                    // it gets both.
                    if (resultCallback == null) {
                        com.google.android.libraries.navigation.internal.sb.w mapView = session.d;
                        requestHandle2 = new com.google.android.libraries.navigation.internal.sb.aj(mapView, snapshotData, null, null);
                    } else {
                        com.google.android.libraries.navigation.internal.sb.w mapView2 = session.d;
                        com.google.android.libraries.navigation.internal.dn.f eventBus = session.e;
                        ay.s(eventBus);
                        requestHandle2 = new com.google.android.libraries.navigation.internal.sb.aj(mapView2, snapshotData, eventBus, resultCallback);
                    }
                    // The handle is kept in session.o before b() is called on it.
                    session.o.add(requestHandle2);
                    requestHandle2.b();
                }
            } else {
                bs controller = session.q;
                ay.s(controller);
                // This route takes its callout from l() and submits it with d() instead of c().
                callout = controller.l();
                bs calloutBuilder = session.q;
                ay.s(calloutBuilder);
                boolean z = calloutBuilder.d(callout, 1L, session.r ? ((com.google.android.libraries.navigation.internal.xo.a) icon).b : ((com.google.android.libraries.navigation.internal.xo.a) icon).a, duration2, null, scale);
                if (z) {
                    ay.s(callout);
                    fm requestBuilder = callout.b();
                    if (!requestBuilder.instance.m()) {
                        requestBuilder.q();
                    }
                    ft request5 = (ft) requestBuilder.instance;
                    request5.a |= 0x100;
                    request5.l = 112;
                    ay.s(callout);
                    aj.a(callout.b(), aj.s.a);
                    ft request6 = ((com.google.android.libraries.navigation.internal.pw.a) callout).c();
                    com.google.android.libraries.navigation.internal.qb.al viewport = session.g;
                    // The viewport must be a do_; u() turns the request, read in lat/lng E7 world
                    // encoding, into a polyline.
                    com.google.android.libraries.navigation.internal.qb.n polyline = ((do_) viewport).u(request6, WorldEncoding.WORLD_ENCODING_LAT_LNG_E7);
                    if (message != null) {
                        // The ah listener is attached to the polyline only when the event has a
                        // message.
                        polyline.bA(new ah(session, icon, message));
                    }
                    com.google.android.libraries.navigation.internal.sb.h overlayMarker = session.h;
                    com.google.android.libraries.navigation.internal.sb.f builder2 = com.google.android.libraries.navigation.internal.sb.g.g();
                    builder2.b(polyline);
                    builder2.c(session.i_2);
                    builder2.f(com.google.android.libraries.navigation.internal.sb.t.JAMCIDENTS);
                    builder2.d(0);
                    builder2.e(cn.c_2);
                    com.google.android.libraries.navigation.internal.sb.g snapshot = builder2.g();
                    // Unlike the other route, this handle uses session.h and gets no event bus.
                    requestHandle = new com.google.android.libraries.navigation.internal.sb.ai(overlayMarker, snapshot);
                    session.o.add(requestHandle);
                    requestHandle.b();
                }
            }
        }
    }
}
