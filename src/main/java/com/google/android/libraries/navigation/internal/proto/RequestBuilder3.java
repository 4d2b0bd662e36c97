/*
 * Gives az's constructor Request2.defaultInstance, causing Request2's static initializer to run
 * first when needed.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class RequestBuilder3 extends az implements cu {
    public RequestBuilder3() {
        super(Request2.defaultInstance);
    }
}
