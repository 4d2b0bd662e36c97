/*
 * A subclass of az tied to eb.a; eb.cI returns a new one when i is 5.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ea extends az implements cu {
    public ea() {
        super(eb.a);
    }
}
