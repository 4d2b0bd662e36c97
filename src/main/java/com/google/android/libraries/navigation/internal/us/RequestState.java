/*
 * Mutable iu.a holder of a cu request, a bi target and a jv extra. All three fields are public and
 * stay null until assigned, and only extra is marked nullable.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.routeproto3.jv;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.bj.cu;

import javax.annotation.Nullable;

public final class RequestState implements com.google.android.libraries.navigation.internal.iu.a {
   public cu request;
   public bi target;
   @Nullable
   public jv extra;
}
