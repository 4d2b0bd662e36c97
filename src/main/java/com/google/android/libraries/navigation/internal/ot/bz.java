package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ViewCondition;

/**
 * A value from a view model and the view's context, under this package's name; no code shows which
 * of {@link ViewCondition}'s methods its {@link #a} is, so it hands on to none.
 */
public interface bz extends ViewCondition {
    Object a(ct cardState, Context context);
}
