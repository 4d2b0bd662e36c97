/*
 * Empty concrete class with no fields or methods of its own.
 */
package com.google.android.libraries.navigation.internal.navevents2;

public class Marker2 {
}
