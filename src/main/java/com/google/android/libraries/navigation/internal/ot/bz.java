package com.google.android.libraries.navigation.internal.ot;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.ct;

/** A value from a view model and the view's context, under this package's name. */
public interface bz {
    Object a(ct cardState, Context context);
}
