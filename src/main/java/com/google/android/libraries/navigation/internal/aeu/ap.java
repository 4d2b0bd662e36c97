/*
 * Creates one field-less instance a at class load, registers it with F, and answers cI's request
 * numbers from it.
 */
package com.google.android.libraries.navigation.internal.aeu;

/** A message that aeu.bj or aes.br/bt holds as a field; none of its fields is read. */
public final class ap extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ap a;

    static {
        ap instance = new ap();
        a = instance;
        F(ap.class, instance);
    }

    private ap() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // The argument is shifted down by one; request 2 and unknown numbers fall to default and
        // return null rather than throwing.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(a, "", new Object[] {});
            case 3: return new ap();
            // The builder is an anonymous az subclass seeded with a, so no named builder class
            // exists.
            case 4: return new com.google.android.libraries.navigation.internal.alt.az(a) {};
            case 5: return a;
            case 6: return D(ap.class);
            default: return null;
        }
    }
}
