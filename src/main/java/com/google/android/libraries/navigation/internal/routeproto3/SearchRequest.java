/*
 * Holds a search request with presence bits, an int priority, a query string, a bx that starts as
 * de.b, a language code and a LabelQuery. It extends bc and also implements IconSpec. cI
 * dispatches indexed operations and memoizes an initialization result. For index 5 it returns a
 * SearchRequestBuilder, which, unlike the other builders here, extends bb rather than az.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SearchRequest extends bc implements bd, IconSpec {
   public static final SearchRequest DEFAULT_INSTANCE = new SearchRequest();
   public int bitField0;
   public int priority;
   /**
    * Is 2 until the default branch of cI stores 0 or 1; index 1 returns the stored byte.
    */
   private byte memoizedIsInitialized = 2;
   public String queryString = "";
   public bx summaries = de.b;
   public String languageCode = "";
   /** The images of the request's label (presence bit 4). */
   public com.google.android.libraries.navigation.internal.directions.LabelQuery query;

   static {
      bg.F(SearchRequest.class, DEFAULT_INSTANCE);
   }

   private SearchRequest() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      switch (i - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            // The argument array carries SearchRequestVerifier.INSTANCE, which accepts only 0 to
            // 4, and RouteSummary.class among its string entries.
            return new df(
               DEFAULT_INSTANCE,
               "",
               new Object[]{
                  "",
                  "",
                  SearchRequestVerifier.INSTANCE,
                  "",
                  "",
                  "",
                  RouteSummary.class,
                  ""
               }
            );
         case 3:
            return new SearchRequest();
         case 4:
            return new SearchRequestBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(SearchRequest.class);
         default:
            // Reached for i=2 or any unlisted index: a null o stores 0, otherwise 1, and null is
            // returned.
            this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
