package com.google.android.libraries.navigation.internal.layout;

/** {@link ViewModelDispatcher} under its short name: {@link #a} dispatches a changed view model. */
public class aq extends ViewModelDispatcher {
    public final void a(CardState viewModel) {
        dispatch(viewModel);
    }
}
