package com.google.android.libraries.navigation.internal.li;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.mylocation.IncidentCardListener;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The view model of the incident card that the navigation view shows (lh.b), made for one incident
 * (mylocation.NavigationUiImpl.setIncident). The header's title is the incident's title (vy.f.b());
 * which of the incident's other texts each row shows is not shown: they follow in declaration
 * order. The two flags are whether the header shows its dismiss icon and whether the action labels
 * keep their case; the last two values are the card's action and accessibility delegate (none
 * when null). The incident is there when the card is made, so the card is loaded.
 */
public final class k implements com.google.android.libraries.navigation.internal.lh.b {
    public final com.google.android.libraries.navigation.internal.ane.a a;
    public final com.google.android.libraries.navigation.internal.py.g b;
    public final com.google.android.libraries.navigation.internal.hp.a c;
    public final com.google.android.libraries.navigation.internal.ot.aq d;
    public final Executor e;
    public final com.google.android.libraries.navigation.internal.hl.c f;
    @Nullable
    public final com.google.android.libraries.navigation.internal.lf.a g;
    public final com.google.android.libraries.navigation.internal.ok.a h;
    public final d i;
    private final IncidentCardListener listener;
    private final Context context;
    private final com.google.android.libraries.navigation.internal.vy.f incident;
    private final boolean dismissable;
    private final boolean keepsLabelCase;
    @Nullable
    private final com.google.android.libraries.navigation.internal.lh.a action;
    @Nullable
    private final View.AccessibilityDelegate accessibilityDelegate;

    public k(com.google.android.libraries.navigation.internal.ane.a fontMarkup,
            com.google.android.libraries.navigation.internal.py.g dispatcher,
            com.google.android.libraries.navigation.internal.hp.a analytics,
            com.google.android.libraries.navigation.internal.ot.aq viewModelDispatcher,
            Executor executor,
            com.google.android.libraries.navigation.internal.hl.c configInput,
            @Nullable com.google.android.libraries.navigation.internal.lf.a reporter,
            com.google.android.libraries.navigation.internal.ok.a clock,
            d actions,
            IncidentCardListener listener,
            Context context,
            com.google.android.libraries.navigation.internal.vy.f incident,
            boolean dismissable,
            boolean keepsLabelCase,
            @Nullable com.google.android.libraries.navigation.internal.lh.a action,
            @Nullable View.AccessibilityDelegate accessibilityDelegate) {
        this.a = fontMarkup;
        this.b = dispatcher;
        this.c = analytics;
        this.d = viewModelDispatcher;
        this.e = executor;
        this.f = configInput;
        this.g = reporter;
        this.h = clock;
        this.i = actions;
        this.listener = listener;
        this.context = context;
        this.incident = incident;
        this.dismissable = dismissable;
        this.keepsLabelCase = keepsLabelCase;
        this.action = action;
        this.accessibilityDelegate = accessibilityDelegate;
    }

    @Override
    public final boolean a() {
        return dismissable;
    }

    @Override
    public final Object b() {
        listener.a();
        return CardState.Handled.INSTANCE;
    }

    @Override
    public final CharSequence c() {
        return incident.b();
    }

    @Override
    public final CharSequence d() {
        return incident.c();
    }

    @Override
    public final CharSequence e() {
        return incident.d();
    }

    @Override
    public final CharSequence f() {
        return incident.e();
    }

    @Override
    public final CharSequence g() {
        return incident.f();
    }

    @Override
    public final CharSequence h() {
        return incident.l();
    }

    @Override
    public final CharSequence i() {
        return incident.m();
    }

    @Override
    public final CharSequence j() {
        return incident.q();
    }

    @Override
    public final CharSequence k() {
        return incident.u();
    }

    /** No leading image: the incident holds no drawable (the row shows none for null). */
    @Override
    @Nullable
    public final Object l() {
        return null;
    }

    @Override
    public final CharSequence m() {
        return incident.v();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.lh.b.b n() {
        return com.google.android.libraries.navigation.internal.lh.b.b.LOADED;
    }

    @Override
    @Nullable
    public final com.google.android.libraries.navigation.internal.lh.a o() {
        return action;
    }

    @Override
    public final Object p() {
        return CardState.Handled.INSTANCE;
    }

    @Override
    public final boolean q() {
        return keepsLabelCase;
    }

    @Override
    @Nullable
    public final View.AccessibilityDelegate r() {
        return accessibilityDelegate;
    }
}
