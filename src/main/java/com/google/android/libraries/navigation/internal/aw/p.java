/*
 * Turns a finished Void result into null. Because the constructor is private, a is the only
 * instance.
 */
package com.google.android.libraries.navigation.internal.aw;

import com.google.android.libraries.navigation.internal.ady.ai;

// Maps a Void input to null.
public final class p implements ai {
    public static final p a = new p();

    private p() {
    }

    @Override
    public final Object a(Object input) {
        Void voidInput = (Void) input;
        return null;
    }
}
