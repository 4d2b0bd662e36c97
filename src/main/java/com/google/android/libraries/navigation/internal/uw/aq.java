package com.google.android.libraries.navigation.internal.uw;

/**
 * The guidance session (its trace sections name it NavigationInternal). Written from its callers:
 * for now the members that uw.ah, uw.an and uw.ao read; the rest of what uw.ad, uw.af, uw.ai,
 * uw.ak, uw.al and tu.o call waits on the route request types (uy.*) and the guider manager (uw.n).
 */
public final class aq {
    public static final com.google.android.libraries.navigation.internal.aed.j a_2 = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.uw.aq");

    /** The session's route state: E.b_2 is the route transition under way, null when none. */
    final Transitions E = new Transitions();

    /** The route state of a session. */
    static final class Transitions {
        com.google.android.libraries.navigation.internal.ve.ai b_2;
    }
}
