/*
 * Singleton converter that keeps b's ordinal mappings but returns the unknown incident type in
 * both directions for unmapped values instead of throwing.
 */
package com.google.android.libraries.navigation.internal.xk;

public final class al extends b {
    public static final al a = new al();

    @Override
    public final com.google.android.libraries.navigation.internal.xp.c b() {
        return com.google.android.libraries.navigation.internal.xp.c.UNKNOWN_INCIDENT_TYPE;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.akz.ag c() {
        return com.google.android.libraries.navigation.internal.akz.ag.UNKNOWN_INCIDENT_TYPE;
    }
}
