package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.akg.he;

/** The builder of he. */
public final class hb extends bb implements bd {
    public hb() {
        super(he.r);
    }

    /** Adds the indices where the line breaks into its parts. */
    public final hb d(java.util.List<Integer> breaks) {
        q();
        he style = (he) instance;
        if (!style.d.a()) {
            style.d = com.google.android.libraries.navigation.internal.alt.bg.P(style.d);
        }
        style.d.addAll(breaks);
        return this;
    }
}
