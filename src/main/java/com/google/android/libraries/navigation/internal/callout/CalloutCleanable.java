/*
 * Declares one no-argument callback, cleanUp, that implementing callout objects supply.
 */
package com.google.android.libraries.navigation.internal.callout;

public interface CalloutCleanable {
   void cleanUp();
}
