/*
 * Data class holding a count, a description, a name, a millisecond timestamp and a type code. Its
 * static block builds the default instance and passes it with the class to bg.F. The cI method
 * serves that instance, fresh instances, a SessionTokenBuilder and a df table, whose fourth entry
 * is DriverStateVerifier.VERIFIER.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ManeuverEvent extends bg implements cu {
    public static final ManeuverEvent DEFAULT_INSTANCE;
    public int count_;
    public String description_;
    public String name_;
    public long timestampMs_;
    public int typeCode_;

    private ManeuverEvent() {
        // Both string fields start as the same empty string, so a fresh instance holds no null
        // text.
        String string = "";
        this.description_ = string;
        this.name_ = string;
    }

    static {
        ManeuverEvent maneuverEvent = new ManeuverEvent();
        DEFAULT_INSTANCE = maneuverEvent;
        bg.F(ManeuverEvent.class, maneuverEvent);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", DriverStateVerifier.VERIFIER, "", ""});
            case 3:
                return new ManeuverEvent();
            case 4:
                return new SessionTokenBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ManeuverEvent.class);
            default:
                throw null;
        }
    }
}
