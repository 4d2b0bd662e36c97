/*
 * Dialog button listener that finishes the activity's task, removing it from recents, and then
 * ends the whole process with System.exit(0).
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.DialogInterface;

final class w implements DialogInterface.OnClickListener {
    private final y a;

    public w(y termsAndConditionsDialog) {
        this.a = termsAndConditionsDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.a.getActivity().finishAndRemoveTask();
        System.exit(0);
    }
}
