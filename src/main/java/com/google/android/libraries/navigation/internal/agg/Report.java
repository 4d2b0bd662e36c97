/*
 * Defines a message type described by a map-style entry with an INT32 key and a STRING value. cI
 * hands out field metadata carrying that entry, new Reports, ReportBuilders and the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.agg;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class Report extends bg implements cu {
    private static final cn defaultEntry;
    public static final Report DEFAULT_INSTANCE;
    private co unknownFields = co.b;

    static {
        // defaultEntry is assigned first in this block, so it is already set by the time
        // DEFAULT_INSTANCE is created and handed to bg.F.
        ej keyType = ej.INT32;
        Integer defaultKey = 0;
        ej valueType = ej.STRING;
        defaultEntry = new cn(keyType, defaultKey, valueType, "");
        Report report = new Report();
        DEFAULT_INSTANCE = report;
        bg.F(Report.class, report);
    }

    private Report() {
        Object[] emptyArray = de.a;
    }

    // Handles the generated message operation selected by method.
    @Override
    protected final Object cI(int method, Object arg) {
        int i = method - 1;
        if (i != 0) {
            // Method 3 (i = 2) returns metadata whose second slot holds defaultEntry, so every
            // call shares the one static entry object.
            if (i == 2) {
                cn entry = defaultEntry;
                Object[] fieldInfo = new Object[2];
                fieldInfo[0] = "";
                fieldInfo[1] = entry;
                return new df(DEFAULT_INSTANCE, "", fieldInfo);
            } else if (i == 3) {
                return new Report();
            } else {
                if (i == 4) {
                    return new ReportBuilder();
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i == 6) {
                    return bg.D(Report.class);
                }
                // Method 2 and any number outside 1 to 7 throw NullPointerException.
                throw null;
            }
        } else {
            return (byte) 1;
        }
    }
}
