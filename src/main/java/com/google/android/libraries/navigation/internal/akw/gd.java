/*
 * An empty final class; ge keeps one instance of it in its static field a.
 */
package com.google.android.libraries.navigation.internal.akw;

public final class gd {
}
