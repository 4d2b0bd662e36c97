package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.ViewBinder;

/**
 * Works on a view with its view model, under this package's name; no code shows that its {@link #a}
 * is {@link ViewBinder}'s bind, so it hands on to none.
 */
public interface af extends ViewBinder {
    void a(View view, com.google.android.libraries.navigation.internal.layout.ct state);
}
