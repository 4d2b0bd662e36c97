/*
 * Defines a message of two strings, five nested messages and five list fields. One shared default
 * instance is built at class load and handed to bg.F.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** What a route response says of a waypoint's place: its feature key, place, token, candidate routes, hint, alert, description, address, segment, tags and labels, with presence bits. */
public final class Profile extends bg implements cu {
    public static final Profile DEFAULT_INSTANCE;
    /** Presence bits: 1 route, 2 hint, 0x100 token, 0x2000 alert, 0x4000 description, 0x80000 segment. */
    public int bitField;
    /**
     * Starts empty, as description does, while route, token, hint, alert and segment start null.
     */
    public String featureKey = "";
    public Route route;
    public Token token;
    /**
     * Each of the five list fields starts as the same static alt.de.b reference. A new Profile and
     * the default instance share that one object until a field is reassigned.
     */
    public com.google.android.libraries.navigation.internal.alt.bx candidateRoutes = com.google.android.libraries.navigation.internal.alt.de.b;
    public Hint hint;
    public com.google.android.libraries.navigation.internal.roadalert.EmptyMessage alert;
    public String description = "";
    public com.google.android.libraries.navigation.internal.alt.bx addressDescriptors = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx addressComponents = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.messages9.RouteSegment segment;
    public com.google.android.libraries.navigation.internal.alt.bx tags = com.google.android.libraries.navigation.internal.alt.de.b;
    public com.google.android.libraries.navigation.internal.alt.bx labels = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        Profile message = new Profile();
        DEFAULT_INSTANCE = message;
        bg.F(Profile.class, message);
    }

    private Profile() {
    }

    @Override
    protected final Object cI(int method, Object argument) {
        switch (method - 1) {
            case 0:
                // Profile keeps no memoized byte, so this answer never changes.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                // Method 4 gives a fresh Profile with the initial field values above, apart from
                // the default.
                return new Profile();
            case 4:
                return new ProfileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Profile.class);
            default:
                // Method 2 and any number outside 1 to 7 end here in a NullPointerException,
                // raised by throw null.
                throw null;
        }
    }
}
