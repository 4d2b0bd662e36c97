/*
 * Creates one NoticePresenter per route notice by gathering the presenter's collaborators from the
 * injected components holder. The application, clock, parameters, visibility gate and transit
 * reporter come from its providers. The transit-delay controller is read from a held optional. The
 * listener and marker optionals come from the static bz.b() and cb.b(). Every call builds a fresh
 * aq tracker, so no two presenters share one.
 */
package com.google.android.libraries.navigation.internal.by;

import android.app.Application;

import com.google.android.libraries.navigation.environment.bz;
import com.google.android.libraries.navigation.environment.cb;
import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.routeui.g;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.layout.aq;

public final class DefaultNoticeFactory extends NoticeFactory {
    private final e components;

    public DefaultNoticeFactory(e components) {
        this.components = components;
    }

    @Override
    public final NoticePresenter create(er notice, et allNotices) {
        e components = this.components;
        Application application = ((cf) components.a).a();
        com.google.android.libraries.navigation.internal.bh.d clock = (com.google.android.libraries.navigation.internal.bh.d) components.b.a();
        com.google.android.libraries.navigation.internal.hu.c sharedState = (com.google.android.libraries.navigation.internal.hu.c) components.c.a();
        s parameters = (s) components.d.a();
        com.google.android.libraries.navigation.internal.bw.f visibilityGate = ((g) components.e).a();
        com.google.android.libraries.navigation.internal.bu.b transitReporter = ((com.google.android.libraries.navigation.internal.bu.c) components.f)
                .a();
        // The optional controller is taken straight from field b of components.g, not through a
        // provider call like the values above it.
        au optionalTransitDelayController = (au) ((com.google.android.libraries.navigation.internal.ani.g) components.g).b;
        k listenerProvider = components.h;
        au optionalListener = bz.b();
        k markerProvider = components.i;
        au optionalMarker = cb.b();
        k trackerProvider = components.j;
        // A new tracker per call keeps each presenter's tracker separate from the others.
        aq tracker = new aq();
        return new NoticePresenter(application, clock, parameters, visibilityGate, transitReporter,
                optionalTransitDelayController, optionalListener, optionalMarker, tracker, notice, allNotices);
    }
}
