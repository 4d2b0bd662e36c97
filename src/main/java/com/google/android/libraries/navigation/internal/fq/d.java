/*
 * Four search states; c.f starts at NO_SEARCH.
 */
package com.google.android.libraries.navigation.internal.fq;

public enum d {
   NO_SEARCH,
   SEARCHING,
   SEARCH_AUTOREFRESHING,
   SEARCH_NOT_AUTOREFRESHING;

   private d() {
   }
}
