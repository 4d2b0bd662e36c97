/*
 * A message holding a list of ReportMessage entries, with one shared default instance made during
 * class initialization and a nested Builder based on that instance. The two getters read the list
 * directly. cI answers numbered requests the same way ReportRequest's does, but returns this
 * class's instances and builder.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.ReportMessage;

import java.util.Collections;
import java.util.List;

/** The incident service's answer to a {@link ReportRequest}: the details of each incident. */
public final class ReportResponse extends bg<ReportResponse, ReportResponse.Builder> implements cu {
    public static final ReportResponse DEFAULT_INSTANCE;
    public List<ReportMessage> incidentDetails = Collections.emptyList();
    private byte memoizedIsInitialized = 2;

    static {
        // DEFAULT_INSTANCE is assigned before bg.F receives it, so it is already set for anything
        // that reads it during that call.
        ReportResponse instance = new ReportResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(ReportResponse.class, instance);
    }

    private ReportResponse() {
    }

    public List<ReportMessage> getIncidentDetailsList() {
        // Returns the stored list itself, not a copy; until the field is replaced it is the list
        // from Collections.emptyList(), which rejects changes.
        return incidentDetails;
    }

    public ReportMessage getIncidentDetails(int index) {
        // Defers to List.get, so any index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException, and on an empty list every index does.
        return incidentDetails.get(index);
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // As in ReportRequest, method 1 reads the memo, methods 3 to 7 reach the cases below, and
        // every other number sets the memo.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ReportResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ReportResponse.class);
        }
    }

    /** Builder of {@link ReportResponse}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<ReportResponse, Builder>
            implements cu {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
