/*
 * A ca with no added state, holding only a status code and description.
 */
package com.google.android.libraries.navigation.internal.sl;

public final class by extends ca {
  
  public by(int status, String description) {
    super(status, description);
  }
}
