package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.ct;

/** Runs an animation's end hook ({@code ag.g}) on the view with the state it was bound to. */
final class ae implements Runnable {
    private final ag a;
    private final View b;
    private final ct c;

    ae(ag animation, View view, ct state) {
        this.a = animation;
        this.b = view;
        this.c = state;
    }

    @Override
    public final void run() {
        if (a.g != null) {
            a.g.a(b, c);
        }
    }
}
