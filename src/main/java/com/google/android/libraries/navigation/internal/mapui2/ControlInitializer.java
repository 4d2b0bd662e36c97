/*
 * Extends pa.a by adding its own entries to the list that q builds. It adds a ViewPropertyBinder
 * over a fresh ou.a, then the v.f controller, and a cr.a built from the feature supplier when that
 * supplier has one.
 */
package com.google.android.libraries.navigation.internal.mapui2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.layout.be;

import java.util.List;

public class ControlInitializer extends com.google.android.libraries.navigation.internal.pa.a {
    private final com.google.android.libraries.navigation.internal.v.f controller;
    private final bx featureSupplier;

    public ControlInitializer(Context context, be adapterConfig, com.google.android.libraries.navigation.internal.v.f controller, bx featureSupplier) {
        super(context, adapterConfig);
        this.controller = controller;
        this.featureSupplier = featureSupplier;
    }

    @Override
    protected final void q(List list) {
        list.add(new ViewPropertyBinder(new com.google.android.libraries.navigation.internal.ou.a()));
        list.add(controller);
        bx supplier = featureSupplier;
        // ca() is evaluated twice, once to test a() and again to read b(), which is cast to cr.c;
        // the cr.a entry is added only when a() is true.
        if (((au) supplier.ca()).a()) {
            list.add(new com.google.android.libraries.navigation.internal.cr.a((com.google.android.libraries.navigation.internal.cr.c) ((au) supplier.ca())
                    .b()));
        }
        // Calling the superclass last places these entries before anything the superclass's q
        // adds.
        super.q(list);
    }
}
