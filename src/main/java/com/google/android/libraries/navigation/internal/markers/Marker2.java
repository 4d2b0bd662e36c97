/*
 * Declares an interface with no methods, so implementing it adds no obligations.
 */
package com.google.android.libraries.navigation.internal.markers;

public interface Marker2 {
}
