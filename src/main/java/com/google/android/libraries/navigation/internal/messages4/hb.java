package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.akg.he;

/** The builder of he. */
public final class hb extends bb implements bd {
    public hb() {
        super(he.r);
    }
}
