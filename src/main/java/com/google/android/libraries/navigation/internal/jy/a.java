package com.google.android.libraries.navigation.internal.jy;

/** A named header and its value. */
public final class a implements f {
    public final String b;
    public final Object a;

    public a(String name, Object value) {
        this.b = name;
        this.a = value;
    }
}
