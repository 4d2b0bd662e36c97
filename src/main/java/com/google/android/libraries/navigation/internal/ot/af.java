package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

/**
 * Works on a view with its view model, under this package's name; no code shows it to be
 * layout.ViewBinder.
 */
public interface af {
    void a(View view, com.google.android.libraries.navigation.internal.layout.ct state);
}
