/*
 * Reports once whether the process is isolated and caches the answer in c; when k.b() is false the
 * hidden Process.isIsolated is invoked by reflection and any reflective failure counts as false.
 */
package com.google.android.libraries.navigation.internal.ni;

import com.google.android.libraries.navigation.internal.ady.bw;
import com.google.android.libraries.navigation.internal.ady.cg;

import javax.annotation.Nullable;

public final class l {
    public static int b;
    @Nullable
    public static String a;
    @Nullable
    private static Boolean c;

    public static boolean a() {
        Boolean bool = c;
        if (bool == null) {
            if (!k.b()) {
                try {
                    Object result = android.os.Process.class.getDeclaredMethod("isIsolated", new Class[0]).invoke(null, new Object[0]);
                    // A null result throws cg instead of being cached, so the next call tries
                    // again.
                    if (result == null) {
                        throw new cg(bw.a("expected a non-null reference", new Object[0]));
                    }
                    bool = (Boolean) result;
                } catch (ReflectiveOperationException unused) {
                    bool = false;
                }
            } else {
                bool = Boolean.valueOf(android.os.Process.isIsolated());
            }
            c = bool;
        }
        return bool.booleanValue();
    }
}
