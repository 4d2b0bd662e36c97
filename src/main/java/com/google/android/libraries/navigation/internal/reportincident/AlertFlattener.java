/*
 * Expands each incident entry into a stream of entries, the shape Stream.flatMap expects: an entry
 * whose presence bits include 2 yields only itself, and any other entry yields the entries of its
 * group.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.proto.IncidentEntry;
import com.google.android.libraries.navigation.internal.proto.IncidentGroup;

import java.util.function.Function;
import java.util.stream.Stream;

final class AlertFlattener implements Function {
   /**
    * The constructor is private, so this stateless instance is the only one.
    */
   static final AlertFlattener INSTANCE = new AlertFlattener();

   private AlertFlattener() {
      super();
   }

   @Override
   public final Object apply(Object item) {
      IncidentEntry entry = (IncidentEntry) item;
      if ((entry.presenceBits & 2) != 0) {
         return Stream.of(entry);
      } else {
         IncidentGroup group = entry.group;
         if (group == null) {
            group = IncidentGroup.DEFAULT_INSTANCE;
         }

         return group.entries.stream();
      }
   }
}
