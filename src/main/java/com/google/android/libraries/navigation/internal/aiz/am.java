/*
 * Interface extending cu that adds a single int-returning method, cG, implemented by al and ai.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.cu;

public interface am extends cu {
    int cG();
}
