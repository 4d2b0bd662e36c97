/*
 * Marker interface returned by EnvironmentHolder.getBinding, declaring no members.
 */
package com.google.android.libraries.navigation.internal.iy;

public interface Binding {
}
