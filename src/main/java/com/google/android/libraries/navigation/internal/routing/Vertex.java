package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The start of a reported problem: its weight, by which JamcidentCalloutBuilder ranks the reports
 * (a larger weight ranks earlier). routeproto3.SessionConfig's startPoint, which incident2.Incident
 * reads as a wellknown.Bounds, is one: Bounds extends this message.
 */
public class Vertex extends bg implements cu {
    public static final Vertex DEFAULT_INSTANCE;
    /** The presence bits: 1 weight. */
    public int bitField0;
    public int weight;

    static {
        Vertex instance = new Vertex();
        DEFAULT_INSTANCE = instance;
        bg.F(Vertex.class, instance);
    }

    protected Vertex() {
    }

    @Override
    protected Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Vertex();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Vertex.class);
        }
        throw null;
    }
}
