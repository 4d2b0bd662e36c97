/*
 * Calls a d binding on the bound view before every draw while the view is attached. Attaching
 * registers a pre-draw listener on the view's current ViewTreeObserver, and detaching removes it.
 * The constructor applies whichever case matches the view's attach state at that time. The
 * listener never unregisters itself after drawing, and setting public flag c stops registration on
 * later attaches.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.view.View;
import android.view.ViewTreeObserver;

import javax.annotation.Nullable;

final class l implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public static final int d = 0;
    public final cl a;
    private final d e;
    private ViewTreeObserver f;
    public boolean c;
    public final View b;

    public l(d touchListenerBinding, cl bindingContext) {
        this.e = touchListenerBinding;
        this.a = bindingContext;
        View view = bindingContext.c;
        this.b = view;
        view.addOnAttachStateChangeListener(this);
        if (view.getWindowToken() != null) {
            onViewAttachedToWindow(null);
        } else {
            onViewDetachedFromWindow(null);
        }
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // This runs for each frame the view tree draws; returning true keeps the draw from being
        // cancelled.
        this.e.a(this.b);
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(@Nullable View view) {
        if (this.c) {
            return;
        }
        ViewTreeObserver viewTreeObserver = this.b.getViewTreeObserver();
        this.f = viewTreeObserver;
        viewTreeObserver.addOnPreDrawListener(this);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(@Nullable View view) {
        ViewTreeObserver viewTreeObserver = this.f;
        // Removing from a dead observer would throw, hence the isAlive check.
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            this.f.removeOnPreDrawListener(this);
        }
        this.f = null;
    }
}
