package com.google.android.libraries.navigation.internal.ew;

/** The store of the current reporting session. */
public interface b {
    /** The account state of the current session. */
    com.google.android.libraries.navigation.internal.accounts.i b();
}
