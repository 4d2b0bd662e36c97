/*
 * Interface for a tile request service. g, w and s take a bl request and an int type, and g and w
 * report back through cb or cc listeners. n and m get and set an akk.d value per type, and n may
 * return null. r takes a qc.t config, and q writes a dump to a PrintWriter.
 */
package com.google.android.libraries.navigation.internal.sl;

import java.io.PrintWriter;
import java.util.Map;

import javax.annotation.Nullable;

public interface cd {
  void g(bl request, int type, cb listener);
  
  int w(bl request, int type, com.google.android.libraries.navigation.internal.akk.c source, com.google.android.libraries.geo.mapcore.internal.model.au tile, cc listener, String key);
  
  void s(int type, com.google.android.libraries.navigation.internal.akk.c source, bl request);
  
  Iterable c();
  
  @Nullable
  com.google.android.libraries.navigation.internal.akk.d n(int type);
  
  void m(int type, com.google.android.libraries.navigation.internal.akk.d value);
  
  void r(com.google.android.libraries.navigation.internal.qc.t config);
  
  void q(String prefix, PrintWriter writer, Map args);
}
