package com.google.android.libraries.navigation.internal.experiments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Experiment tokens that a log event carries: the namespace they were registered under, the raw
 * token bytes (extensionBytes) and the token groups that several merged sets keep apart (keys,
 * values, secondary and extra tokens, int values and further byte groups).
 */
public final class ExperimentTokens {
    public static final byte[][] EMPTY_BYTES = new byte[0][];

    /** No tokens. */
    public static final ExperimentTokens EMPTY =
            new ExperimentTokens("", null, EMPTY_BYTES, EMPTY_BYTES, EMPTY_BYTES, EMPTY_BYTES, null, null, null, null);

    public final String namespace;
    public final byte[] extensionBytes;
    public final byte[][] keys;
    public final byte[][] values;
    public final byte[][] secondary;
    public final byte[][] extra;
    public final int[] intValues;
    public final byte[][] bytesArray1;
    public final int[] intValues2;
    public final byte[][] bytesArray2;

    public ExperimentTokens(String namespace, byte[] extensionBytes, byte[][] keys, byte[][] values,
            byte[][] secondary, byte[][] extra, int[] intValues, byte[][] bytesArray1, int[] intValues2,
            byte[][] bytesArray2) {
        this.namespace = namespace;
        this.extensionBytes = extensionBytes;
        this.keys = keys;
        this.values = values;
        this.secondary = secondary;
        this.extra = extra;
        this.intValues = intValues;
        this.bytesArray1 = bytesArray1;
        this.intValues2 = intValues2;
        this.bytesArray2 = bytesArray2;
    }

    /** The groups that the extractor takes from each set of tokens, one after another. */
    public static byte[][] extractAll(List<ExperimentTokens> tokens, Extractor extractor) {
        List<byte[]> all = new ArrayList<>();
        for (ExperimentTokens token : tokens) {
            byte[][] group = token == null ? null : extractor.extract(token);
            if (group != null) {
                all.addAll(Arrays.asList(group));
            }
        }
        return all.toArray(new byte[0][]);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExperimentTokens)) {
            return false;
        }
        ExperimentTokens that = (ExperimentTokens) other;
        return StringUtil.equals(namespace, that.namespace) && Arrays.equals(extensionBytes, that.extensionBytes)
                && Arrays.deepEquals(keys, that.keys) && Arrays.deepEquals(values, that.values)
                && Arrays.deepEquals(secondary, that.secondary) && Arrays.deepEquals(extra, that.extra)
                && Arrays.equals(intValues, that.intValues) && Arrays.deepEquals(bytesArray1, that.bytesArray1)
                && Arrays.equals(intValues2, that.intValues2) && Arrays.deepEquals(bytesArray2, that.bytesArray2);
    }

    @Override
    public int hashCode() {
        return 31 * (namespace == null ? 0 : namespace.hashCode()) + Arrays.hashCode(extensionBytes);
    }

    /** Takes one group of tokens from a set. */
    public interface Extractor {
        byte[][] extract(ExperimentTokens tokens);
    }
}
