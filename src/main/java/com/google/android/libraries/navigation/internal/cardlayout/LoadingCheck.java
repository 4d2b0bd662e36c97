/*
 * Resolves a card state to true only when its view model's loading state is LOADING, and to false
 * for any other loading state.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class LoadingCheck implements Binding {
    static final LoadingCheck INSTANCE = new LoadingCheck();

    @Override
    public final Object resolve(CardState result) {
        CardViewModel state = (CardViewModel)result;
        Binding defaultBinding = CardLayoutFactory.DEFAULT_BINDING;
        // The comparison is by reference with ==, so only the LOADING constant itself gives true,
        // and a null loading state gives false.
        return Boolean.valueOf(state.getLoadingState() == CardViewModel.LoadingState.LOADING);
    }

    private LoadingCheck() {
    }
}
