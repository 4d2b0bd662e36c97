/*
 * A subclass of az tied to ei.a; ei.cI returns a new one when i is 5.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class eh extends az implements cu {
    public eh() {
        super(ei.a);
    }
}
