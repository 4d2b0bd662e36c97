/*
 * Declares an empty public class whose only member is a no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.factories;

public class Utils {

    public Utils() {}
}
