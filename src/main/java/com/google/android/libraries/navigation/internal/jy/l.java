package com.google.android.libraries.navigation.internal.jy;

/**
 * The settings that a service's requests are made with: the account they are made for (e_2) and
 * the requirements (jx.w) that each request waits for before it is sent.
 */
public final class l {
    public volatile com.google.android.libraries.navigation.internal.hx.i e_2;
    public volatile java.util.List<com.google.android.libraries.navigation.internal.jx.w> requirements =
            java.util.List.of();
}
