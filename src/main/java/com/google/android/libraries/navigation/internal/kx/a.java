/*
 * Declares one static n instance, built once from a name string, a p category constant and two
 * fixed integers.
 */
package com.google.android.libraries.navigation.internal.kx;

import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;

public final class a {
    public static final n a = new n("DauUserAction", p.CLEARCUT_DAU, 4, 2024);
}
