/*
 * Constructs a bb-based builder seeded with SearchRequest.DEFAULT_INSTANCE; SearchRequest.cI
 * returns one for index 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class SearchRequestBuilder extends bb implements bd {
   public SearchRequestBuilder() {
      super(SearchRequest.DEFAULT_INSTANCE);
   }
}
