/*
 * Turns one alm.d from the provider's l() list into a card for a. Text comes from its b_3 field,
 * the icon from its f field, and an alert icon from c_2.a(report). An f callback hands the report
 * to the listener's c method. Unlike b(qj) and d, it passes no fm.j and false for both flags.
 */
package com.google.android.libraries.navigation.internal.fo;

import com.google.android.libraries.navigation.internal.lt.aa;
import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.drawing.j;
import com.google.android.libraries.navigation.internal.drawing.t;

import java.util.function.Function;

final class c implements Function {
    private final a a;

    public c(a presenter) {
        this.a = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.alm.d report = (com.google.android.libraries.navigation.internal.alm.d) obj;
        t text = j.j(report.b_3);
        aa icon = aa.k(new com.google.android.libraries.navigation.internal.amq.a(report.f));
        a presenter = this.a;
        ag alertIcon = presenter.c_2.a(report);
        f callback = new f(presenter, report);
        return presenter.a.a(null, alertIcon, false, false, text, callback, icon);
    }
}
