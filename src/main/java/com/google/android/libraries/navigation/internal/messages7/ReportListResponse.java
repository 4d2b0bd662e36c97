/*
 * A message holding a reports list. Its cI returns fixed objects by method number and keeps a
 * cached byte that numbers 1 and 2 read and set. Method 5 yields null because no builder is made.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** The answer to a {@link ReportListRequest}: the reports as they stand now. */
public final class ReportListResponse extends bg implements cu {
    /**
     * Built by the field initializer, which runs before the static block, so bg.F is passed a
     * non-null instance.
     */
    public static final ReportListResponse DEFAULT_INSTANCE = new ReportListResponse();
    public bx reports = de.b;
    /**
     * Starts at 2; number 1 returns it, and number 2 or an unlisted number stores 0 for a null
     * argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        bg.F(ReportListResponse.class, DEFAULT_INSTANCE);
    }

    private ReportListResponse() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            // Reached by case 1 (method 2) and by every unlisted number, whatever its position
            // among the labels.
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ReportListResponse();
            // Method 5 yields null, so no builder object comes from this message's cI.
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ReportListResponse.class);
        }
    }
}
