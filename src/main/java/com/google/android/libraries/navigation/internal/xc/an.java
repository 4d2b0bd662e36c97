/*
 * Singleton dg binding that maps the step's d$b$a action, read through h(), to a pair of style
 * values. It returns null when no action is set or the action has no entry. Branches test the enum
 * ordinal rather than the constant, so reordering or inserting constants in d$b$a silently changes
 * which pair each action receives.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.drawing.j;
import com.google.android.libraries.navigation.internal.xe.d$b;
import com.google.android.libraries.navigation.internal.xe.d$b$a;

final class an implements dg {
    static final an a_2 = new an();

    private an() {
    }

    @Override // com.google.android.libraries.navigation.internal.ot.dg
    public final Object a(ct cardState) {
        d$b stepDetail = (d$b) cardState;
        // Reading the field makes sure the owning class is initialized.
        cd sharedBinding = ak.b_2;
        // h() is called again below, so it must return the same action on each call for this null
        // check to protect the ordinal() call.
        if (stepDetail.h() != null) {
            d$b$a acceptAction = d$b$a.ACCEPT;
            int ordinal = stepDetail.h().ordinal();
            // Ordinals 0, 1 and 8 return y.e.e with two fixed constants. Ordinals 2 through 5
            // return y.e.d with two j.h results that share one color.
            if (ordinal == 0) {
                return com.google.android.libraries.navigation.internal.y.e.e(com.google.android.libraries.navigation.internal.e.d.e,
                        com.google.android.libraries.navigation.internal.e.d.f);
            }
            if (ordinal == 1) {
                return com.google.android.libraries.navigation.internal.y.e.e(com.google.android.libraries.navigation.internal.e.d.g,
                        com.google.android.libraries.navigation.internal.e.d.h);
            }
            // Ordinal 2 pairs gs.a.c with q.a.p() and j.d(p.a.e) instead of the l()/j() pair used
            // by ordinals 3 to 5.
            if (ordinal == 2) {
                int color = com.google.android.libraries.navigation.internal.gs.a.c;
                return com.google.android.libraries.navigation.internal.y.e.d(j.h(color,
                        com.google.android.libraries.navigation.internal.q.a.p()),
                        j.h(color, j.d(com.google.android.libraries.navigation.internal.p.a.e)));
            }
            // Ordinals 3, 4 and 5 differ only in the color constant; all three combine it with
            // q.a.l() and q.a.j().
            if (ordinal == 3) {
                int color = com.google.android.libraries.navigation.internal.p.b.b;
                return com.google.android.libraries.navigation.internal.y.e.d(j.h(color,
                        com.google.android.libraries.navigation.internal.q.a.l()),
                        j.h(color, com.google.android.libraries.navigation.internal.q.a.j()));
            }
            if (ordinal == 4) {
                int color = com.google.android.libraries.navigation.internal.fk.c.k;
                return com.google.android.libraries.navigation.internal.y.e.d(j.h(color,
                        com.google.android.libraries.navigation.internal.q.a.l()),
                        j.h(color, com.google.android.libraries.navigation.internal.q.a.j()));
            }
            if (ordinal == 5) {
                int color = com.google.android.libraries.navigation.internal.gs.a.b;
                return com.google.android.libraries.navigation.internal.y.e.d(j.h(color,
                        com.google.android.libraries.navigation.internal.q.a.l()),
                        j.h(color, com.google.android.libraries.navigation.internal.q.a.j()));
            }
            if (ordinal == 8) {
                return com.google.android.libraries.navigation.internal.y.e.e(com.google.android.libraries.navigation.internal.fk.c.h,
                        com.google.android.libraries.navigation.internal.fk.c.i);
            }
        }
        // Reached for a null action and for ordinals 6, 7 and any above 8; for example, ordinal 6
        // fails every test and yields null.
        return null;
    }
}
