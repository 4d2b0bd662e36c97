/*
 * Runs a c binding once on the bound view, just before its next draw. While the view is attached,
 * a pre-draw listener sits on its current ViewTreeObserver, and detaching removes it. The first
 * onPreDraw calls a(), which unhooks both listeners, signals the binding context with m.c and sets
 * g. Then it passes the view to c.a.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.view.View;
import android.view.ViewTreeObserver;

import javax.annotation.Nullable;

final class k implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public static final int a = 0;
    private final c b;
    private final cl c;
    private ViewTreeObserver f;
    /**
     * Once true, onViewAttachedToWindow returns at once, so a later reattach cannot register the
     * listener again.
     */
    private boolean g;
    private final View d;
    private final boolean e;

    public k(c clickListenerBinding, cl bindingContext) {
        this.b = clickListenerBinding;
        this.c = bindingContext;
        View view = bindingContext.c;
        this.d = view;
        view.addOnAttachStateChangeListener(this);
        // A non-null window token means the view is already attached and no attach callback will
        // arrive, so registration is done directly; e records which case applied.
        if (view.getWindowToken() != null) {
            onViewAttachedToWindow(null);
            this.e = true;
            return;
        }
        onViewDetachedFromWindow(null);
        this.e = false;
    }

    public final void a() {
        this.d.removeOnAttachStateChangeListener(this);
        onViewDetachedFromWindow(null);
        this.c.m(m.c, null);
        this.g = true;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        a();
        this.b.a(this.d);
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(@Nullable View view) {
        if (this.g) {
            return;
        }
        ViewTreeObserver viewTreeObserver = this.d.getViewTreeObserver();
        this.f = viewTreeObserver;
        viewTreeObserver.addOnPreDrawListener(this);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(@Nullable View view) {
        ViewTreeObserver viewTreeObserver = this.f;
        // ViewTreeObserver methods throw IllegalStateException on an observer that is no longer
        // alive, so removal happens only while isAlive holds.
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            this.f.removeOnPreDrawListener(this);
        }
        this.f = null;
    }
}
