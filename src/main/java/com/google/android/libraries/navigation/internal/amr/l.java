/*
 * Holds shared constants, each a public static final `a` built from an int literal when the class
 * is first initialized.
 */
package com.google.android.libraries.navigation.internal.amr;

import com.google.android.libraries.navigation.internal.amq.a;

public final class l {
    public static final a a = new a(31603);
    /**
     * b to e and g to j use bases 112042 and 112038 with offsets 3, 2, 0, 1. For example, b is
     * 112042+3 = 112045.
     */
    public static final a b = new a(112045);
    public static final a c = new a(112044);
    public static final a d = new a(112042);
    public static final a e = new a(112043);
    public static final a f = new a(52988);
    public static final a g = new a(112041);
    public static final a h = new a(112040);
    public static final a i = new a(112038);
    public static final a j = new a(112039);
}
