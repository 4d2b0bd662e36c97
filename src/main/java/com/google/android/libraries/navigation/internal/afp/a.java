package com.google.android.libraries.navigation.internal.afp;

/** Builder of {@link d}. */
public final class a extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public a() {
        super(d.b);
    }

    /** Adds a colour entry. */
    public final a b(c entry) {
        q();
        d list = (d) instance;
        if (!list.a.a()) {
            list.a = com.google.android.libraries.navigation.internal.alt.bg.P(list.a);
        }
        list.a.add(entry);
        return this;
    }

    /** Adds the colour entry the builder builds. */
    public final a a(b entry) {
        return b((c) entry.v());
    }
}
