package com.google.android.libraries.navigation.internal.update;

/**
 * Why the client parameters are updated: {@link com.google.android.libraries.navigation.internal.kl.a}
 * under its descriptive name, with the reasons that its readers name here.
 */
public interface UpdateReason {
    com.google.android.libraries.navigation.internal.kl.a UNKNOWN =
            com.google.android.libraries.navigation.internal.kl.a.UNKNOWN;
    com.google.android.libraries.navigation.internal.kl.a ACCOUNT_CHANGE =
            com.google.android.libraries.navigation.internal.kl.a.ACCOUNT_CHANGE;

    /** The reason's place among the reasons. */
    int ordinal();
}
