/*
 * Binding that reads the long delay in milliseconds from RequestOptions card state and returns it
 * as a Long. UgcConfirmationPromptView uses it as the icon animation's start delay.
 */
package com.google.android.libraries.navigation.internal.loadingui;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions;

final class LongValueFunction implements Binding {

    static final LongValueFunction INSTANCE = new LongValueFunction();

    private LongValueFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        // Throws ClassCastException for any state that is not RequestOptions.
        long longDelayMillis = ((RequestOptions) cardState).getLongDelayMillis();
        return new Long(longDelayMillis);
    }
}
