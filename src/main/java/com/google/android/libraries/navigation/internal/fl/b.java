package com.google.android.libraries.navigation.internal.fl;

/**
 * The provider of an initializer that ui.e runs before it makes the re-request controller (the
 * value it gives is not used).
 */
public interface b extends com.google.android.libraries.navigation.internal.ani.k {
}
