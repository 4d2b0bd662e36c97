/*
 * Checked exception with no state, thrown on every DefaultRenderer.getCache call.
 */
package com.google.android.libraries.navigation.internal.su;

public final class RenderException
  extends Exception
{
}
