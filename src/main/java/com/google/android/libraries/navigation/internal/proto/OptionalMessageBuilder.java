/*
 * Builder that starts from Empty.defaultInstance and adds nothing to az beyond that starting
 * message.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class OptionalMessageBuilder extends az implements cu {
    public OptionalMessageBuilder() {
        super(Empty.defaultInstance);
    }
}
