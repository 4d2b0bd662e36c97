/*
 * Turns one xl.b from a's fixed list into a card. Text comes from b() and the icon from h(). An
 * fm.j is built from the provider plus an fm.c of placement e() and severity f(). The entry's g()
 * value becomes the third factory argument, and an i callback hands the same xl.b back to the
 * listener's d method.
 */
package com.google.android.libraries.navigation.internal.fo;

import com.google.android.libraries.navigation.internal.proto.qi;
import com.google.android.libraries.navigation.internal.lt.aa;
import com.google.android.libraries.navigation.internal.drawing.j;
import com.google.android.libraries.navigation.internal.drawing.t;

import java.util.function.Function;

final class d implements Function {
    private final a a;

    public d(a presenter) {
        this.a = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        com.google.android.libraries.navigation.internal.xl.b card = (com.google.android.libraries.navigation.internal.xl.b) obj;
        t text = j.j(card.b());
        aa icon = aa.k(new com.google.android.libraries.navigation.internal.amq.a(card.h()));
        com.google.android.libraries.navigation.internal.xo.b placement = card.e();
        qi severity = card.f();
        com.google.android.libraries.navigation.internal.fm.c iconInfo = new com.google.android.libraries.navigation.internal.fm.c(placement, severity);
        a presenter = this.a;
        // Uses the presenter's c_2, which a's constructor assigns before it creates d.
        com.google.android.libraries.navigation.internal.fm.j iconPresenter = new com.google.android.libraries.navigation.internal.fm.j(presenter.c_2, iconInfo);
        boolean isEnabled = card.g();
        return presenter.a.a(iconPresenter, null, isEnabled, false, text, new i(presenter, card), icon);
    }
}
