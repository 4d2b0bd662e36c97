/*
 * Builder for Label, built around Label.DEFAULT_INSTANCE; its first use initializes Label's
 * statics, including defaultEntry.
 */
package com.google.android.libraries.navigation.internal.agk;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LabelBuilder extends az implements cu {
    public LabelBuilder() {
        super(Label.DEFAULT_INSTANCE);
    }
}
