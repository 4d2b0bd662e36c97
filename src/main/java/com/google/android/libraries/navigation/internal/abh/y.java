package com.google.android.libraries.navigation.internal.abh;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;

/**
 * The terms dialog: the user accepts ({@link v}), or declines, which ends the app ({@link w});
 * cancelling it declines the terms without ending the app. The answer goes to the listener once.
 */
public class y extends com.google.android.libraries.navigation.internal.mylocation.TermsDialogFragment {
    private final com.google.android.libraries.navigation.internal.abi.c b;
    private final com.google.android.libraries.navigation.internal.adn.bu c;
    private final ck d;
    private final TermsAndConditionsCheckOption e;
    private boolean f;

    public y(com.google.android.libraries.navigation.internal.abi.c navigationComponent,
            com.google.android.libraries.navigation.internal.adn.bu traceManager, ck termsSupport,
            TermsAndConditionsCheckOption option) {
        this.b = navigationComponent;
        this.c = traceManager;
        this.d = termsSupport;
        this.e = option;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setTitle(this.title)
                .setMessage(this.subtitle)
                .setPositiveButton(android.R.string.ok, new v(this))
                .setNegativeButton(android.R.string.cancel, new w(this))
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        a(false);
    }

    /** Takes the user's answer: the dialog goes and the listener is told, the first time only. */
    public final void a(boolean accepted) {
        if (this.f) {
            return;
        }
        this.f = true;
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
        this.d.a(accepted);
    }
}
