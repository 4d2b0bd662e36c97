package com.google.android.libraries.navigation.internal.oy;

/**
 * A view node ({@link com.google.android.libraries.navigation.internal.viewnode.g}) under this
 * package's name: layout.bt's a() is overridden returning oy.g (infocard/CompassBindings.java:41)
 * and returning viewnode.g (lg/c$b.java:19).
 */
public interface g extends com.google.android.libraries.navigation.internal.viewnode.g, m {}
