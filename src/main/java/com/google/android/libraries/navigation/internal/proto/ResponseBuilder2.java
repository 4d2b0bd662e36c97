/*
 * Constructs its az base from ArrivalEmptyMessage.defaultInstance, so first use initializes
 * ArrivalEmptyMessage before this builder exists.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ResponseBuilder2 extends az implements cu {
    public ResponseBuilder2() {
        super(ArrivalEmptyMessage.defaultInstance);
    }
}
