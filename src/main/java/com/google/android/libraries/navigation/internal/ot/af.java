package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewBinder;

/** A {@link ViewBinder} under this package's name: works on a view with its view model. */
public interface af extends ViewBinder {
    void a(View view, com.google.android.libraries.navigation.internal.layout.ct state);

    @Override
    default void bind(View view, CardState cardState) {
        a(view, (com.google.android.libraries.navigation.internal.layout.ct) cardState);
    }
}
