/*
 * Accepts a Visitor together with an integer and returns the visit result.
 */
package com.google.android.libraries.navigation.internal.directions2;

public interface Visitable {
	Object accept(Visitor visitor, int operation);
}
