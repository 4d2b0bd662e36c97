/*
 * Abstract base class with no members that implements iu.a, for subclasses to extend.
 */
package com.google.android.libraries.navigation.internal.us;

public abstract class BaseAction implements com.google.android.libraries.navigation.internal.iu.a {
}
