package com.google.android.libraries.navigation.internal.abh;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.mapfeatures.gf;
import com.google.android.libraries.navigation.internal.mapfeatures.gh;
import com.google.android.libraries.navigation.internal.mapfeatures.gj;
import com.google.android.libraries.navigation.internal.mapfeatures.ix;

public final class r extends gh {
    public final com.google.android.libraries.navigation.environment.v a;
    private boolean l = true;
    public boolean b = false;

    public r(com.google.android.libraries.navigation.internal.ahv.bl contextManager,
            com.google.android.libraries.navigation.internal.mapfeatures.aj mapState, gf layerOptions, gj cameraController2,
            com.google.android.gms.maps.internal.t mapsDelegate, ix metricsLogger,
            com.google.android.libraries.navigation.internal.ady.bx supplier,
            com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing,
            com.google.android.libraries.navigation.environment.v environment) {
        super(contextManager, mapState, layerOptions, cameraController2, mapsDelegate, metricsLogger, supplier, myLocationFollowing);
        this.a = environment;
    }

    @Override
    public final void b(boolean enabled) {
        gj cameraController2 = this.e;
        cameraController2.e(enabled);
        if (!cameraController2.b() && enabled) {
            if (this.l) {
                d();
            } else {
                cameraController2.a();
            }
        }
    }

    @Override
    public final void c(boolean enabled) {
        this.e.f(enabled);
    }

    @Override
    public final void d() {
        if (!this.h) {
            com.google.android.libraries.navigation.environment.v environment = this.a;
            com.google.android.libraries.navigation.internal.is.e eventBus = environment.n();
            com.google.android.libraries.navigation.internal.io.as uiThread = com.google.android.libraries.navigation.internal.io.as.UI_THREAD;
            fb threadExecutors = fb.g(uiThread, environment.ay());
            fw builder = new fw();
            builder.b(com.google.android.libraries.navigation.internal.en.w.class,
                    new s(0, com.google.android.libraries.navigation.internal.en.w.class, this,
                            com.google.android.libraries.navigation.internal.io.as.DANGEROUS_PUBLISHER_THREAD,
                            s.c(com.google.android.libraries.navigation.internal.io.as.DANGEROUS_PUBLISHER_THREAD, threadExecutors)));
            builder.b(com.google.android.libraries.navigation.internal.ei.f.class,
                    new s(1, com.google.android.libraries.navigation.internal.ei.f.class, this, uiThread, s.c(uiThread, threadExecutors)));
            eventBus.e(this, builder.a());
        }
        super.d();
        this.l = true;
    }

    @Override
    public final void g() {
        if (this.h) {
            this.a.n().a(this);
        }
        super.g();
        this.l = false;
    }
}
