package com.google.android.libraries.navigation.internal.ahz;

import android.graphics.Bitmap;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.navigation.internal.mapfeatures.CallbackQueue;
import com.google.android.libraries.navigation.internal.mapfeatures.hy;
import com.google.android.libraries.navigation.internal.mapfeatures.ji;
import com.google.android.libraries.navigation.internal.akk.ag;
import com.google.android.libraries.navigation.internal.akk.ai;
import com.google.android.libraries.navigation.internal.akk.aj;
import com.google.android.libraries.navigation.internal.akk.ao;
import com.google.android.libraries.navigation.internal.akk.ap;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

final class i {
        public static final String a = "i";
        /**
         * Error listener shared by every g and h request.
         */
        public static final Response.ErrorListener b = new a();
        public final j c;
        public final TextView d;
        private final RequestQueue p;
        private final k q;
        public final Calendar e;
        private final boolean r;
        private final CallbackQueue s;
        public final com.google.android.libraries.navigation.internal.ahv.d h_2;
        private final String t_2;
        private final Executor x;
        private final ji u;
        private ImageRequest v;
        private StringRequest w_2;
        private ImageRequest y;
        public aa l;
        public Bitmap m;
        public Bitmap o;
        public String n;
        /**
         * Starts at 1. a() reads it for the text color, 0 makes b() skip all requests, and other
         * values go into the request URLs.
         */
        public volatile int f = 1;
        public List k;
        public volatile String j;
        /**
         * Volatile and written by the f listener. b() builds nothing until i is set and j passes
         * the ab.a check.
         */
        public volatile aj i;
        public volatile String g = null;

        public i(j overlayHolder, TextView copyrightView, RequestQueue requestQueue, k cameraSource, Calendar calendar, boolean requestCopyright, CallbackQueue callbackQueue, hy factsProvider, com.google.android.libraries.navigation.internal.ahv.d primaryImageOptions, String userAgent, ji clock, Executor mainExecutor) {
                this.c = overlayHolder;
                this.d = copyrightView;
                this.p = requestQueue;
                this.q = cameraSource;
                this.e = calendar;
                this.r = requestCopyright;
                this.s = callbackQueue;
                this.h_2 = primaryImageOptions;
                this.t_2 = userAgent;
                this.x = mainExecutor;
                this.u = clock;
                factsProvider.a(new f(this, factsProvider));
        }

        public final void a() {
                if (this.f == 4 || this.f == 2 || (this.g != null && this.f == 1)) {
                        // As ARGB ints, -1 is opaque white and -16777216 is opaque black. Text is
                        // white for f 4 or 2, or for f 1 with g set.
                        this.d.setTextColor(-1);
                } else {
                        this.d.setTextColor(-16777216);
                }
        }

        final void b() {
                CallbackQueue callbackQueue = this.s;
                // Marks the queue not ready first. Every early return below leaves it false until
                // a later c() or the unchanged-URL path sets it back to true.
                callbackQueue.a(false);
                aa camera = this.q.u();
                int width = camera.f;
                if (width > 0) {
                        int height = camera.g_2;
                        // Nothing is built unless the view has positive width and height and both
                        // i and j are usable.
                        if (height > 0 && this.i != null && !com.google.android.libraries.navigation.internal.ahs.ab.a(this.j)) {
                                aj proto = this.i;
                                com.google.android.libraries.navigation.internal.ahs.w.k(proto);
                                com.google.android.libraries.navigation.internal.akk.h cameraBounds = proto.f;
                                // A missing f field falls back to the default h.c, whose b becomes
                                // the projection scale.
                                if (cameraBounds == null) {
                                        cameraBounds = com.google.android.libraries.navigation.internal.akk.h.c;
                                }
                                CameraPosition cameraPos = camera.e;
                                double sv = cameraBounds.b;
                                int paddingLeft = camera.a;
                                int paddingTop = camera.b;
                                int paddingRight = camera.c;
                                int paddingBottom = camera.d;
                                this.l = new aa(cameraPos, width, height, sv, paddingLeft, paddingTop, paddingRight, paddingBottom);
                                // With f 0 no request is sent. d() cancels any pending ones,
                                // leaving v null, so e() is true and c() publishes at once with
                                // whatever m or o holds.
                                if (this.f == 0) {
                                        d();
                                        c();
                                        return;
                                }
                                String url = t.e(proto, this.l, this.f, null, this.j, this.g, this.k, this.u);
                                ImageRequest imageRequest = this.v;
                                // A pending primary request for the same URL is kept. If
                                // everything has already arrived, the queue is only set back to
                                // true; otherwise the in-flight responses will call c().
                                if (imageRequest != null && url.equals(imageRequest.getUrl())) {
                                        if (e()) {
                                                callbackQueue.a(true);
                                                return;
                                        }
                                        return;
                                }
                                // Cancelling before queueing also drops the stored results, so e()
                                // waits for the new responses instead of mixing results from two
                                // views.
                                d();
                                b bitmapResponseListener = new b(this);

                                g userAgentImageRequest = new g(url, bitmapResponseListener, this.t_2);
                                // RequestQueue.add returns the request, which is kept so d() can
                                // cancel it and the next b() can compare its URL.
                                this.v = (ImageRequest) this.p.add(userAgentImageRequest);
                                if (this.r) {
                                        // Copyright text is fetched with a separate request for the same view.
                                        aa cameraProjection = this.l;
                                        int loadState = this.f;
                                        String styleId = this.j;
                                        ag builder = (ag) aj.k.v(proto);
                                        ao routeBuilder2 = t.b(proto);
                                        if (!builder.instance.m()) {
                                                builder.q();
                                        }
                                        aj proto2 = (aj) builder.instance;
                                        proto2.f = null;
                                        proto2.a &= -17;
                                        int enumNumber = ai.f;
                                        if (!builder.instance.m()) {
                                                builder.q();
                                        }
                                        aj proto3 = (aj) builder.instance;
                                        int enumIndex = enumNumber - 1;
                                        // A zero enum number throws a NullPointerException before
                                        // any value is stored.
                                        if (enumNumber == 0) {
                                                throw null;
                                        }
                                        proto3.e = enumIndex;
                                        proto3.a |= 8;
                                        t.c(builder, cameraProjection);
                                        t.g(builder, routeBuilder2, loadState);
                                        ap route2 = (ap) routeBuilder2.v();
                                        if (!builder.instance.m()) {
                                                builder.q();
                                        }
                                        aj proto4 = (aj) builder.instance;
                                        Objects.requireNonNull(route2);
                                        proto4.d = route2;
                                        proto4.a |= 2;
                                        String url2 = t.a((aj) builder.v(), styleId);
                                        c copyrightResponseListener = new c(this);

                                        h userAgentStringRequest = new h(url2, copyrightResponseListener, this.t_2);
                                        this.w_2 = (StringRequest) this.p.add(userAgentStringRequest);
                                }
                                if (this.h_2 != null) {
                                        // Secondary request: it uses the same proto and
                                        // projection, but passes h_2, and an empty string where
                                        // the primary request passes g.
                                        String url3 = t.e(proto, this.l, this.f, this.h_2, this.j, "", this.k, this.u);
                                        d secondaryBitmapListener = new d(this);

                                        g userAgentImageRequest2 = new g(url3, secondaryBitmapListener, this.t_2);
                                        this.y = (ImageRequest) this.p.add(userAgentImageRequest2);
                                }
                        }
                }
        }

        public final void c() {
                if (!e()) {
                        return;
                }
                // Publishes o when h_2.a is set, else m; e() checked this same choice.
                Bitmap bitmap = (this.h_2 != null && this.h_2.a) ? this.o : this.m;
                this.c.a(bitmap, this.l);
                // The TextView update goes through the x executor instead of being done here.
                this.x.execute(new e(this));
                this.s.a(true);
        }

        final void d() {
                // Cancelling v clears both bitmaps, including o, while cancelling y leaves them
                // alone. Cancelling w_2 clears n.
                if (this.v != null) {
                        this.v.cancel();
                        this.v = null;
                        this.m = null;
                        this.o = null;
                }
                if (this.w_2 != null) {
                        this.w_2.cancel();
                        this.w_2 = null;
                        this.n = null;
                }
                if (this.y != null) {
                        this.y.cancel();
                        this.y = null;
                }
        }

        public final boolean e() {
                // When no primary request has been sent or is pending, nothing is awaited.
                if (this.v == null) {
                        return true;
                }
                if (((this.h_2 != null && this.h_2.a) ? this.o : this.m) == null) {
                        return false;
                }
                return !this.r || this.n != null;
        }
}
