package com.google.android.libraries.navigation.internal.turncard;

/**
 * Called with the index of the step the user clicked.
 */
public interface OnStepClickedListener {

    void onStepClicked(int index);
}
