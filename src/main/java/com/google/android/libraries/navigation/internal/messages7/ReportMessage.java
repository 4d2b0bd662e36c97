/*
 * Holds a traffic report as public mutable fields. Its only method, cI, picks one action from an
 * integer selector: read or set a one-byte flag, return schema data, a new empty instance, a new
 * ReportMessageBuilder, the shared DEFAULT_INSTANCE, or bg.D's result. The static block creates
 * DEFAULT_INSTANCE and registers it with bg.F once, at class load.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A traffic report as a client message: its ids, texts, place, time window and position along a route. */
public final class ReportMessage extends bg implements cu {
    public static final ReportMessage DEFAULT_INSTANCE;
    public int bitField0;
    public long id;
    /**
     * Each text field starts as the empty string rather than null, so a new instance can be read
     * without null checks. The message-typed fields, such as address and position, stay null until
     * they are set.
     */
    public String sourceId = "";
    public String label = "";
    public String tag = "";
    public String summary = "";
    public String iconUrl = "";
    public String region = "";
    public String note = "";
    public String message = "";
    /** The report card's button text and its text once a report is sent. */
    public String reportProblemButtonText = "";
    public String reportProblemSentText = "";
    public com.google.android.libraries.navigation.internal.routeproto3.AddressRecord address;
    public com.google.android.libraries.navigation.internal.wellknown.Bounds bounds;
    public com.google.android.libraries.navigation.internal.wellknown.Bounds viewport;
    public com.google.android.libraries.navigation.internal.wellknown.Bounds attributes;
    public com.google.android.libraries.navigation.internal.geo.LatLngProto position;
    public long offset;
    public long endTime;
    public com.google.android.libraries.navigation.internal.identifiers.Identifier identifier;
    public int kind;
    public float radius;
    public int startIndex;
    /**
     * Starts at 2, a value the default branch never writes, so case 0 returns 2 until a set call
     * stores 0 for a null argument or 1 for any other argument.
     */
    private byte memoizedIsInitialized = 2;

    static {
        ReportMessage instance = new ReportMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(ReportMessage.class, instance);
    }

    private ReportMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Subtracting one maps selector 1 to case 0. Selector 2 and every number outside 1 to 7
        // fall to default, which changes the flag and returns null.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ReportMessage();
            case 4:
                return new ReportMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ReportMessage.class);
        }
    }
}
