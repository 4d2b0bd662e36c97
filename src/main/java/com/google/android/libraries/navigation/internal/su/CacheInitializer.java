/*
 * Builds a new lt.c from the given lv.c provider, a new lt.d made with argument 1 and an au from
 * au.h(5600). It then reads dj.a, allocates four empty maps, two empty lists and one empty set,
 * and starts a u builder from v.a.u().
 */
package com.google.android.libraries.navigation.internal.su;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.messages8.u;
import com.google.android.libraries.navigation.internal.messages8.v;
import com.google.android.libraries.navigation.internal.labels.dj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

final class CacheInitializer
{
  public CacheInitializer(com.google.android.libraries.navigation.internal.lv.c provider)
  {
    com.google.android.libraries.navigation.internal.lt.d logger = new com.google.android.libraries.navigation.internal.lt.d(1);
    au disk = au.h(5600);
    new com.google.android.libraries.navigation.internal.lt.c(provider, logger, disk);
    dj initial = dj.a;
    new HashMap();
    new HashMap();
    new ArrayList();
    new ArrayList();
    new HashMap();
    new HashMap();
    new HashSet();
    u builder = (u) v.a.u();
  }
}
