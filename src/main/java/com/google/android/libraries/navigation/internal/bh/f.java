/*
 * Marker interface with no members.
 */
package com.google.android.libraries.navigation.internal.bh;

public interface f {
}
