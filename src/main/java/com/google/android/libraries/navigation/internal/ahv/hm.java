package com.google.android.libraries.navigation.internal.ahv;

/** One text result of a {@link hn} request. */
public final class hm {
    public final String a;

    public hm(String text) {
        this.a = text;
    }
}
