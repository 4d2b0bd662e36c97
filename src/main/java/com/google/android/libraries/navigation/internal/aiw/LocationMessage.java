/*
 * Carries nine public fields of mixed types (four doubles, a long, a boolean, an int and two
 * nested proto objects) and answers cI requests with a byte 1, a df for DEFAULT_INSTANCE with a
 * nine-entry array, a new instance or LocationMessageBuilder, the default instance, or D of the
 * class.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LocationMessage
        extends com.google.android.libraries.navigation.internal.alt.bg implements cu {

    public static final LocationMessage DEFAULT_INSTANCE = new LocationMessage();
    /**
     * The constructor sets nothing, so every field starts at its Java default: 0 or 0.0 for
     * numbers, false for the boolean, and null for the two object fields.
     */
    public double altitude_;
    public com.google.android.libraries.navigation.internal.amz.LatLngProto origin_;
    public long timestampMillis_;
    public com.google.android.libraries.navigation.internal.akn.DestinationProto destination_;
    public boolean hasFix_;
    public int type_;
    public double latitude_;
    public double bearing_;
    public double longitude_;

    static {
        // DEFAULT_INSTANCE is already built here because static initializers run top to bottom.
        F(LocationMessage.class, DEFAULT_INSTANCE);
    }

    private LocationMessage() {
    }

    // Switcher for library method.
    @Override
    protected final Object cI(int i, Object p) {
        // Requests map as info minus one, so info 6 returns DEFAULT_INSTANCE and info 7 returns
        // D(LocationMessage.class).
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE,
                                            "",
                                            new Object[]{
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    "",
                                                    ""
                                            });
            case 3:
                return new LocationMessage();
            case 4:
                return new LocationMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(LocationMessage.class);
        }
        throw null;
    }
}
