/*
 * Carries its data in public mutable fields that callers write directly, as
 * PayloadMessageIDsl.build does after calling the builder's build. The static block makes the
 * default instance and registers it with bg.F, and cI returns a cached byte, new instances, a new
 * PayloadMessageIBuilder or that default by method number.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PayloadMessageI extends bg<PayloadMessageI, PayloadMessageIBuilder> implements cu {
    public static final PayloadMessageI DEFAULT_INSTANCE;
    public int bitField;
    public com.google.android.libraries.navigation.internal.incidents.CandidateSet candidates;
    /**
     * This field, answerValue and entryPointValue receive an enum's number from
     * PayloadMessageIDsl, or 0 when the matching property is null.
     */
    public int incidentTypeValue;
    public int reportFlowValue;
    /** The vote's request settings, its answer, entry point, the incident's time and the vote. */
    public com.google.android.libraries.navigation.internal.messages9.Request request;
    public int answerValue;
    public int entryPointValue;
    /**
     * PayloadMessageIDsl writes this as-is and defaults it to 0 when it is never set.
     */
    public long incidentTimestamp;
    public com.google.android.libraries.navigation.internal.incidentvote.IncidentVote vote;
    /** A road closure report's line (the closure's id) and its action (incidents.ClosureAction's ordinal). */
    public long incidentId;
    public int actionValue;
    private byte memoizedIsInitialized = 2;

    static {
        PayloadMessageI instance = new PayloadMessageI();
        DEFAULT_INSTANCE = instance;
        bg.F(PayloadMessageI.class, instance);
    }

    private PayloadMessageI() {
    }

    /** A new builder, called on the class. */
    public static PayloadMessageIBuilder newBuilder() {
        // Same as cI with method 5: each call constructs a new PayloadMessageIBuilder.
        return new PayloadMessageIBuilder();
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PayloadMessageI();
            case 4:
                return new PayloadMessageIBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PayloadMessageI.class);
        }
    }
}
