/*
 * Builds the incident callout's dismiss control: a FrameLayout that takes iconSize through two
 * attributes and paddingSmall through a third, and nests a ProgressBarLayout and an ImageView. The
 * frame's state-bound attributes read c() and e() through the d$b view of the state, while the
 * nested ProgressBarLayout is bound through ah.aV to b() of the d$d view.
 * IncidentCalloutPromptLayout attaches a new instance through ah.aW with the state's D() value,
 * and every instance shares accessibilityDelegate from that class.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.libraries.navigation.internal.eventcodes.o;
import com.google.android.libraries.navigation.internal.aci.a;
import com.google.android.libraries.navigation.internal.resources2.d;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.layout.q;
import com.google.android.libraries.navigation.internal.presets.b;
import com.google.android.libraries.navigation.internal.presets.c;
import com.google.android.libraries.navigation.internal.xe.d$b;
import com.google.android.libraries.navigation.internal.xe.d$d;

final class DismissButtonWithProgressLayout extends bt<d$d> implements com.google.android.libraries.navigation.internal.adq.e {
    /**
     * Built once when the class loads and returned by c() from every instance.
     */
    private static final a layoutName = a.a("DismissButtonWithProgressLayout");

    public DismissButtonWithProgressLayout() {
    }

    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        // -1, the value Android's LayoutParams uses for MATCH_PARENT, is boxed once and shared by
        // both size attributes of the ImageView.
        Integer matchParent = -1;
        // Captures no state of its own. The lambda passed to ah.ae pairs this reader with the
        // current state in a new q each time it runs.
        dg stateProperty = state -> ((d$b) state).c();
        return new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                ah.V(IncidentCalloutPromptLayout.iconSize),
                ah.G(IncidentCalloutPromptLayout.iconSize),
                ah.L(IncidentCalloutPromptLayout.paddingSmall),
                com.google.android.libraries.navigation.internal.w.a.a(com.google.android.libraries.navigation.internal.lt.aa.k(o.n)),
                ah.a(IncidentCalloutPromptLayout.accessibilityDelegate),
                ah.r(state -> ((d$b) state).e()),
                ah.g(c.c()),
                ah.ae(state -> new q(stateProperty, state)),
                ah.aV(new ProgressBarLayout(), state -> ((d$d) state).b()),
                new com.google.android.libraries.navigation.internal.oy.e(ImageView.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                        ah.U(matchParent),
                        ah.F(matchParent),
                        ah.aC(com.google.android.libraries.navigation.internal.pd.ai.f(com.google.android.libraries.navigation.internal.pd.j.h(d.h,
                                b.g()), 0.6F)),
                        ah.ax(ImageView.ScaleType.FIT_CENTER)})});
    }

    @Override
    public final a c() {
        return layoutName;
    }
}
