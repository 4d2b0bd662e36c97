/*
 * Marker interface that adds no members to a beyond its own distinct type.
 */
package com.google.android.libraries.navigation.internal.mj;

public interface c extends a {
}
