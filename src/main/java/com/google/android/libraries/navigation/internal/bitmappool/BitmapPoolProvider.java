package com.google.android.libraries.navigation.internal.bitmappool;

/** Gives the bitmap pool (the resource manager's bitmap cache). */
public interface BitmapPoolProvider {
  BitmapPool get();
}
