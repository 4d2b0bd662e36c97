/*
 * A message with a bit field, an enabled flag and a reports list. Its cI answers method numbers
 * with fixed objects or a cached byte. ReportListRequestBuilder.addReport calls
 * ensureReportsMutable before appending to reports.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** A request for the current state of traffic reports: the reports asked about, and whether it is enabled. */
public final class ReportListRequest extends bg<ReportListRequest, ReportListRequestBuilder> implements cu {
    /**
     * Created by the field initializer, which runs before the static block below, so bg.F receives
     * a non-null instance.
     */
    public static final ReportListRequest DEFAULT_INSTANCE = new ReportListRequest();
    public int bitField0;
    public boolean enabled;
    /**
     * Starts as the shared de.b object; ensureReportsMutable may replace it before the builder
     * adds a report.
     */
    public bx reports = de.b;
    /**
     * Starts at 2; number 1 returns it, and number 2 or any unlisted number sets it to 0 for a
     * null argument and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        bg.F(ReportListRequest.class, DEFAULT_INSTANCE);
    }

    private ReportListRequest() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Catches method 2 (case 1) and every number no case names, such as 0 or 8.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ReportListRequest();
            case 4:
                return new ReportListRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ReportListRequest.class);
        }
    }

    /**
     * When reports.a() returns false, the field takes the list that bg.P returns for it; otherwise
     * it keeps its current list. addReport calls this before each add.
     */
    final void ensureReportsMutable() {
        if (!this.reports.a()) {
            this.reports = bg.P(this.reports);
        }
    }
}
