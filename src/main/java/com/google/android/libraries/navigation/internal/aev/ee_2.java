/*
 * A subclass of az tied to ef.c; ef.cI returns a new one when i is 5.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ee_2 extends az implements cu {
    public ee_2() {
        super(ef.c);
    }
}
