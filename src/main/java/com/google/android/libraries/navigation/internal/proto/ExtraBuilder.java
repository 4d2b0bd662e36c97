/*
 * Passes the shared Config2.defaultInstance to the az constructor, so each new ExtraBuilder starts
 * from that instance.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ExtraBuilder extends az implements cu {

    public ExtraBuilder() {
        super(Config2.defaultInstance);
    }

}
