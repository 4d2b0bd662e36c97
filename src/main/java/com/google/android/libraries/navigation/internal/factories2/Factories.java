/*
 * Holds one shared SecondaryFactory instance in a static constant.
 */
package com.google.android.libraries.navigation.internal.factories2;

public final class Factories {

  public static final SecondaryFactory SECONDARY_FACTORY = new SecondaryFactory();

}
