/*
 * A subclass of az tied to es.c; es.cI returns a new one when i is 5.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class er extends az implements cu {
    public er() {
        super(es.c);
    }
}
