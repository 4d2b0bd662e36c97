/*
 * Presents a map of keys to enum numbers as a read-only map of keys to enum values. The bp
 * converter runs on every get and on every step of iteration, so nothing is cached and the view
 * follows later changes to the backing map. The inherited put, the immutable entries and the
 * iterator's default remove all throw UnsupportedOperationException.
 */
package com.google.android.libraries.navigation.internal.alt;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A map of a message's enum-valued map field: each number turned into its value by the converter. */
public class bw<K, V> extends AbstractMap<K, V> {
    private final Map<K, Integer> numbers;
    private final bp<V> converter;

    public bw(Map<K, Integer> numbers, bp<V> converter) {
        this.numbers = numbers;
        this.converter = converter;
    }

    @Override
    public V get(Object key) {
        Integer number = numbers.get(key);
        // An absent key gives null without calling the converter.
        return number == null ? null : converter.a(number);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                Iterator<Map.Entry<K, Integer>> entries = numbers.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        Map.Entry<K, Integer> entry = entries.next();
                        // A fresh entry is built on each step, and calling setValue on it throws.
                        return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), converter.a(entry.getValue()));
                    }
                };
            }

            @Override
            public int size() {
                return numbers.size();
            }
        };
    }
}
