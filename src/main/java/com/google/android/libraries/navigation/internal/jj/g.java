package com.google.android.libraries.navigation.internal.jj;

/** The client-properties controller: the client properties it holds, for a kind of request. */
public interface g {
    /** The client properties, with or without the account (first argument), for the kind. */
    com.google.android.libraries.navigation.internal.messages7.bu l(boolean withAccount,
            com.google.android.libraries.navigation.internal.kf.b kind, Object options);
}
