/*
 * Builder that starts from FlagMessage2.defaultInstance and adds nothing to az beyond that
 * starting message.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class JourneyIdBuilder extends az implements cu {
    public JourneyIdBuilder() {
        super(FlagMessage2.defaultInstance);
    }
}
