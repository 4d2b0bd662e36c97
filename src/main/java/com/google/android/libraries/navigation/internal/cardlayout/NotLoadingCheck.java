/*
 * Resolves a card state to true when its loading state is anything other than LOADING, the exact
 * negation of LoadingCheck for the same state.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import com.google.android.libraries.navigation.internal.card.CardViewModel;
import com.google.android.libraries.navigation.internal.layout.Binding;
import com.google.android.libraries.navigation.internal.layout.CardState;

final class NotLoadingCheck implements Binding {
    static final NotLoadingCheck INSTANCE = new NotLoadingCheck();

    @Override
    public final Object resolve(CardState result) {
        // A null loading state counts as not loading here, because null != LOADING.
        return Boolean.valueOf(((CardViewModel)result).getLoadingState() != CardViewModel.LoadingState.LOADING);
    }

    private NotLoadingCheck() {
    }
}
