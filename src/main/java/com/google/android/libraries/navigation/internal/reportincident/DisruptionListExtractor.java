/*
 * A stateless singleton that turns an update collection into whatever et.t builds from it. It
 * works both as a java.util.function.Function and through ady.ai's a method, which delegates to
 * apply.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Collection;
import java.util.function.Function;

/** The disruptions that a disruption repository's update holds, as a list. */
final class DisruptionListExtractor implements Function, com.google.android.libraries.navigation.internal.ady.ai {
   static final DisruptionListExtractor INSTANCE = new DisruptionListExtractor();

   private DisruptionListExtractor() {
   }

   @Override
   public final Object apply(Object update) {
      // An update that is not a Collection throws ClassCastException.
      return et.t((Collection) update);
   }

   @Override
   public final Object a(Object update) {
      return apply(update);
   }
}
