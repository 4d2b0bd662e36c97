package com.google.android.libraries.navigation.internal.ans;

/** The short name of {@link FlagGroup2}'s background-executor flag, which quota retries read. */
public final class aa {
    private aa() {
    }

    public static boolean b() {
        return FlagGroup2.useBackgroundExecutor();
    }
}
