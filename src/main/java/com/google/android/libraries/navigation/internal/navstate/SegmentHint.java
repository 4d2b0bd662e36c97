/*
 * Defines a segment hint with a version number, an enabled switch and start and end SegmentPoint
 * fields, plus one shared default instance made when the class loads. Depending on the operation
 * number, cI returns a fresh SegmentHint or SegmentHintBuilder, the shared default, or the result
 * of bg.D.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.geometry.SegmentPoint;

public final class SegmentHint extends bg implements cu {
   public static final SegmentHint DEFAULT_INSTANCE;
   public int version;
   public boolean enabled;
   public SegmentPoint start;
   public SegmentPoint end;

   static {
      SegmentHint instance = new SegmentHint();
      DEFAULT_INSTANCE = instance;
      bg.F(SegmentHint.class, instance);
   }

   private SegmentHint() {
   }

   // Message hook: initialization state, schema info, new instance, builder, default instance or parser by operation.
   @Override
   protected final Object cI(int methodToInvoke, Object arg) {
      // methodToInvoke 1 always gives byte 1; 2 or any unlisted number throws a
      // NullPointerException.
      switch (methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SegmentHint();
         case 4:
            return new SegmentHintBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(SegmentHint.class);
      }
   }
}
