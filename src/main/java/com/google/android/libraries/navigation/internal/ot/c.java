package com.google.android.libraries.navigation.internal.ot;

import android.view.View;

/** Works on a bound view once (an animation's start, run by a pre-draw hook {@link k}). */
interface c {
    void a(View view);
}
