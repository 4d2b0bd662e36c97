/*
 * Chooses a legend style from one flag, as the icon selectors do.
 */
package com.google.android.libraries.navigation.internal.callout;

interface StyleSelector {
    public abstract com.google.android.libraries.navigation.internal.visual.LegendStyle resolveStyle(boolean flag);
}
