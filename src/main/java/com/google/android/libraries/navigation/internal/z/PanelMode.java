/*
 * Names the three PanelMode values that BasePanel's constructor takes as fitMode.
 */
package com.google.android.libraries.navigation.internal.z;

public enum PanelMode {
    FIXED,
    SLIDER_TOP,
    SLIDER_DYNAMIC
}
