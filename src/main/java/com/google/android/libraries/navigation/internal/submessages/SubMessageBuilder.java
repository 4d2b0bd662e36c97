/*
 * Builds SubMessage values from its shared default instance; case 4 of SubMessage's cI hands out a
 * new one.
 */
package com.google.android.libraries.navigation.internal.submessages;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SubMessage}. */
public final class SubMessageBuilder extends az implements cu {
    public SubMessageBuilder() {
        super(SubMessage.DEFAULT_INSTANCE);
    }
}
