/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.google.android.libraries.navigation.internal.cards;

public final class EmptyHolder {
}
