/*
 * Maps each incident entry to a stream for use with Stream.flatMap, so standalone entries pass
 * through and the rest are replaced by the members of their group.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.proto.IncidentEntry;
import com.google.android.libraries.navigation.internal.proto.IncidentGroup;

import java.util.function.Function;
import java.util.stream.Stream;

final class IncidentFlattener implements Function {
   static final IncidentFlattener INSTANCE = new IncidentFlattener();

   private IncidentFlattener() {
      super();
   }

   @Override
   public final Object apply(Object item) {
      IncidentEntry entry = (IncidentEntry) item;
      // Entries flagged with bit 2 stand for themselves; others are expanded into their group's entries.
      if ((entry.presenceBits & 2) != 0) {
         return Stream.of(entry);
      } else {
         IncidentGroup group = entry.group;
         if (group == null) {
            // A missing group falls back to the default instance, so such an entry contributes
            // that instance's entries instead of throwing NullPointerException.
            group = IncidentGroup.DEFAULT_INSTANCE;
         }

         return group.entries.stream();
      }
   }
}
