/*
 * Click listener that evaluates a dg against the card state fixed at construction. The returned
 * value is discarded, so a click has only the binding's side effects.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.ct;

public final class q implements View.OnClickListener {
    private final dg a;
    private final ct b;

    public q(dg binding, ct cardState) {
        this.a = binding;
        this.b = cardState;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.a.a(this.b);
    }
}
