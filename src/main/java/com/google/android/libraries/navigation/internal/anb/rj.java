/*
 * Passes an int straight to rl.b and returns the resulting bk, which may be null.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.bk;
import com.google.android.libraries.navigation.internal.alt.bl;

final class rj implements bl {
    public rj() {}

    @Override
    public final bk a(int modeValue) {
        return rl.b(modeValue);
    }
}
