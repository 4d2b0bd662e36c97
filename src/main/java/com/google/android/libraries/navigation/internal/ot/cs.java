package com.google.android.libraries.navigation.internal.ot;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.BindingHolder;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.ViewFactory;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;

/** Inflates layouts into view trees ({@link cq}) with the views' {@link ViewFactory}. */
public class cs implements com.google.android.libraries.navigation.internal.layout.CardSource {
    protected final ViewFactory factory;

    public cs(ViewFactory factory) {
        this.factory = factory;
    }

    /**
     * The view tree of {@code layout}, made with {@code parent}'s context (when given) and added to
     * it when {@code attachToParent}.
     */
    public cq a(CardItem<?> layout, ViewGroup parent, boolean attachToParent) {
        return new cq(inflate(layout, parent, attachToParent));
    }

    protected final BindingContext inflate(CardItem<?> layout, ViewGroup parent, boolean attachToParent) {
        LayoutProperties root = layout.getLayoutProperties();
        BindingContext created = factory.inflate(
                root.getTemplate(), root, parent, attachToParent && parent != null, null, null, false, null);
        new BindingHolder(created);
        return created;
    }

    /**
     * As a card list's source the inflater keeps no views: it makes a new tree in the parent's
     * context, or gives none without a parent.
     */
    @Override
    public com.google.android.libraries.navigation.internal.layout.BindingHandle acquire(
            CardItem<?> layout, ViewGroup parent, boolean attachToParent) {
        if (parent == null) {
            return null;
        }
        return com.google.android.libraries.navigation.internal.layout.BindingHandle.fromView(
                inflate(layout, parent, attachToParent).view);
    }

    /** A tree handed back is unbound; the inflater does not keep it. */
    @Override
    public void release(android.view.View view) {
        com.google.android.libraries.navigation.internal.layout.BindingHandle.fromView(view).unbind();
    }
}
