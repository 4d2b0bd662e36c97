/*
 * Holds a mode, a Metadata summary and a byte flag that cI both reports and sets. Operation 1
 * returns the flag, which starts at 2. Any operation with no case stores 1 or 0 in it, depending
 * on whether result is non-null. The static block passes DEFAULT_INSTANCE to bg.F.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;

public final class Report extends bg implements cu {
    public static final Report DEFAULT_INSTANCE;

    public x mode = x.c_2;
    private int flags;
    public Metadata summary;
    private byte initialized = 2;

    private Report() {}

    @Override
    protected final Object cI(int operation, Object result) {
        int index = operation - 1;
        switch (index) {
            case 0:
                return initialized;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Report();
            case 4:
                return new ReportBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Report.class);
            default:
                // Operation 2 with a non-null result gives index 1, misses every case and sets the
                // flag to 1; a null result sets 0. The flag belongs to each instance, so calling
                // this on DEFAULT_INSTANCE changes that instance's flag.
                initialized = result == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        Report r = new Report();
        DEFAULT_INSTANCE = r;
        bg.F(Report.class, r);
    }
}
