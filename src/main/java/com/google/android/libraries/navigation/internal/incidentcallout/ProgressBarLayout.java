/*
 * Builds the progress indicator that DismissButtonWithProgressLayout nests in its frame: a
 * FrameLayout with one combined background value that holds a ProgressBar. The ProgressBar's two
 * state-bound attributes read a() and b() from the ee.a state, another is bound through dg.d to
 * n.a, and the rest are constants. The layout name is built once and shared by every instance.
 */
package com.google.android.libraries.navigation.internal.incidentcallout;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.libraries.navigation.internal.aci.a;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.layout.bt;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.viewnode.o;

final class ProgressBarLayout extends bt<com.google.android.libraries.navigation.internal.ee.a>
        implements com.google.android.libraries.navigation.internal.adq.e {
    private static final a layoutName = a.a("ProgressBarLayout");

    public ProgressBarLayout() {
    }

    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        // Shared by both size attributes of the FrameLayout and both of the ProgressBar, so all
        // four take -1.
        Integer matchParent = -1;
        // The ProgressBar gets the constant 0.16F through ah.c. Its a() and b() values come from
        // whatever state is passed to each lambda, and a state that is not an ee.a fails at the
        // cast.
        return new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                ah.U(matchParent),
                ah.F(matchParent),
                ah.g(com.google.android.libraries.navigation.internal.pd.ai.e(com.google.android.libraries.navigation.internal.y.e.b(
                        com.google.android.libraries.navigation.internal.q.a.e(),
                        com.google.android.libraries.navigation.internal.pd.j.d(com.google.android.libraries.navigation.internal.p.a.D)))),
                new com.google.android.libraries.navigation.internal.oy.e(ProgressBar.class, new com.google.android.libraries.navigation.internal.viewnode.m[]{
                        new o(com.google.android.libraries.navigation.internal.e.i.a),
                        ah.U(matchParent),
                        ah.F(matchParent),
                        ah.aw(dg.d(n.a)),
                        ah.c(0.16F),
                        ah.av(state -> ((com.google.android.libraries.navigation.internal.ee.a) state).a()),
                        ah.Z(state -> ((com.google.android.libraries.navigation.internal.ee.a) state).b())})});
    }

    @Override
    public final a c() {
        return layoutName;
    }
}
