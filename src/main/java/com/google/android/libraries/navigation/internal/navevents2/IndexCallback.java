/*
 * Abstract callback with a single method that receives an int index.
 */
package com.google.android.libraries.navigation.internal.navevents2;

public abstract class IndexCallback {
    public abstract void setIndex(int index);
}
