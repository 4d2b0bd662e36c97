package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

/**
 * Works on a view with its view model, under this package's name: {@link
 * com.google.android.libraries.navigation.internal.layout.af} (an animation's end hook takes
 * either).
 */
public interface af extends com.google.android.libraries.navigation.internal.layout.af {
    @Override
    void a(View view, com.google.android.libraries.navigation.internal.layout.ct state);
}
