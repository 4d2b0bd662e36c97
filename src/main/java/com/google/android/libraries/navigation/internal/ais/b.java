/*
 * A message with no data fields, which the static block registers as its own default instance a
 * and also as the message-typed extension b on akf.d.a. Its cI method then answers each runtime
 * code with a fixed value.
 */
package com.google.android.libraries.navigation.internal.ais;

/**
 * A marker, as the style hint's extension carries it.
 */
public final class b extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final b a;

    /** The extension of the style hint (akf.d) that carries this message. */
    public static final com.google.android.libraries.navigation.internal.alt.bf b;

    static {
        b message = new b();
        a = message;
        com.google.android.libraries.navigation.internal.alt.bg.F(b.class, message);
        // G gets akf.d.a, this instance twice, no extra argument, the number 496503080, the
        // MESSAGE kind and b.class. It runs after a and F, so both see this same instance.
        b = com.google.android.libraries.navigation.internal.alt.bg.G(
                com.google.android.libraries.navigation.internal.akf.d.a, message, message, null, 496503080,
                com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, b.class);
    }

    private b() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Code 1 gives byte 1, 2 gives null, 3 gives message info on a, 4 a new b, 5 an a builder,
        // 6 a, and 7 D's result.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(b.class);
            default:
                // Code 0 and codes of 8 or more end here.
                throw new IllegalArgumentException();
        }
    }
}
