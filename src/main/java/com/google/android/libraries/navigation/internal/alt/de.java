/*
 * Keeps a repeated field's elements in an array where only the first size slots count, and refuses
 * any change with UnsupportedOperationException once b has frozen the list. AbstractList builds
 * add(E), iteration and the rest on the indexed get, set, add and remove. Each change bumps
 * modCount so that iterators fail fast on concurrent edits.
 */
package com.google.android.libraries.navigation.internal.alt;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * The list of a message's repeated field, backed by an array; mutable until frozen. The
 * primitive lists are this list over boxed values.
 */
public class de<E> extends AbstractList<E> implements bx<E> {
    /** The shared empty array. */
    public static final Object[] a = new Object[0];
    /** The shared empty list, frozen. */
    public static final de b = frozen(new de<>());

    Object[] elements;
    int size;
    /**
     * Only goes from true to false, since nothing here unfreezes a list; d hands out a fresh
     * mutable copy instead.
     */
    private boolean modifiable = true;

    public de() {
        // The shared zero-length array is never written to: the first add finds size equal to its
        // length of 0 and swaps in a new array.
        this(a, 0);
    }

    de(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    static <L extends de<?>> L frozen(L list) {
        list.b();
        return list;
    }

    @Override
    public final boolean a() {
        return modifiable;
    }

    @Override
    public final void b() {
        modifiable = false;
    }

    @Override
    public de<E> d(int capacity) {
        return copyInto(new de<>(), capacity);
    }

    /** Fills the new list with a copy of these elements, with room for the capacity. */
    final <L extends de<E>> L copyInto(L list, int capacity) {
        // Without this check, Arrays.copyOf would cut off trailing elements; a larger capacity
        // pads the slots past size with null.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        list.elements = Arrays.copyOf(elements, capacity);
        list.size = size;
        return list;
    }

    /** Throws when the list is frozen. */
    protected final void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final E get(int index) {
        checkIndex(index);
        return (E) elements[index];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final E set(int index, E element) {
        ensureIsMutable();
        checkIndex(index);
        E previous = (E) elements[index];
        elements[index] = element;
        modCount++;
        return previous;
    }

    @Override
    public final void add(int index, E element) {
        ensureIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == elements.length) {
            // For example, an array of 0 grows to 10, 10 grows to 16 (10*3/2+1), and 16 grows to
            // 25.
            elements = Arrays.copyOf(elements, Math.max(size * 3 / 2 + 1, 10));
        }
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public final E remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        E previous = (E) elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        // Clearing the freed last slot drops the array's reference to the removed element.
        elements[--size] = null;
        modCount++;
        return previous;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }
}
