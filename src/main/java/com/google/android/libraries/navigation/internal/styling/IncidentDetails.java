package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The details of a logged incident report: its type and how it was reported. */
public final class IncidentDetails extends bg<IncidentDetails, IncidentDetailsBuilder> implements cu {
    public static final IncidentDetails DEFAULT_INSTANCE;
    /** Bit 1: the incident type is set; bit 4: the report flow is set. */
    public int bitField;
    /** The number of the reported incidents.IncidentType. */
    public int incidentType;
    /** The number of the report's incidents.IncidentReportFlow. */
    public int reportFlow;

    static {
        IncidentDetails instance = new IncidentDetails();
        DEFAULT_INSTANCE = instance;
        bg.F(IncidentDetails.class, instance);
    }

    private IncidentDetails() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new IncidentDetails();
            case 4:
                return new IncidentDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IncidentDetails.class);
            default:
                return null;
        }
    }
}
