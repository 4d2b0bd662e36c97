package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.callbacks.ResultCallback;
import com.google.android.libraries.navigation.internal.geometry.Point;
import com.google.android.libraries.navigation.internal.routing.EntryList;
import com.google.android.libraries.navigation.internal.timestamps.Timestamp;

public final class Waypoint2 extends bg implements cu {
    public static final Waypoint2 DEFAULT_INSTANCE = new Waypoint2();
    public String addressText_ = "";
    public int bitField0_;
    public String descriptionText_ = "";
    private byte memoizedInit = 2;
    public String nameText_ = "";
    public Point location_;
    public long timestampMillis_;
    public EntryList placeId_;
    public bx ownerSettings_ = de.b;
    public Timestamp snapInfo_;
    public String tokenText_ = "";
    // The client-properties answer's fields that ClientPropertiesControllerImpl reads.
    public String cohort = "";
    public String zbuid = "";
    public String accountName = "";
    /** The default instance under the name the Kotlin callers read. */
    public static final Waypoint2 defaultInstance = DEFAULT_INSTANCE;

    /** The presence word ({@code bitField0_}) under the name the Kotlin callers use. */
    public int getBitField0() {
        return bitField0_;
    }

    /** {@code placeId_} under the name the Kotlin callers use. */
    public EntryList getPlaceId() {
        return placeId_;
    }

    /** {@code snapInfo_} under the name the Kotlin callers use. */
    public Timestamp getSnapInfo() {
        return snapInfo_;
    }

    static {
        bg.F(Waypoint2.class, DEFAULT_INSTANCE);
    }

    private Waypoint2() {
    }

    // Serves the message runtime's requests, selected by operation number.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 1:
            default:
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedInit = (byte) i;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ResultCallback.class, "", "", "", "", ""});
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Waypoint2.class);
        }
    }
}
