package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;

/** A view tree that a layout was inflated into ({@link cs}), bound to a view model. */
public class cq {
    protected final BindingContext context;

    public cq(BindingContext context) {
        this.context = context;
    }

    /** The tree's root view. */
    public final View b() {
        return context.view;
    }

    /** Binds the tree to {@code viewModel} (null unbinds it). */
    public final void c(CardState viewModel) {
        context.bind(viewModel);
    }

    /** Releases the tree: unbinds its view model (the navigation UI then removes its views). */
    public final void d() {
        context.bind(null);
    }

    /** Applies the bound view model to the tree again. */
    public final void e() {
        context.refresh();
    }
}
