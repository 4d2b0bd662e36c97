package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/** A {@link ViewCondition} under this package's name: a value from a view model and the view's context. */
public interface bz extends ViewCondition {
    Object a(ct cardState, Context context);

    @Override
    default Object evaluate(CardState viewModel, Context context) {
        return a((ct) viewModel, context);
    }
}
