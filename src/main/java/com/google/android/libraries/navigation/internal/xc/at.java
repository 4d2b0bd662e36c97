/*
 * Singleton dg binding that chooses two pd.w values from the step's action and passes them,
 * together with pd.a.f(1) and pd.a.f(32), to x.b.d. With no action, both values are ad$a(0). The
 * EXIT_NAV_AND_ETA_SHARING action uses the same y.e.b(q.a.p(), q.a.o()) pair for both values, and
 * every other action gets two different y.e.b pairs.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.pd.ad$a;
import com.google.android.libraries.navigation.internal.drawing.j;
import com.google.android.libraries.navigation.internal.xe.d$b;
import com.google.android.libraries.navigation.internal.xe.d$b$a;

final class at implements dg {
    static final at a_2 = new at();

    private at() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        com.google.android.libraries.navigation.internal.pd.w colorSpec;
        com.google.android.libraries.navigation.internal.pd.w colorSpec2;
        d$b stepDetail = (d$b) cardState;
        // Reading the field makes sure the owning class is initialized.
        cd sharedBinding = ak.b_2;
        if (stepDetail.h() == null) {
            colorSpec = new ad$a(0);
            colorSpec2 = new ad$a(0);
        } else if (stepDetail.h() == d$b$a.EXIT_NAV_AND_ETA_SHARING) {
            colorSpec = com.google.android.libraries.navigation.internal.y.e.b(com.google.android.libraries.navigation.internal.q.a.p(),
                    com.google.android.libraries.navigation.internal.q.a.o());
            colorSpec2 = com.google.android.libraries.navigation.internal.y.e.b(com.google.android.libraries.navigation.internal.q.a.p(),
                    com.google.android.libraries.navigation.internal.q.a.o());
        } else {
            colorSpec = com.google.android.libraries.navigation.internal.y.e.b(com.google.android.libraries.navigation.internal.q.a.b(),
                    com.google.android.libraries.navigation.internal.q.a.d());
            // Only this branch makes the two values differ: the second starts from j.d(p.a.o) and
            // q.a.f() instead of q.a.b() and q.a.d().
            colorSpec2 = com.google.android.libraries.navigation.internal.y.e.b(j.d(com.google.android.libraries.navigation.internal.p.a.o),
                    com.google.android.libraries.navigation.internal.q.a.f());
        }
        // The last two arguments are the same for every action; for example, a null action yields
        // x.b.d(ad$a(0), ad$a(0), pd.a.f(1), pd.a.f(32)).
        return com.google.android.libraries.navigation.internal.x.b.d(colorSpec, colorSpec2,
                com.google.android.libraries.navigation.internal.pd.a.f(1),
                com.google.android.libraries.navigation.internal.pd.a.f(32));
    }
}
