/*
 * Adds no members of its own; an implementation only has to implement Visitor.
 */
package com.google.android.libraries.navigation.internal.directions2;

public interface StyleSession extends Visitor {}
