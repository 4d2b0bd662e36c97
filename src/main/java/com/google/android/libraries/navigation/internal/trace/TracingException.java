/*
 * Checked exception with no members of its own; the stackless variant extends it.
 */
package com.google.android.libraries.navigation.internal.trace;

public class TracingException extends Exception {

}
