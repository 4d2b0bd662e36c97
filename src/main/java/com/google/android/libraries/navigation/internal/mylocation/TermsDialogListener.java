package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.NavigationApi;

import javax.annotation.Nullable;

/**
 * Told the user's answer in the terms dialog: an acceptance is recorded, and the answer goes on to
 * the listener of the request.
 */
final class TermsDialogListener implements com.google.android.libraries.navigation.internal.abh.ck {
    private final TermsAndConditionsController controller;
    private final TermsAcceptanceStore store;
    @Nullable
    private final NavigationApi.OnTermsResponseListener termsListener;

    public TermsDialogListener(TermsAndConditionsController controller, TermsAcceptanceStore store,
            @Nullable NavigationApi.OnTermsResponseListener termsListener) {
        this.controller = controller;
        this.store = store;
        this.termsListener = termsListener;
    }

    @Override
    public final void a(boolean accepted) {
        if (accepted) {
            store.setAccepted();
        }
        controller.dialogRef.clear();
        if (termsListener != null) {
            termsListener.onTermsResponse(accepted);
        }
    }
}
