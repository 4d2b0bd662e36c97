/*
 * Accepts an int exactly when dk.a returns a non-zero value for it, and a is the only instance.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bm;

public final class dj implements bm {
    public static final bm a = new dj();

    private dj() {
    }

    @Override
    public final boolean a(int i) {
        return dk.a(i) != 0;
    }
}
