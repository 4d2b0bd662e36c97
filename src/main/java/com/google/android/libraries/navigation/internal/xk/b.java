/*
 * Converts between two incident-type enums, akz.ag and xp.c, in both directions by ordinal
 * position, as the d and e overrides of ady.v. Values with no listed ordinal fall to b() or c(),
 * which here throw NullPointerException; al overrides both to return the unknown type instead.
 */
package com.google.android.libraries.navigation.internal.xk;

/**
 * Package-private base: without overriding b() and c(), an unlisted ordinal makes either
 * conversion throw.
 */
class b extends com.google.android.libraries.navigation.internal.ady.v {
    public b() {
    }

    /**
     * Fallback for d() when the akz.ag ordinal is unlisted; this base version throws
     * NullPointerException.
     */
    public com.google.android.libraries.navigation.internal.xp.c b() {
        throw new NullPointerException();
    }

    /**
     * Fallback for e() when the xp.c ordinal is unlisted; this base version throws
     * NullPointerException.
     */
    public com.google.android.libraries.navigation.internal.akz.ag c() {
        throw new NullPointerException();
    }

    /**
     * Maps an akz.ag to an xp.c by ordinal: 0 to 16 are listed, e.g. ordinal 14 gives
     * INCIDENT_SNOW. A null argument throws NullPointerException at ordinal(). Since cases use
     * positions rather than names, reordering either enum silently changes the mapping.
     */
    @Override
    protected final Object d(Object obj) {
        com.google.android.libraries.navigation.internal.akz.ag pit = (com.google.android.libraries.navigation.internal.akz.ag) obj;
        // Ordinal 0 returns this unknown value directly instead of going through the fallback.
        com.google.android.libraries.navigation.internal.xp.c xpIt = com.google.android.libraries.navigation.internal.xp.c.UNKNOWN_INCIDENT_TYPE;
        switch (pit.ordinal()) {
            case 0:
                return xpIt;
            case 1:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_ROAD_CLOSED;
            case 2:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_CRASH;
            case 3:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_CONSTRUCTION;
            case 4:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_FIXED_CAMERA;
            case 5:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_MOBILE_CAMERA;
            case 6:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_SUSPECTED_JAM;
            case 7:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_SPEED_LIMIT;
            case 8:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_SUSPECTED_CLOSURE;
            case 9:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_LANE_CLOSURE;
            case 10:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_STALLED_VEHICLE;
            case 11:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_OBJECT_ON_ROAD;
            case 12:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_POLICE_PRESENCE;
            case 13:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_MOBILE_SPEED_CAMERA;
            case 14:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_SNOW;
            case 15:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_FOG;
            case 16:
                return com.google.android.libraries.navigation.internal.xp.c.INCIDENT_FLOOD;
            // Ordinals above 16 reach the fallback b().
            default:
                return b();
        }
    }

    /**
     * Maps an xp.c to an akz.ag by ordinal. Listed ordinals are 0 to 13 and 19 to 21, e.g. ordinal
     * 19 gives INCIDENT_SNOW; 14 to 18 and anything above 21 reach c().
     */
    @Override
    protected final Object e(Object obj) {
        com.google.android.libraries.navigation.internal.xp.c it = (com.google.android.libraries.navigation.internal.xp.c) obj;
        // As in d(), ordinal 0 maps straight to the unknown value.
        com.google.android.libraries.navigation.internal.akz.ag piIt = com.google.android.libraries.navigation.internal.akz.ag.UNKNOWN_INCIDENT_TYPE;
        switch (it.ordinal()) {
            case 0:
                return piIt;
            case 1:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_ROAD_CLOSED;
            case 2:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_CRASH;
            case 3:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_CONSTRUCTION;
            case 4:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_FIXED_CAMERA;
            case 5:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_MOBILE_CAMERA;
            case 6:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_SUSPECTED_JAM;
            case 7:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_SPEED_LIMIT;
            case 8:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_SUSPECTED_CLOSURE;
            case 9:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_LANE_CLOSURE;
            case 10:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_STALLED_VEHICLE;
            case 11:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_OBJECT_ON_ROAD;
            case 12:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_POLICE_PRESENCE;
            case 13:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_MOBILE_SPEED_CAMERA;
            case 19:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_SNOW;
            case 20:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_FOG;
            case 21:
                return com.google.android.libraries.navigation.internal.akz.ag.INCIDENT_FLOOD;
            default:
                return c();
        }
    }
}
