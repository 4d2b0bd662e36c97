/*
 * Immutable holder of an int code and two callbacks; al tests b and am calls it.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

final class aq {
    public final int a;
    public final bx b;
    public final bx c;

    public aq(int code, bx first, bx second) {
        this.a = code;
        this.b = first;
        this.c = second;
    }
}
