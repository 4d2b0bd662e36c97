/*
 * Builds on Event2.defaultInstance through the az constructor; touching that field runs Event2's
 * static initializer first when needed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EventBuilder2 extends az implements cu {
    public EventBuilder2() {
        super(Event2.defaultInstance);
    }
}
