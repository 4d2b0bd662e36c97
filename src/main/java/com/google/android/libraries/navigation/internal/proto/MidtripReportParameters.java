package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The parameters of the midtrip incident reports: whether they are on, whether they run on the background executor, how old a cached bucket may be, how often they refresh, how many retries, and the throttle. */
public final class MidtripReportParameters extends bg implements cu {
    public static final MidtripReportParameters DEFAULT_INSTANCE;
    public int bitField;
    public boolean reportingEnabled;
    public boolean useBackgroundExecutor;
    public long maxAgeHours;
    public long refreshIntervalHours;
    public int maxRetries;
    public ArrivalFlagConfig throttleConfig;

    static {
        MidtripReportParameters message = new MidtripReportParameters();
        DEFAULT_INSTANCE = message;
        bg.F(MidtripReportParameters.class, message);
    }

    private MidtripReportParameters() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The switch reportingEnabled travels as field 1, its place in the declaration (its
                // number is not shown); the other fields are not sent.
                return new df(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"reportingEnabled"});
            case 3:
                return new MidtripReportParameters();
            case 4:
                return new MidtripReportParametersBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(MidtripReportParameters.class);
            default:
                throw null;
        }
    }
}
