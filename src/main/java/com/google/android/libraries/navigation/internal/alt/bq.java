package com.google.android.libraries.navigation.internal.alt;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a list of numbers as the enum values they stand for.
 */
public class bq<T> extends AbstractList<T> {
    private final List<Integer> numbers;
    private final bp<T> converter;

    public bq(List<Integer> numbers, bp<T> converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public T get(int index) {
        return converter.a(numbers.get(index));
    }

    @Override
    public int size() {
        return numbers.size();
    }
}
