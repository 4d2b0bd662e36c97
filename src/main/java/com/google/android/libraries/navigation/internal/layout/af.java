package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/**
 * An action run on a bound view together with the state it is bound to (such as an animation's
 * completion hook).
 */
public interface af {
    void a(View view, ct state);
}
