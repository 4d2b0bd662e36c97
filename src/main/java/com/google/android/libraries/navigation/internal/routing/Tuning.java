/*
 * Holds six co fields c, e, g, i, k and m, each starting at the shared co.b, and six cn values
 * built once at class load. For code 3, cI passes df an array that alternates text entries with
 * the six cn values, in the order c, e, g, i, k, m. Other codes return byte 1, new copies, a
 * TuningBuilder, the default instance or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class Tuning extends bg implements cu {
    private static final cn cDefaultEntry;
    private static final cn eDefaultEntry;
    private static final cn gDefaultEntry;
    private static final cn iDefaultEntry;
    private static final cn kDefaultEntry;
    private static final cn mDefaultEntry;
    public static final Tuning defaultInstance;

    private co c = co.b;
    private co e;
    private co g;
    private co i;
    private co k;
    private co m;

    /**
     * c is set at its declaration and the other five fields here. So every new Tuning,
     * defaultInstance included, starts with all six fields at co.b.
     */
    private Tuning() {
        co emptyMap = co.b;
        this.e = emptyMap;
        this.g = emptyMap;
        this.i = emptyMap;
        this.k = emptyMap;
        this.m = emptyMap;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Keyed on i - 1: i == 2 and any code outside 1 to 7 throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", cDefaultEntry, "", eDefaultEntry, "", gDefaultEntry, "", iDefaultEntry, "", kDefaultEntry, "", mDefaultEntry};
                Tuning instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new Tuning();
            case 4:
                return new TuningBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Tuning.class);
        }
    }

    static {
        // Each cn gets a type constant and a zero of matching boxed type per slot. c, e and g use
        // INT32 with Integer 0 twice. i and k use INT64 with Long 0L, then UINT32 with Integer 0.
        // m uses INT32, then UINT32, both with Integer 0.
        ej int32 = ej.INT32;
        Integer zero = 0;
        cDefaultEntry = new cn(int32, zero, int32, zero);
        eDefaultEntry = new cn(int32, zero, int32, zero);
        gDefaultEntry = new cn(int32, zero, int32, zero);
        ej int64 = ej.INT64;
        Long zeroLong = 0L;
        ej uint32 = ej.UINT32;
        iDefaultEntry = new cn(int64, zeroLong, uint32, zero);
        kDefaultEntry = new cn(int64, zeroLong, uint32, zero);
        mDefaultEntry = new cn(int32, zero, uint32, zero);
        // All six cn values are set before the default instance is built and handed to bg.F, so
        // cI's array never sees a null entry.
        Tuning instance = new Tuning();
        defaultInstance = instance;
        bg.F(Tuning.class, instance);
    }
}
