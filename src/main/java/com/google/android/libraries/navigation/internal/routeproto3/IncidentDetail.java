package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The callout styles of an incident: the numbers of its body, text and icon styles, each present
 * when its bit of presenceBits (1, 2 and 4) is set.
 */
public final class IncidentDetail extends bg implements cu {
    public static final IncidentDetail DEFAULT_INSTANCE;
    public int presenceBits;
    public int calloutBodyStyle;
    public int calloutTextStyle;
    public int iconStyle;

    static {
        IncidentDetail instance = new IncidentDetail();
        DEFAULT_INSTANCE = instance;
        bg.F(IncidentDetail.class, instance);
    }

    private IncidentDetail() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new IncidentDetail();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IncidentDetail.class);
            default:
                throw null;
        }
    }
}
