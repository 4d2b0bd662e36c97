package com.google.android.libraries.navigation.internal.alt;

import java.util.Collection;
import java.util.List;

/**
 * Common base of the lite builders.
 */
public abstract class b implements cs {

    /** Adds every element of the iterable to the list; a null element is refused. */
    public static void k(Iterable iterable, List list) {
        if (iterable == null) {
            throw new NullPointerException();
        }
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            for (Object element : collection) {
                if (element == null) {
                    throw new NullPointerException("Element is null.");
                }
            }
            list.addAll(collection);
            return;
        }
        int start = list.size();
        for (Object element : iterable) {
            if (element == null) {
                // Leaves the list as it was before the call.
                for (int i = list.size() - 1; i >= start; i--) {
                    list.remove(i);
                }
                throw new NullPointerException("Element at index " + (list.size() - start) + " is null.");
            }
            list.add(element);
        }
    }
}
