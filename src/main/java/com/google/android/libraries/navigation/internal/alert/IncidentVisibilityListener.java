/*
 * Callbacks that BaseIncident calls from its show and hide methods.
 */
package com.google.android.libraries.navigation.internal.alert;

public interface IncidentVisibilityListener {
    void onHide();

    void onShow();
}
