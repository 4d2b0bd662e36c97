package com.google.android.libraries.navigation.internal.jh;

/** Where the signed-in account is kept: {@link #a} holds the current account and tells of changes. */
public interface a {
    com.google.android.libraries.navigation.internal.aal.k a();
}
