/*
 * Builds CardWrapper values; each builder starts from CardWrapper.DEFAULT_INSTANCE, which is
 * passed up to az.
 */
package com.google.android.libraries.navigation.internal.cardproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link CardWrapper}. */
public final class CardWrapperBuilder extends az implements cu {
    public CardWrapperBuilder() {
        super(CardWrapper.DEFAULT_INSTANCE);
    }
}
