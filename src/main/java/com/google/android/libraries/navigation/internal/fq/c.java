/*
 * Generic mutable holder whose fields are public and start with defaults. c_2 is built by new
 * k().a(), f starts at NO_SEARCH and e is always an empty Optional. The remaining fields start as
 * null or false.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.alert.aa;
import com.google.android.libraries.navigation.internal.wo.k;
import com.google.android.libraries.navigation.internal.wo.l;
import com.google.android.libraries.navigation.internal.yq.n;

import java.util.Optional;

public class c<S extends e, T extends c<S, T>> {
   public n g;
   public l c_2 = new k().a();
   protected final Optional e = Optional.empty();
   public d f = d.NO_SEARCH;
   public g d_2;
   public aa b;
   public boolean a_2;
   public boolean h_2;

   public c() {
   }
}
