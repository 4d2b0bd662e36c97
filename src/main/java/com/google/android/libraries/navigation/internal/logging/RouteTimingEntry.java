package com.google.android.libraries.navigation.internal.logging;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One entry of the route timing log: a route event as EventRecorder records it (routetiming.EntryBuilder writes each field with its presence bit in bitField0: 1 id, 4 count, 8 distance, 16 status, 32 moment, 64 audio mode, 128 alternate, 256 turns, 512 ETA, 1024 remaining meters, 2048 reroutes, 4096 progress, 8192 speed limit, 16384 lanes, 32768 timestamp, 65536 source). */
public final class RouteTimingEntry extends bg implements cu {
    public static final RouteTimingEntry DEFAULT_INSTANCE;
    public int bitField0;
    /** The id of the route the event happened on. */
    public String clientEventId = "";
    /** The navigation state count at the event (-1: none). */
    public int count;
    /** The meters left, as the timing gave them. */
    public int distanceMeters;
    /** The status (routing.ManeuverStatus) by wire number. */
    public int maneuverStatus;
    /** The guidance moment (guidance.Moment) by wire number. */
    public int moment;
    /** The audio mode (routing.AudioMode) by value. */
    public int audioMode;
    public boolean alternate;
    public int turnCount;
    public int etaSeconds;
    public int remainingMeters;
    public int rerouteCount;
    public int progressPercent;
    public int speedLimit;
    public int laneCount;
    /** When the event happened, in seconds since the epoch. */
    public long timestampSeconds;
    /** Where the event was requested from, or null. */
    public com.google.android.libraries.navigation.internal.geo.LatLngProto source;

    static {
        RouteTimingEntry message = new RouteTimingEntry();
        DEFAULT_INSTANCE = message;
        bg.F(RouteTimingEntry.class, message);
    }

    private RouteTimingEntry() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RouteTimingEntry();
            case 4:
                return new RouteTimingEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteTimingEntry.class);
            default:
                throw null;
        }
    }
}
