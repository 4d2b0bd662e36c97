/*
 * Immutable pair of callbacks; an tests a and ao calls it.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

final class as {
    public final bx a;
    public final bx b;

    public as(bx callback1, bx callback2) {
        this.a = callback1;
        this.b = callback2;
    }
}
