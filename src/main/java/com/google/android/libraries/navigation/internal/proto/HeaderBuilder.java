/*
 * Passes the shared Path2.defaultInstance to the az constructor; Path2's cI returns a new one for
 * ordinal 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class HeaderBuilder extends az implements cu {

    public HeaderBuilder() {
        super(Path2.defaultInstance);
    }
}
