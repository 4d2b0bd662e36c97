/*
 * Pairs a crash marker file name with the name of the file holding that crash's saved dimensions.
 */
package com.google.android.libraries.navigation.internal.clearcut;

final class DimensionKeyPair {

  final String key;
  final String dimensionsKey;

  public DimensionKeyPair(String key, String dimensionsKey) {
    this.key = key;
    this.dimensionsKey = dimensionsKey;
  }
}
