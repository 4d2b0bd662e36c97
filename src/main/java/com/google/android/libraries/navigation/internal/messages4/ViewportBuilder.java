/*
 * Passes TimingProto.DEFAULT_INSTANCE to the az constructor, so this builder is tied to
 * TimingProto.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ViewportBuilder extends az implements cu {
    public ViewportBuilder() {
        super(TimingProto.DEFAULT_INSTANCE);
    }
}
