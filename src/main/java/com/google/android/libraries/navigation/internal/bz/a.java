package com.google.android.libraries.navigation.internal.bz;

/** The lines of a notice's transit UGC detail, with the style they are shown in (bh.a). */
public final class a {
    public final com.google.android.libraries.navigation.internal.aeb.et a;
    public final int b;

    public a(com.google.android.libraries.navigation.internal.aeb.et lines, int style) {
        this.a = lines;
        this.b = style;
    }
}
