package com.google.android.libraries.navigation.internal.zk;

/** The id of the guidance session that runs now, recorded when active guidance starts. */
public final class a {
    private static volatile String current;

    private a() {
    }

    /** Records the id of the guidance session that has just become active. */
    public static void a(String sessionId) {
        current = sessionId;
    }
}
