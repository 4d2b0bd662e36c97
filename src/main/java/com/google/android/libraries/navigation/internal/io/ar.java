/*
 * Declares one method, a, which returns an as value.
 */
package com.google.android.libraries.navigation.internal.io;

public interface ar {
   as a();
}
