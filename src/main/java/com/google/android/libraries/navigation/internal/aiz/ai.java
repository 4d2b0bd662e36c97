/*
 * Final az subclass built on al.g; its cG, required by am, throws a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;

public final class ai extends az implements am {
    @Override
    public final int cG() {
        throw null;
    }

    public ai() {
        super(al.g);
    }
}
