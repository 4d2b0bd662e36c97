/*
 * Controls a compass button view. Its listeners f and g (classes a and b) write the public flags i
 * and j and then call back into b(), which picks the north drawable from i. a() is the setup step:
 * it sets drawables, installs click handler c, sets ALWAYS_ON visibility and g = 3 on the view,
 * and starts with a small compass and navigation mode off. Because i and j begin false, setup
 * matches a non-navigating state until the listeners report otherwise.
 */
package com.google.android.libraries.navigation.internal.yw;

import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.internal.ady.ay;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class d {

    public boolean i;
    public boolean j;

    public final com.google.android.libraries.navigation.internal.aal.s f = new a(this);
    public final com.google.android.libraries.navigation.internal.aal.s g = new b(this);

    public final com.google.android.libraries.geo.mapcore.internal.ui.b a_2;
    public final com.google.android.libraries.navigation.internal.wn.f b;
    public final com.google.android.libraries.navigation.internal.aal.k c_2;
    public final com.google.android.libraries.navigation.internal.aal.k d;
    public final Executor e;

    @Nullable
    public final View.OnClickListener h;

    public d(com.google.android.libraries.geo.mapcore.internal.ui.b compassButtonView,
                                   com.google.android.libraries.navigation.internal.wn.f mapInteraction,
                                   com.google.android.libraries.navigation.internal.aal.k stateSource,
                                   com.google.android.libraries.navigation.internal.aal.k modeSource,
                                   Executor executor,
                                   @Nullable View.OnClickListener clickListener) {
        ay.s(compassButtonView);
        this.a_2 = compassButtonView;
        this.b = mapInteraction;
        this.c_2 = stateSource;
        this.d = modeSource;
        this.e = executor;
        this.h = clickListener;
    }

    public final void a() {
        // Drawables are set from i as it stands at this point, which is false unless a listener
        // has already changed it.
        b();
        c listener = new c(this);
        com.google.android.libraries.geo.mapcore.internal.ui.b stylistView = a_2;
        stylistView.setOnClickListener(listener);
        com.google.android.libraries.geo.mapcore.internal.ui.a visibility =
            com.google.android.libraries.geo.mapcore.internal.ui.a.ALWAYS_ON;
        // The cast requires the styler view to be a CompassButtonView; any other implementation
        // throws ClassCastException here.
        CompassButtonView actualView = (CompassButtonView) stylistView;
        actualView.setVisibilityMode$ar$ds(visibility);
        // The field is written directly, so c() follows, just as the compass listener calls c()
        // after writing d_2.
        actualView.g = 3;
        actualView.c();
        stylistView.setCompassSize(com.google.android.libraries.navigation.internal.mh.a.SMALL);
        stylistView.setIsNavigationMode(false);
    }

    public final void b() {
        com.google.android.libraries.geo.mapcore.internal.ui.b view = a_2;
        view.setNeedleDrawableId(com.google.android.libraries.navigation.internal.fk.c.e);
        // i true selects fk.c.g and false selects fk.c.f; the needle drawable is the same in both
        // states.
        view.setNorthDrawableId(i ? com.google.android.libraries.navigation.internal.fk.c.g
                : com.google.android.libraries.navigation.internal.fk.c.f);
        int navColor = com.google.android.libraries.navigation.internal.ff.c.a;
    }
}
