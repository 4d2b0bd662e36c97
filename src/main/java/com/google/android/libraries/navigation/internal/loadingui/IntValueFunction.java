/*
 * Binding that reads the short delay in milliseconds from RequestOptions card state and returns it
 * as an Integer. UgcConfirmationPromptView uses it as the icon animation's duration.
 */
package com.google.android.libraries.navigation.internal.loadingui;

import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions;

final class IntValueFunction implements Binding {

    static final IntValueFunction INSTANCE = new IntValueFunction();

    private IntValueFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        // Throws ClassCastException for any state that is not RequestOptions.
        int shortDelayMillis = ((RequestOptions) cardState).getShortDelayMillis();
        return new Integer(shortDelayMillis);
    }
}
