package com.google.android.libraries.navigation.internal.ot;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;

/**
 * A view property animation that a layout runs when the view is bound: the targets that are set
 * (alpha {@code a}, scale {@code e_2} and {@code f}), the interpolator {@code b}, the duration
 * {@code c} and start delay {@code d} as bindings, and {@code g}, run when it ends ({@link h}
 * runs it).
 */
public class ag {
    public Float a;
    public TimeInterpolator b;
    public dg c;
    public dg d;
    public Float e_2;
    public Float f;
    public com.google.android.libraries.navigation.internal.layout.af g;

    public ag() {}

    /**
     * The property that runs this animation before the view is next drawn, each time the view is
     * bound anew (or a condition picks it).
     */
    public final com.google.android.libraries.navigation.internal.viewnode.m a() {
        final ag animation = this;
        return new com.google.android.libraries.navigation.internal.viewnode.m() {
            @Override
            public void onBind(BindingContext context, CardState viewModel, int updateType) {
                if (viewModel == null || updateType != BindingContext.UPDATE_ALL) {
                    return;
                }
                Object pending = context.getValue(m.c);
                if (pending instanceof k) {
                    ((k) pending).a();
                }
                context.putValue(m.c, new k(new h(animation), cl.a(context)));
            }
        };
    }

    /** Sets the duration in milliseconds. */
    public final void b(int durationMillis) {
        this.c = dg.c(Integer.valueOf(durationMillis));
    }

    /** Sets the start delay in milliseconds. */
    public final void c(long delayMillis) {
        this.d = dg.c(Long.valueOf(delayMillis));
    }
}
