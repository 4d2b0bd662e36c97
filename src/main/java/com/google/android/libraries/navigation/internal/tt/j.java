/*
 * Empty base class with a public no-argument constructor, extended by c.
 */
package com.google.android.libraries.navigation.internal.tt;

class j {
  public j() {}
}
