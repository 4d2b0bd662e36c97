/*
 * Marker interface with no methods, so implementing it adds no behavior.
 */
package com.google.android.libraries.navigation.internal.o;

public interface a {
}
