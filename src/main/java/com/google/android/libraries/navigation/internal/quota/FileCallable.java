package com.google.android.libraries.navigation.internal.quota;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * A simple {@link Callable} that directly returns the provided {@link File}.
 */
final class FileCallable implements Callable {
    private final File file;

    public FileCallable(File file) {
        this.file = file;
    }

    @Override
    public final Object call() {
        return file;
    }
}
