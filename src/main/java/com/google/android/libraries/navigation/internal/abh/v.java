/*
 * Dialog button listener that calls a(true) on its y, whatever dialog or button index fired.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.DialogInterface;

final class v implements DialogInterface.OnClickListener {
    private final y a;

    public v(y termsAndConditionsDialog) {
        this.a = termsAndConditionsDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.a.a(true);
    }
}
