/*
 * Builds CardDetails values; every builder starts from CardDetails.DEFAULT_INSTANCE, which is
 * passed up to az.
 */
package com.google.android.libraries.navigation.internal.cardproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link CardDetails}. */
public final class CardDetailsBuilder extends az implements cu {
    public CardDetailsBuilder() {
        super(CardDetails.DEFAULT_INSTANCE);
    }
}
