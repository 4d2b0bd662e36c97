package com.google.android.libraries.navigation.internal.ds;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.proto.jg;

/**
 * The inputs of the route callouts, as values: {@link aa} holds them and compares two sets through
 * these accessors.
 */
public abstract class ao {
   /** Whether the callouts are shown. */
   public abstract boolean a();

   /** Whether they take their night style. */
   public abstract boolean b();

   public abstract Resources c();

   public abstract com.google.android.libraries.navigation.internal.pm.f d();

   public abstract com.google.android.libraries.navigation.internal.sb.w e();

   public abstract com.google.android.libraries.navigation.internal.qf.k f();

   public abstract com.google.android.libraries.navigation.internal.dn.f g();

   public abstract cu h();

   public abstract com.google.android.libraries.navigation.internal.pw.w i();

   public abstract jg j();

   public abstract com.google.android.libraries.navigation.internal.vw.a k();
}
