/*
 * Reads one configuration flag through hooks that subclasses supply: how a value is read from a
 * PhenotypeContext, parsed from a string, or converted from a stored object. The final methods
 * here call those hooks. get() reads through the process-wide context in PhenotypeContext.CONTEXT,
 * getValueForContext() reads through the caller's application context, and getValueFromSnapshot()
 * looks the flag's key up in a ConfigHolder snapshot. The string and snapshot paths turn parse
 * failures into null, while both context paths pass the read through Preconditions.checkNotNull.
 */
package com.google.android.libraries.navigation.internal.flags;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.Preconditions;
import com.google.android.libraries.navigation.internal.phenotype.PhenotypeContext;
import com.google.android.libraries.navigation.internal.phenotype.PhenotypeFlagRegistry;
import com.google.android.libraries.navigation.internal.phenotype.PhenotypeFlagStore;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

abstract class ConfigFlag implements FlagReader {
    public final String name;
    /**
     * The key that getValueFromSnapshot looks up in the snapshot's flags map.
     */
    public final String key;
    public final ConfigSource source;
    /** The value case of the flag as the configuration service gives it (1 long ... 5 bytes). */
    public int valueCase;
    /** The flag's value, of its case's type. */
    public Object value;

    /**
     * Hook used by both get() and getValueForContext(); each passes the result through
     * Preconditions.checkNotNull, so an implementation must not return null.
     */
    protected abstract Object readFromSource(PhenotypeContext context);
    /**
     * Only reached through getValueByName, which turns an IOException or IllegalArgumentException
     * thrown here into null.
     */
    protected abstract Object readFromString(String value) throws IOException;
    /**
     * Receives the raw object stored in the snapshot; getValueFromSnapshot turns a
     * ClassCastException or IOException thrown here into null.
     */
    protected abstract Object parseObject(Object object) throws IOException;

    /**
     * Null unless a subclass overrides it; none of the read paths below fall back to it.
     */
    protected Object getDefault() {
        return null;
    }

    protected final Object getValueByName(String value) {
        try {
            return readFromString(value);
        } catch (IOException | IllegalArgumentException ex) {
            return null;
        }
    }

    @Override
    public final Object getValueForContext(Context applicationContext) {
        // The read always goes through the application context rather than the context passed in,
        // so any context of the same app gives the same result.
        Context applicationContext2 = applicationContext.getApplicationContext();
        Preconditions.checkNotNull(applicationContext2);
        PhenotypeContext forContext = PhenotypeContext.forContext(applicationContext2);
        Object readFromSource = readFromSource(forContext);
        Preconditions.checkNotNull(readFromSource);
        return readFromSource;
    }

    @Override
    public final Object get() {
        AtomicReference contextRef = PhenotypeContext.CONTEXT;
        // These registry side effects, enabling it and creating the shared store on first use,
        // happen before the context check, so they occur even on a call that then throws.
        PhenotypeFlagRegistry.enabled = true;
        
        if (PhenotypeFlagRegistry.store == null) {
            PhenotypeFlagRegistry.store = new PhenotypeFlagStore();
        }
        Context context = (Context) PhenotypeContext.CONTEXT.get();
        if (context == null) {
            // Without a context set through PhenotypeContext.setContext() the read cannot go on;
            // the registry is reset before the exception is thrown.
            PhenotypeFlagRegistry.reset();
            throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
        } else {
            PhenotypeContext forContext = PhenotypeContext.forContext(context);
            Object readFromSource = readFromSource(forContext);
            Preconditions.checkNotNull(readFromSource);
            return readFromSource;
        }
    }

    public final Object getValueFromSnapshot(ConfigHolder configHolder) {
        Object pv = configHolder.snapshot().flags.get(key);
        // A key missing from the snapshot yields null, not getDefault().
        if (pv == null) {
            return null;
        } else {
            try {
                return parseObject(pv);
            } catch (ClassCastException | IOException ex) {
                return null;
            }
        }
    }

    public ConfigFlag(String name, String key, ConfigSource source) {
        this.name = name;
        this.key = key;
        this.source = source;
    }
}
