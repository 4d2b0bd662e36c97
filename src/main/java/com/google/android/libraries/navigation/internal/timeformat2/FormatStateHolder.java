/*
 * Gives each thread its own NumberFormatContext, created the first time that thread calls get().
 */
package com.google.android.libraries.navigation.internal.timeformat2;

final class FormatStateHolder extends ThreadLocal<NumberFormatContext> {
    public FormatStateHolder() {
    }

    @Override
    protected final NumberFormatContext initialValue() {
        return new NumberFormatContext();
    }
}
