/*
 * An empty abstract class with no members, usable only as a supertype.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

public abstract class LogEventBase {
}
