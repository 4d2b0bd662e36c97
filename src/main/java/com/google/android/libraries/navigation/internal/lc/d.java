/*
 * Declares one static q instance, built once from a name string, a p category constant and two
 * fixed integers.
 */
package com.google.android.libraries.navigation.internal.lc;

import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;

public final class d {
   public static final q a = new q("ZwiebackUpdateCalls", p.ZWIEBACK, 6, 2025);
}
