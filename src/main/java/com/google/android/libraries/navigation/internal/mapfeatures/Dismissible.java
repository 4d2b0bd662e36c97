package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * Something that can be dismissed.
 */
public interface Dismissible {

    /**
     * Dismisses this object.
     */
    void dismiss();
}
