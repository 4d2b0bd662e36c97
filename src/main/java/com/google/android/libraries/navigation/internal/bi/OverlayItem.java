/*
 * Abstract type whose subclasses supply a dn.c through getListener and a qj.z through getRoute.
 */
package com.google.android.libraries.navigation.internal.bi;

public abstract class OverlayItem {
    public abstract com.google.android.libraries.navigation.internal.dn.c getListener();

    public abstract com.google.android.libraries.navigation.internal.qj.z getRoute();
}
