/*
 * Builder for Message17: its constructor passes Message17.DEFAULT_INSTANCE up to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestBuilder2 extends az implements cu {
    public RequestBuilder2() {
        super(Message17.DEFAULT_INSTANCE);
    }
}
