/*
 * A subclass of az tied to eo.c; eo.cI returns a new one when i is 5.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class em extends az implements cu {
    public em() {
        super(eo.c);
    }
}
