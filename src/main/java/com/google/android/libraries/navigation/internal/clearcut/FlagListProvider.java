/*
 * Turns the current settings' jy.f value into a list through hv.f. getFlags reads the settings on
 * every call and falls back to lr.a when the jy.f or its a field is null. It passes the list to
 * hv.f with a function that casts each element to jy.w and calls H() on it.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;
import com.google.android.libraries.navigation.internal.aeb.lr;

import java.util.List;

public final class FlagListProvider {
   private final com.google.android.libraries.navigation.internal.ane.a settingsProvider;

   public FlagListProvider(com.google.android.libraries.navigation.internal.ane.a settings) {
      this.settingsProvider = settings;
   }

   public final List getFlags() {
      com.google.android.libraries.navigation.internal.jy.f locations = ((com.google.android.libraries.navigation.internal.er.b) this.settingsProvider.a())
            .b();
      Object items;
      List list;
      // The cast to jy.a throws ClassCastException if b() returns some other jy.f implementation.
      if (locations != null && (items = ((com.google.android.libraries.navigation.internal.jy.a) locations).a) != null) {
         list = (List) items;
      } else {
         int ignored = et.d;
         list = lr.a;
      }
      return hv.f(list, item -> ((com.google.android.libraries.navigation.internal.jy.w) item).H());
   }
}
