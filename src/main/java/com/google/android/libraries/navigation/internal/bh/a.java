package com.google.android.libraries.navigation.internal.bh;

/** The styles of a notice's detail lines. */
public final class a {
    private a() {}

    /** The style of a transit UGC detail's lines; its value is not shown (its place here). */
    public static final int a = 0;
}
