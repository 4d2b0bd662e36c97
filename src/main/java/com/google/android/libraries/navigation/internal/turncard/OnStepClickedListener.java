/*
 * Callback for a clicked step's index; the inherited a(int) is filled by handing the same index to
 * onStepClicked.
 */
package com.google.android.libraries.navigation.internal.turncard;

public interface OnStepClickedListener
        extends com.google.android.libraries.navigation.internal.wj.a$a {
    @Override
    default void a(int index) {
        onStepClicked(index);
    }

    void onStepClicked(int index);
}
