/*
 * Base holder for an int status e and a description d, both fixed at construction.
 */
package com.google.android.libraries.navigation.internal.sl;

class ca {
  final int e;
  final String d;
  
  protected ca(int status, String description) {
    this.e = status;
    this.d = description;
  }
}
