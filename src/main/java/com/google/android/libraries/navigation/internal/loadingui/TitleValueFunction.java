/*
 * Binding that reports whether the RequestOptions value string is non-empty.
 */
package com.google.android.libraries.navigation.internal.loadingui;

import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.layout.Attributes;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.prompt3.RequestOptions;

final class TitleValueFunction implements Binding {

    static final TitleValueFunction INSTANCE = new TitleValueFunction();

    private TitleValueFunction() {
    }

    @Override // com.google.android.libraries.navigation.internal.layout.Binding
    public final Object resolve(CardState cardState) {
        RequestOptions icon1State = (RequestOptions) cardState;
        j logger2 = UgcConfirmationPromptView.logger;
        // UgcConfirmationPromptView passes this result to createTruthyNode, which gates the
        // secondary text row on a non-empty value.
        return Attributes.isNotEmpty(icon1State.getValue());
    }
}
