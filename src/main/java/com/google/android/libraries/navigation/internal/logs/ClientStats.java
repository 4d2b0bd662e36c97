/*
 * Holds the entries in a bx field that starts as de.b, with one shared default instance made and
 * handed to bg.F when the class loads.
 */
package com.google.android.libraries.navigation.internal.logs;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/** The traced span totals of one sampled report: one entry per span, sent as telemetry. */
public final class ClientStats extends bg implements cu {
    public static final ClientStats DEFAULT_INSTANCE;
    public bx entries = de.b;

    private ClientStats() {
    }

    static {
        ClientStats clientStats = new ClientStats();
        DEFAULT_INSTANCE = clientStats;
        bg.F(ClientStats.class, clientStats);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Numbers map as in ClientStat.cI: method 1 gives byte 1, method 6 the shared default, and
        // method 7 the result of bg.D for this class.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ClientStats();
            case 4:
                return new ClientStatsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClientStats.class);
            default:
                // Unlisted methods, 2 among them, throw a NullPointerException through throw null.
                throw null;
        }
    }
}
