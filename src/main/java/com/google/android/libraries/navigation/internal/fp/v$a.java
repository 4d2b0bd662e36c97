/*
 * Describes the fill placed inside the second button of v: a FrameLayout given -1 for both U and
 * F, with a background built from b.l and v.b_2, wrapping one ProgressBar that is also given -1
 * twice, the fixed 0.16 through c, and two values read from the bound state of type a through its
 * a() and b() accessors. c() reports the constant layout name.
 */
package com.google.android.libraries.navigation.internal.fp;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.libraries.navigation.internal.animation.a;
import com.google.android.libraries.navigation.internal.color.b;
import com.google.android.libraries.navigation.internal.layout.ah;
import com.google.android.libraries.navigation.internal.viewnode.o;

final class v$a extends com.google.android.libraries.navigation.internal.ot.bt<a>
        implements com.google.android.libraries.navigation.internal.adq.e {
    private static final com.google.android.libraries.navigation.internal.aci.a a_3 = com.google.android.libraries.navigation.internal.aci.a.a("ProgressBarLayout");

    public v$a() {
    }

    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        // The lambdas cast their argument to a; v binds this layout to whatever b.j() returns, so
        // that value must be an a or the cast throws ClassCastException.
        return new com.google.android.libraries.navigation.internal.oy.e(
            FrameLayout.class,
            ah.U(Integer.valueOf(-1)),
            ah.F(Integer.valueOf(-1)),
            ah.g(com.google.android.libraries.navigation.internal.x.b.c(
                b.l, v.b_2)),
            new com.google.android.libraries.navigation.internal.oy.e(
                ProgressBar.class,
                new o(com.google.android.libraries.navigation.internal.e.i.a),
                ah.U(Integer.valueOf(-1)),
                ah.F(Integer.valueOf(-1)),
                ah.aw(u.a),
                ah.c(0.16F),
                ah.av(cardState -> ((a) cardState).a()),
                ah.Z(cardState -> ((a) cardState).b())));
    }

    @Override
    public final com.google.android.libraries.navigation.internal.aci.a c() {
        return a_3;
    }
}
