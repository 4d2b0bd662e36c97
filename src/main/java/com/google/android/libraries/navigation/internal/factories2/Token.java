/*
 * Empty final class with no members; SecondaryFactory creates its instances.
 */
package com.google.android.libraries.navigation.internal.factories2;

public final class Token {

}
