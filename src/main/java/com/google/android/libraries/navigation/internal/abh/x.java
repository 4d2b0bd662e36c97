/*
 * Dialog button listener with the same effect as v: it calls a(true) on its y, whatever button was
 * pressed.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.DialogInterface;

final class x implements DialogInterface.OnClickListener {
    private final y a;

    public x(y termsAndConditionsDialog) {
        this.a = termsAndConditionsDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.a.a(true);
    }
}
