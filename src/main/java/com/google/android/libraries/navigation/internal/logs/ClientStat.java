/*
 * Keeps one shared default instance, made and handed to bg.F when the class loads; cI answers
 * numbered requests with that default, with new empty instances or with a ClientStatBuilder.
 */
package com.google.android.libraries.navigation.internal.logs;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One span's totals in a client-stats report: its name, how often it ran, how often it failed, its
 * total and its longest time (presence bits 1, 2, 4, 8 and 16).
 */
public final class ClientStat extends bg implements cu {
    public static final ClientStat DEFAULT_INSTANCE;
    public int bitField0_;
    public String name = "";
    public int count;
    public int errorCount;
    public long totalTimeMs;
    public long maxTimeMs;

    private ClientStat() {
    }

    static {
        ClientStat clientStat = new ClientStat();
        DEFAULT_INSTANCE = clientStat;
        bg.F(ClientStat.class, clientStat);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        // Switches on method minus one, so method 4 lands on case 3 and returns a new ClientStat,
        // and method 5 returns a new ClientStatBuilder.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ClientStat();
            case 4:
                return new ClientStatBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClientStat.class);
            default:
                // Any other method, 2 among them, throws a NullPointerException, since throw null
                // throws one.
                throw null;
        }
    }
}
