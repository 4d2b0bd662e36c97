/*
 * Callback told the index of a step when that step is selected or deselected.
 */
package com.google.android.libraries.navigation.internal.turncard;

public interface OnStepChangeListener {
    void onStepSelected(int index);

    void onStepDeselected(int index);
}
