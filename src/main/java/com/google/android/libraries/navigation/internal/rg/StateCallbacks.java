/*
 * Lifecycle callbacks for attach, detach, refresh and reset, each taking no arguments and
 * returning nothing.
 */
package com.google.android.libraries.navigation.internal.rg;

public interface StateCallbacks {
    void onAttach();

    void onDetach();

    void onRefresh();

    void onReset();
}
