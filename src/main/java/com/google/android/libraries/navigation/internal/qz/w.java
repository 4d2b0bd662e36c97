/*
 * Marker interface with no methods; the enum ag implements it.
 */
package com.google.android.libraries.navigation.internal.qz;

public interface w {}
