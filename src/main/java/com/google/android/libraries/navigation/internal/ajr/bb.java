package com.google.android.libraries.navigation.internal.ajr;

/** The builder of {@link bc}: a adds an observation record, built from its builder. */
public final class bb extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public bb() {
        super(bc.b);
    }

    /** Adds the record that the builder holds. */
    public final bb a(az record) {
        if (!this.instance.m()) {
            q();
        }
        bc records = (bc) this.instance;
        if (!records.a.a()) {
            records.a = records.a.d(Math.max(10, records.a.size() * 2));
        }
        records.a.add((ba) record.v());
        return this;
    }
}
