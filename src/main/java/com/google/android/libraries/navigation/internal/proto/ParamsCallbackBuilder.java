/*
 * Builder that starts from ParamsCallback.DEFAULT_INSTANCE and adds nothing to az beyond that
 * starting message.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ParamsCallbackBuilder extends az implements cu {
    public ParamsCallbackBuilder() {
        super(ParamsCallback.DEFAULT_INSTANCE);
    }
}
