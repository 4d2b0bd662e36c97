/*
 * Empty marker interface that RendererBundle implements.
 */
package com.google.android.libraries.navigation.internal.routing4;

public interface ComponentHolder {
}
