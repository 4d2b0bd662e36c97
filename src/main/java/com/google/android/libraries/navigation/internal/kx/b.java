/*
 * Declares one static x instance, built from a name string, the p.MAP constant and the value
 * ml.b.a.
 */
package com.google.android.libraries.navigation.internal.kx;

import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.features.x;

public final class b {
    public static final x a = new x("FrameTime", p.MAP, com.google.android.libraries.navigation.internal.ml.b.a);
}
