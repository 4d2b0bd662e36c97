/*
 * Builds ak label-candidate requests, starting the az base from ak's default instance j.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ak}. */
public final class aj extends az implements cu {
    public aj() {
        super(ak.j);
    }
}
