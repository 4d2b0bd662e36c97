/*
 * Starts from Extra.DEFAULT_INSTANCE; naming it runs Extra's static block, so the field is set by
 * then.
 */
package com.google.android.libraries.navigation.internal.sharedproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ExtraBuilder extends az implements cu {
    public ExtraBuilder() {
        super(Extra.DEFAULT_INSTANCE);
    }
}
