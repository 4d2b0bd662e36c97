/*
 * Holds a Marker2, a name, start and end times in milliseconds, a count, a track type and a bit
 * field. cI maps numbered operations to a flag, a df, a new Track, a TrackBuilder, the default
 * instance or the bg.D result. Route holds a Track as its segment.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Track extends bg implements cu {
    public static final Track DEFAULT_INSTANCE;

    public Marker2 marker;
    public String name = "";
    public long startTimeMillis;
    public long endTimeMillis;
    public int count;
    public int trackType;
    public int bitField0;

    private Track() {}

    @Override
    protected final Object cI(int operation, Object result) {
        // Operation 3 maps to index 2 and builds a df over DEFAULT_INSTANCE; class initialization
        // runs the static block before any instance exists, so that field is set by then.
        int index = operation - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Track();
            case 4:
                return new TrackBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Track.class);
            default:
                throw null;
        }
    }

    static {
        Track t = new Track();
        DEFAULT_INSTANCE = t;
        bg.F(Track.class, t);
    }
}
