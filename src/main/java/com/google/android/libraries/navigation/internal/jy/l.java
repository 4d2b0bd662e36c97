package com.google.android.libraries.navigation.internal.jy;

/** The settings that a service's requests are made with: the account they are made for (e_2). */
public final class l {
    public volatile com.google.android.libraries.navigation.internal.hx.i e_2;
}
