package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NavigationStatus extends bg implements cu {
    public static final NavigationStatus DEFAULT_INSTANCE;
    public int etaSeconds_;
    public int laneCount_;
    public int progressPercent_;
    public int remainingMeters_;
    public int rerouteCount_;
    public int speedLimit_;
    public int stepIndex_;
    public int turnCount_;

    private NavigationStatus() {
    }

    static {
        NavigationStatus navigationStatus = new NavigationStatus();
        DEFAULT_INSTANCE = navigationStatus;
        bg.F(NavigationStatus.class, navigationStatus);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
            case 3:
                return new NavigationStatus();
            case 4:
                return new NavigationStatusMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NavigationStatus.class);
            default:
                throw null;
        }
    }
}
