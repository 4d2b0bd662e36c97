package com.google.android.libraries.navigation.internal.mylocation;

import android.app.DialogFragment;

import com.google.android.libraries.navigation.TermsAndConditionsUIParams;

import javax.annotation.Nullable;

/**
 * The terms dialog as its controller holds it: the title, the text under it and the look it is
 * shown with. {@link com.google.android.libraries.navigation.internal.abh.y} is the dialog.
 */
public abstract class TermsDialogFragment extends DialogFragment {
    @Nullable public String title;
    @Nullable public String subtitle;
    @Nullable public TermsAndConditionsUIParams uiParams;
}
