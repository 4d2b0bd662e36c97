/*
 * Holds a String name and the ints startIndex, endIndex and priority, with one shared
 * DEFAULT_INSTANCE passed to bg.F during class initialization. By id, cI returns that instance, a
 * new RouteInfo, a RouteInfoBuilder, or a df whose array includes EnumVerifier.INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RouteInfo extends bg implements cu {
    public static final RouteInfo DEFAULT_INSTANCE = new RouteInfo();
    /**
     * Starts as an empty string rather than null in every instance, DEFAULT_INSTANCE included.
     */
    public String name = "";
    public int endIndex;
    public int startIndex;
    public int priority;
    private RouteInfo() {
    }

    @Override
    protected final Object cI(int methodId, Object arg) {
        // Answers the message runtime's per-operation requests by ordinal.
        switch (methodId - 1) {
            case 0:
                return (byte)1;
            case 2:
                // The fourth array entry is EnumVerifier.INSTANCE, the RouteInfoCode.forNumber
                // check.
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", EnumVerifier.INSTANCE,
                                ""});
            case 3:
                return new RouteInfo();
            case 4:
                return new RouteInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteInfo.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(RouteInfo.class, DEFAULT_INSTANCE);
    }
}
