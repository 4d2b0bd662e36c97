/*
 * A ca that also keeps the tile, the akk.c source and a key string, the same values cd.w takes
 * along with a status.
 */
package com.google.android.libraries.navigation.internal.sl;

public final class bz extends ca {
	
  final com.google.android.libraries.geo.mapcore.internal.model.au b;
  final com.google.android.libraries.navigation.internal.akk.c c;
  final String a;
  
  public bz(int status, com.google.android.libraries.geo.mapcore.internal.model.au tile, String description, com.google.android.libraries.navigation.internal.akk.c source, String key) {
    super(status, description);
    this.b = tile;
    this.c = source;
    this.a = key;
  }
}
