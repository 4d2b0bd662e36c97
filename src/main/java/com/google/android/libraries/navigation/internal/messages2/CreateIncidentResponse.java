package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The answer to a request that creates an incident report: the report's id, when one was given. */
public final class CreateIncidentResponse extends bg<CreateIncidentResponse, CreateIncidentResponse.Builder> implements cu {
    public static final CreateIncidentResponse DEFAULT_INSTANCE;
    /** Bit 4: the report id is set. */
    public int bitField;
    /** The id that the server gave the created report. */
    public long reportId;

    static {
        CreateIncidentResponse instance = new CreateIncidentResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(CreateIncidentResponse.class, instance);
    }

    private CreateIncidentResponse() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CreateIncidentResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CreateIncidentResponse.class);
            default:
                return null;
        }
    }

    /** The builder of a {@link CreateIncidentResponse}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<CreateIncidentResponse, Builder> implements cu {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
