/*
 * Names the nine panel states; BasePanel.a() reports true only for FULL.
 */
package com.google.android.libraries.navigation.internal.z;

public enum PanelState {
    FULL,
    MEDIUM,
    MOD_FULL,
    MINI,
    MOD_MINI,
    SUPER_MINI,
    TERRA,
    TERRA_COMPACT,
    TERRA_ELEVATED
}
