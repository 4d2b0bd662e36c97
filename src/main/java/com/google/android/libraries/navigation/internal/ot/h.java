/*
 * Starts a property animation on a view from the settings held in an ag: an optional end action,
 * alpha, X and Y scale, and interpolator. The duration and start delay are evaluated as bindings
 * against the card state reached through the view's binding context. Each setting that ag leaves
 * null is skipped.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.view.View;
import android.view.ViewPropertyAnimator;

import com.google.android.libraries.navigation.internal.layout.ct;

final class h implements c {
    private final ag a;

    public h(ag viewLayout) {
        this.a = viewLayout;
    }

    @Override // com.google.android.libraries.navigation.internal.ot.c
    public final void a(View view) {
        ct cardState;
        // cl.g can yield null, and then cardState stays null, so the duration and delay bindings
        // below cannot be evaluated.
        cl bindingContext = cl.g(view);
        if (bindingContext != null) {
            cardState = bindingContext.j;
        } else {
            cardState = null;
        }
        ag viewLayout = this.a;
        ViewPropertyAnimator animate = view.animate();
        if (viewLayout.g != null) {
            // The end action ae receives the card state, which may be null.
            animate.withEndAction(new ae(viewLayout, view, cardState));
        }
        if (viewLayout.a != null) {
            animate.alpha(viewLayout.a.floatValue());
        }
        if (viewLayout.e_2 != null) {
            animate.scaleX(viewLayout.e_2.floatValue());
        }
        if (viewLayout.f != null) {
            animate.scaleY(viewLayout.f.floatValue());
        }
        if (viewLayout.b != null) {
            animate.setInterpolator(viewLayout.b);
        }
        // With no duration binding or no card state, the duration falls back to 300 ms; a binding
        // that yields 150 gives a 150 ms animation.
        if (viewLayout.c != null && cardState != null) {
            animate.setDuration(((Integer) viewLayout.c.a(cardState)).intValue());
        } else {
            animate.setDuration(300L);
        }
        // If either is missing, setStartDelay is not called and the animator keeps its existing
        // delay.
        if (viewLayout.d != null && cardState != null) {
            animate.setStartDelay(((Long) viewLayout.d.a(cardState)).longValue());
        }
        animate.start();
    }
}
