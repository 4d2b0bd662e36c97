/*
 * Enumerates maneuver outcomes, each tied to a fixed int from 0 to 5 that a returns and toString
 * prints. The forNumber method maps ints back to constants, and ManeuverStatusVerifier uses it to
 * check values.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bk;

/** Also routing.cn: EntryBuilder.java:59 reads RouteEvent.getReason() (cn) as a ManeuverStatus. */
public enum ManeuverStatus implements bk {
    MANEUVER_TYPE_UNKNOWN(0),
    COMPLIED(1),
    REROUTE(2),
    @Deprecated ALTERNATE_ACCEPTED(3),
    ALTERNATE_SELECTED(4),
    ALTERNATE_DRIVEN_INTO(5);
    
    public final int number;

    ManeuverStatus(int number) {
        this.number = number;
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bk
    public final int a() {
        return number;
    }

    /**
     * Maps 0 through 5 to their constants, including the deprecated ALTERNATE_ACCEPTED for 3, and
     * returns null for any other int, such as 6 or -1.
     */
    public static ManeuverStatus forNumber(int i) {
        if (i == 0) {
            return MANEUVER_TYPE_UNKNOWN;
        }
        if (i == 1) {
            return COMPLIED;
        }
        if (i == 2) {
            return REROUTE;
        }
        if (i == 3) {
            return ALTERNATE_ACCEPTED;
        }
        if (i == 4) {
            return ALTERNATE_SELECTED;
        }
        if (i != 5) {
            return null;
        }
        return ALTERNATE_DRIVEN_INTO;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the constant name, so COMPLIED shows as 1.
        return Integer.toString(this.number);
    }
}
