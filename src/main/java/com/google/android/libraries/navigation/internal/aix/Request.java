/*
 * Request holds an origin TrafficPayload, a name, an id, a waypoints bo and a bitField0_ int.
 * Unlike its neighbours, it is non-final, with a package-private constructor and a non-final cI,
 * so same-package code can subclass it. Its shared default is registered via bg.F, and cI serves
 * the usual request codes.
 */
package com.google.android.libraries.navigation.internal.aix;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.TrafficPayload;

public class Request extends bg implements cu {
   public static final Request DEFAULT_INSTANCE = new Request();
   public int bitField0_;
   public TrafficPayload origin_;
   /**
    * name_ and id_ start as empty strings rather than null, while origin_ starts null.
    */
   public String name_ = "";
   public bo waypoints_ = bh.a;
   public String id_ = "";

   static {
      bg.F(Request.class, DEFAULT_INSTANCE);
   }

   Request() {}

   @Override
   protected Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // Five entries, one per instance field.
            Object[] objects = new Object[5];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            objects[4] = "";
            return new df(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Request();
         case 4:
            return new RequestBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Request.class);
         default:
            throw null;
      }
   }
}
