package com.google.android.libraries.navigation.internal.ugcproto;

/** A user's answer on an existing incident (the vote's numbers are not shown: places). */
public enum VoteAnswer implements com.google.android.libraries.navigation.internal.alt.bk {
    INCIDENT_CONFIRM(1),
    INCIDENT_TAKEDOWN(2),
    INCIDENT_UNSURE(3);

    public final int number;

    VoteAnswer(int number) {
        this.number = number;
    }

    /** The constant with the given wire number, or null when there is none. */
    public static VoteAnswer fromNumber(int number) {
        for (VoteAnswer v : values()) {
            if (v.number == number) {
                return v;
            }
        }
        return null;
    }

    @Override
    public final int a() {
        return number;
    }

    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
