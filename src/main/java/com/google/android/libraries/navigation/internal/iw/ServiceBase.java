/*
 * Empty base interface extended by b; it declares no members.
 */
package com.google.android.libraries.navigation.internal.iw;

public interface ServiceBase {
}
