/*
 * A message holding a bit field, a list of incident ids and a fetch flag, with one shared default
 * instance made during class initialization. Its cI method answers numbered requests: it reads or
 * sets the memo byte, or hands out a new instance, a new ReportRequestBuilder or the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

import java.util.Collections;
import java.util.List;

/**
 * Asks the incident service for the details of incidents: their ids, and whether the details are
 * to be fetched (bit 1 of bitField0).
 */
public final class ReportRequest extends bg<ReportRequest, ReportRequestBuilder> implements cu {
    public static final ReportRequest DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Starts as Collections.emptyList(), which rejects add, so ReportRequestBuilder.addIncidentId
     * copies the ids before appending.
     */
    public List<Long> incidentIds = Collections.emptyList();
    public boolean fetchDetails;
    /**
     * Holds 2 until cI takes its default branch, which sets it to 0 for a null arg and 1
     * otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ReportRequest instance = new ReportRequest();
        DEFAULT_INSTANCE = instance;
        bg.F(ReportRequest.class, instance);
    }

    private ReportRequest() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Matches on method - 1: method 1 reads the memo, methods 3 to 7 reach cases 2 to 6, and
        // any other number, including 2, falls to default.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ReportRequest();
            case 4:
                return new ReportRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ReportRequest.class);
        }
    }
}
