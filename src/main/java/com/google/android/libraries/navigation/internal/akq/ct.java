package com.google.android.libraries.navigation.internal.akq;

/** Builder of {@link cu}. */
public final class ct extends cr {
    public ct() {
        super(cu.t);
    }
}
