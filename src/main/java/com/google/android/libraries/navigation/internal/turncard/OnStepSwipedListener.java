/*
 * Callback that receives the index of a swiped step.
 */
package com.google.android.libraries.navigation.internal.turncard;

public interface OnStepSwipedListener {
    void onStepSwiped(int index);
}
