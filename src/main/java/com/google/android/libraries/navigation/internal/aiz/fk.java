/*
 * Subclass of az whose public constructor hands fl.a to az; fl.cI returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class fk extends az implements cu {
    public fk() {
        super(fl.a);
    }
}
