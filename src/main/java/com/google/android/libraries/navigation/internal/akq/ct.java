package com.google.android.libraries.navigation.internal.akq;

public final class ct extends com.google.android.libraries.navigation.internal.alt.bb
        implements com.google.android.libraries.navigation.internal.alt.bd {
    public ct() {
        super(cu.t);
    }
}
