/*
 * Callback pair told when something becomes hidden or becomes shown.
 */
package com.google.android.libraries.navigation.internal.visibility;

public interface StateListener {
    void onHidden();

    void onShown();
}
