/*
 * Its constructor passes PlaceMessage.DEFAULT_INSTANCE to az's constructor; PlaceMessage.cI
 * returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class PlaceMessageBuilder2 extends az implements cu {
    public PlaceMessageBuilder2() {
        super(PlaceMessage.DEFAULT_INSTANCE);
    }
}
