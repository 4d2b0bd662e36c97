package com.google.android.libraries.navigation.internal.kl;

/**
 * Why the client parameters are updated. The callers name these reasons; their numbers are not
 * shown, so each is numbered by its place here (n), and goes by its own name (m).
 */
public enum a implements com.google.android.libraries.navigation.internal.update.UpdateReason {
    UNKNOWN,
    REFRESH,
    RETRY,
    SERVER_RESET_SIGNAL,
    LOCALE_CHANGE,
    ACCOUNT_CHANGE;

    /** The reason's name. */
    public final String m = name();

    /** The reason's number. */
    public final int n = ordinal();
}
