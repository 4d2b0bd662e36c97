package com.google.android.libraries.navigation.internal.ugcproto;

/** Where a user's report or vote was started (the number is not shown: its place). */
public enum ReportEntryPoint implements com.google.android.libraries.navigation.internal.alt.bk {
    REPORT_INCIDENT_CARD(1);

    public final int number;

    ReportEntryPoint(int number) {
        this.number = number;
    }

    /** The constant with the given wire number, or null when there is none. */
    public static ReportEntryPoint fromNumber(int number) {
        for (ReportEntryPoint v : values()) {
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
