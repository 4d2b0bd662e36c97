/*
 * Stores experiment token bytes that register() fills in and that ExperimentListener reads when
 * events are logged. register() keeps the bytes keyed by str in byAccount or byUser, and adds them
 * for each id in the given set to byPrefix or byName under a ValueSet named str, with several
 * ValueSets kept in an array sorted by name. getValues() turns one such entry back into a set of
 * TokenEntry values. addExperimentTokens() merges those entries into one ExperimentTokens and adds
 * it, with the experiment ids, to a log event. The first register() call with a non-empty set
 * installs the listener, guarded by an atomic flag.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.Supplier;
import com.google.android.libraries.navigation.internal.ady.av;
import com.google.android.libraries.navigation.internal.aeb.ImmutableSet;
import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutLogger;
import com.google.android.libraries.navigation.internal.clearcut2.ListenerRegistry;
import com.google.android.libraries.navigation.internal.clearcut2.LogEvent;
import com.google.android.libraries.navigation.internal.clearcut2.RequestBuilder;
import com.google.android.libraries.navigation.internal.experiments.ExperimentTokens;
import com.google.android.libraries.navigation.internal.experiments.ExtraExtractor;
import com.google.android.libraries.navigation.internal.experiments.KeyExtractor;
import com.google.android.libraries.navigation.internal.experiments.SecondaryExtractor;
import com.google.android.libraries.navigation.internal.experiments.StringUtil;
import com.google.android.libraries.navigation.internal.experiments.ValueExtractor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link FlagRegistry} based on concurrent hash maps. The registry
 * maps keys to the experiment token values registered for them.
 */
public final class FlagCache implements FlagRegistry {

    /**
     * Set by the first register() call with a non-empty set; getAndSet makes sure only one
     * ExperimentListener is added, even when calls race.
     */
    private final AtomicBoolean registered = new AtomicBoolean(false);
    /**
     * Prefix-mode registrations, keyed by str paired with an empty string; the stored value is
     * whatever ValueUpdater computes from the old entry and the new bytes.
     */
    public final ConcurrentMap byAccount = new ConcurrentHashMap();
    /**
     * Registrations that are not in prefix mode, keyed by the str string itself.
     */
    public final ConcurrentMap byUser= new ConcurrentHashMap();
    /**
     * Maps a key built from an id and an empty string to an AtomicReference holding one ValueSet
     * or a name-sorted ValueSet array. ExperimentListener looks entries up by account name and
     * user id.
     */
    public final ConcurrentMap byPrefix = new ConcurrentHashMap();
    /**
     * Same shape as byPrefix, but keyed by the id string itself; ExperimentListener looks entries
     * up by account name.
     */
    public final ConcurrentMap byName = new ConcurrentHashMap();

    /**
     * Returns null when account or tokens is null. Otherwise the tokens go into the second slot,
     * the four byte fields are EMPTY_BYTES and the rest are null, and the entry is tagged with
     * experimentId for the event's id set.
     */
    public static TokenEntry newValue(String account, String experimentId, byte[] tokens) {
        if (account == null || tokens == null) {
            return null;
        }
        ExperimentTokens rawExperimentTokens = new ExperimentTokens(account, tokens, ExperimentTokens.EMPTY_BYTES, ExperimentTokens.EMPTY_BYTES, ExperimentTokens.EMPTY_BYTES, ExperimentTokens.EMPTY_BYTES, null, null, null, null);
        return new TokenEntry(rawExperimentTokens, experimentId);
    }

    /**
     * A null str or a missing map entry gives the empty set. Otherwise the reference holds either
     * one ValueSet or an array of them, and each stored byte array adds one entry labelled with
     * str; for example, two ValueSets holding 1 and 2 arrays make three adds to the builder.
     */
    public static final ImmutableSet getValues(String str, AtomicReference atomicReference) {
        if (str == null || atomicReference == null) {
            return lx.a;
        } else {
            ft immutableSetBuilder = new ft();
            // Read once, so a concurrent putValueInSet swap is seen either fully or not at all.
            Object obj = atomicReference.get();
            if (obj instanceof ValueSet) {
                ((ValueSet) obj).writeTo(str, immutableSetBuilder);
            } else {
                for (ValueSet valueSet : (ValueSet[])obj) {
                    valueSet.writeTo(str, immutableSetBuilder);
                }
            }
            return immutableSetBuilder.h();
        }
    }

    /**
     * Takes the supplier's set of TokenEntry values, merges their tokens into one
     * ExperimentTokens, and records it and the experiment ids on the event, which must be a
     * RequestBuilder. The event is left unchanged when the set is empty.
     */
    public static void addExperimentTokens(LogEvent logEvent, Supplier supplier2) {
        ExperimentTokens experimentTokens;
        ArrayList<ExperimentTokens> arrayList = new ArrayList<>();
        HashSet hashSet2 = new HashSet();
        Set set = (Set) supplier2.get();

        // Equal experiment ids collapse in the HashSet, while every entry's tokens are kept, in
        // iteration order.
        for (TokenEntry tokenEntry : (Set<TokenEntry>) set) {
            arrayList.add(tokenEntry.tokens);
            hashSet2.add(tokenEntry.experimentId);
        }
        if (!arrayList.isEmpty()) {
            if (arrayList.isEmpty()) {
                experimentTokens = ExperimentTokens.EMPTY;
            } else if (arrayList.size() == 1) {
                // A single entry is used as it is, without copying any field.
                experimentTokens = arrayList.get(0);
            } else {
                String str = "";
                boolean z = false;
                if (arrayList.isEmpty()) {
                    str = arrayList.get(0).namespace;
                } else {
                    z = true;
                    // The merged namespace is the shared one when all entries have equal
                    // namespaces by StringUtil.equals, and an empty string otherwise; for example,
                    // namespaces a, a, b give an empty string.
                    String str2 = arrayList.get(0).namespace;
                    Iterator it = arrayList.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!StringUtil.equals(str2, ((ExperimentTokens) it.next()).namespace)) {
                                z = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    if (z) {
                        str = arrayList.get(0).namespace;
                    }
                }
               
                // Each extractor selects one byte field, which ExperimentTokens.extractAll gathers
                // across all entries.
                byte[][] vA = ExperimentTokens.extractAll(arrayList, KeyExtractor.EXTRACTOR);
                byte[][] vA2 = ExperimentTokens.extractAll(arrayList, ValueExtractor.EXTRACTOR);
                byte[][] vA3 = ExperimentTokens.extractAll(arrayList, SecondaryExtractor.EXTRACTOR);
                byte[][] vA4 = ExperimentTokens.extractAll(arrayList, ExtraExtractor.EXTRACTOR);
                // Concatenates intValues across entries in list order; for example, lengths 2 and
                // 3 give a 5-element array. The flag i stays 1, making the result null, only when
                // no entry has the array; one empty array is enough to make it a non-null empty
                // array.
                int i = 1;
                int i2 = 0;
                for (ExperimentTokens experimentTokens2 : arrayList) {
                    if (experimentTokens2 != null) {
                        int[] iArr = experimentTokens2.intValues;
                        if (iArr != null) {
                            i2 += iArr.length;
                            i = 0;
                        }
                    }
                }
                int[] iArr2;
                if (i != 0) {
                    iArr2 = null;
                } else {
                    iArr2 = new int[i2];
                    int i3 = 0;
                    for (ExperimentTokens experimentTokens3 : arrayList) {
                        if (experimentTokens3 != null) {
                            int[] iArr3 = experimentTokens3.intValues;
                            if (iArr3 != null) {
                                for (int i4 = 0; i4 < iArr3.length; i4++) {
                                    iArr2[i3] = iArr3[i4];
                                    i3++;
                                }
                            }
                        }
                    }
                }
                // Per entry, extensionBytes counts as one element and bytesArray1 adds all of its
                // elements, in that order. For example, one entry with extensionBytes and a
                // two-element bytesArray1 gives three elements. The result is null when no entry
                // has either.
                int i5 = 1;
                int i6 = 0;
                for (ExperimentTokens experimentTokens4 : arrayList) {
                    if (experimentTokens4 != null) {
                        byte[] extensionBytes = experimentTokens4.extensionBytes;
                        if (extensionBytes != null) {
                            i6++;
                            i5 = 0;
                        }
                    }
                    if (experimentTokens4 != null) {
                        byte[][] bytesArray1 = experimentTokens4.bytesArray1;
                        if (bytesArray1 != null) {
                            i6 += bytesArray1.length;
                            i5 = 0;
                        }
                    }
                }
                byte[][] bArr;
                if (i5 != 0) {
                    bArr = null;
                } else {
                    bArr = new byte[i6][];
                    int i7 = 0;
                    for (ExperimentTokens experimentTokens5 : arrayList) {
                        if (experimentTokens5 != null) {
                            byte[] extensionBytes2 = experimentTokens5.extensionBytes;
                            if (extensionBytes2 != null) {
                                bArr[i7] = extensionBytes2;
                                i7++;
                            }
                        }
                        if (experimentTokens5 != null) {
                            byte[][] bytesArray12 = experimentTokens5.bytesArray1;
                            if (bytesArray12 != null) {
                                int i8 = 0;
                                while (i8 < bytesArray12.length) {
                                    bArr[i7] = bytesArray12[i8];
                                    i8++;
                                    i7++;
                                }
                            }
                        }
                    }
                }
                // The same concatenation, for intValues2.
                int i9 = 1;
                int i10 = 0;
                for (ExperimentTokens experimentTokens6 : arrayList) {
                    if (experimentTokens6 != null) {
                        int[] intValues2 = experimentTokens6.intValues2;
                        if (intValues2 != null) {
                            i10 += intValues2.length;
                            i9 = 0;
                        }
                    }
                }
                int[] iArr4;
                if (i9 != 0) {
                    iArr4 = null;
                } else {
                    iArr4 = new int[i10];
                    int i11 = 0;
                    for (ExperimentTokens experimentTokens7 : arrayList) {
                        if (experimentTokens7 != null) {
                            int[] iArr5 = experimentTokens7.intValues2;
                            if (iArr5 != null) {
                                for (int i12 = 0; i12 < iArr5.length; i12++) {
                                    iArr4[i11] = iArr5[i12];
                                    i11++;
                                }
                            }
                        }
                    }
                }
                // The same concatenation, for bytesArray2.
                int i13 = 1;
                int i14 = 0;
                for (ExperimentTokens experimentTokens8 : arrayList) {
                    if (experimentTokens8 != null) {
                        byte[][] bytesArray13 = experimentTokens8.bytesArray2;
                        if (bytesArray13 != null) {
                            i14 += bytesArray13.length;
                            i13 = 0;
                        }
                    }
                }
                byte[][] bArr3;
                if (i13 != 0) {
                    bArr3 = null;
                } else {
                    bArr3 = new byte[i14][];
                    int i15 = 0;
                    for (ExperimentTokens experimentTokens9 : arrayList) {
                        if (experimentTokens9 != null) {
                            byte[][] bytesArray14 = experimentTokens9.bytesArray2;
                            if (bytesArray14 != null) {
                                for (int i16 = 0; i16 < bytesArray14.length; i16++) {
                                    byte[] bArr4 = bytesArray14[i16];
                                    if (bArr4 != null) {
                                        bArr3[i15] = bArr4;
                                        i15++;
                                    }
                                }
                            }
                        }
                    }
                }
                // The merged tokens carry only the combined fields; the second constructor slot,
                // which newValue fills with the token bytes, is null here.
                experimentTokens = new ExperimentTokens(str, null, vA, vA2, vA3, vA4, iArr2, bArr, iArr4, bArr3);
            }
            // The event must be a RequestBuilder; any other LogEvent type makes this cast throw
            // ClassCastException.
            RequestBuilder requestBuilder2 = (RequestBuilder)logEvent;
            ClearcutLogger logger = requestBuilder2.logger;
            // Throws before the event is changed. ExperimentListener returns early on the same
            // condition, so the events it handles never get here.
            if (logger.isDeidentified()) {
                throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
            }
            // The id set and the token list are created on first use, so an event may arrive with
            // both null.
            Set set2 = requestBuilder2.experimentIds;
            if (set2 == null) {
                set2 = new HashSet();
                requestBuilder2.experimentIds = set2;
            }
            set2.addAll(hashSet2);
            if (logger.isDeidentified()) {
                throw new IllegalArgumentException("addExperimentTokens forbidden on deidentified logger");
            }
            if (experimentTokens != null) {
                List list = requestBuilder2.extensionTokens;
                if (list == null) {
                    list = new ArrayList();
                    requestBuilder2.extensionTokens = list;
                }
                list.add(experimentTokens);
            }
        }
    }

    /**
     * Applies a ValueUpdater to the key's current entry in one compute call on the concurrent map,
     * so concurrent registrations for the same key each see the current entry.
     */
    private static void putValue(ConcurrentMap map, Object key, byte[] value) {
        map.compute(key, new ValueUpdater(value));
    }

    /**
     * Adds value under account to the key's entry without locking. A new key gets a reference to a
     * single ValueSet. An existing reference is updated by building a replacement and calling
     * compareAndSet, starting over from a fresh read if another thread changed it first. A
     * ValueSet with a matching name is changed through addValue, which has its own retry loop, so
     * no swap is needed then.
     */
    private static void putValueInSet(ConcurrentMap map, Object key, String account, byte[] value) {
        AtomicReference ref = new AtomicReference(new ValueSet(account, value));
        // putIfAbsent returns the reference already stored, or null when ours was stored and
        // nothing more is needed.
        ref = (AtomicReference)map.putIfAbsent(key, ref);
        if (ref != null) {
            Object existing;
            Object[] updated;
            do {
                existing = ref.get();
                if (existing instanceof ValueSet) {
                    ValueSet valueSet = (ValueSet)existing;
                    String name = valueSet.name;
                    if (account.equals(name)) {
                        valueSet.addValue(value);
                        break;
                    }
                    ValueSet proposed = new ValueSet(account, value);
                    ValueSet prev = valueSet;
                    // Keeps the two-element array sorted by name so that Arrays.binarySearch works
                    // on it later; for example, an existing "b" plus account "a" gives [a, b].
                    if (account.compareTo(name) < 0) {
                        ValueSet tmp = prev;
                        prev = proposed;
                        proposed = tmp;
                    }
                    updated = new ValueSet[]{prev, proposed};
                } else {
                    ValueSet[] valueSets = (ValueSet[])existing;
                    // Searches with the account string as the key; ValueSet.compareTo compares its
                    // name with that string, which is why the array must stay sorted by name.
                    int index = Arrays.binarySearch(valueSets, (Comparable)(account));
                    if (index >= 0) {
                        valueSets[index].addValue(value);
                        return;
                    }
                    // A miss returns minus the insertion point minus one, so ~index is the
                    // insertion point. For example, names [a, c] and account b give index -2,
                    // targetIndex 1, delta 1 and the new array [a, b, c].
                    int targetIndex = ~index;
                    int newLen = valueSets.length + 1;
                    int delta = valueSets.length - targetIndex;
                    // Inserting at the end needs only a copy one slot longer.
                    if (delta == 0) {
                        updated = Arrays.copyOf(valueSets, newLen);
                        updated[targetIndex] = new ValueSet(account, value);
                    } else {
                        Object[] updatedTemp = new ValueSet[newLen];
                        System.arraycopy(valueSets, 0, (Object)updatedTemp, 0, targetIndex);
                        System.arraycopy(valueSets, targetIndex, (Object)updatedTemp, targetIndex + 1, delta);
                        updatedTemp[targetIndex] = new ValueSet(account, value);
                        updated = updatedTemp;
                    }
                }
            } while (!ref.compareAndSet(existing, (Object)updated));
        }
    }

    /**
     * Stores byteArray for str. In prefix mode it goes in byAccount, keyed by str with an empty
     * string, and in byPrefix for each id in set; otherwise it goes in byUser, keyed by str, and
     * in byName for each id. The listener is installed only for a non-empty set, but the bytes are
     * stored either way.
     */
    public final void register(x byteString, Set set, String str, boolean prefix) {
        if (!set.isEmpty() && !this.registered.getAndSet(true)) {
            ListenerRegistry listenerRegistry = ListenerRegistry.getInstance();
            ExperimentListener listener = new ExperimentListener(this);
            // Inserted at index 0, ahead of the listeners already in the list.
            listenerRegistry.listeners.add(0, listener);
        }
        byte[] byteArray = byteString.C();
        if (prefix) {
            FlagCache.putValue(this.byAccount, new av(str, ""), byteArray);
            Iterator it = set.iterator();
            while (it.hasNext()) {
                String id = (String) it.next();
                FlagCache.putValueInSet(this.byPrefix, new av(id, ""), str, byteArray);
            }
            return;
        }
        FlagCache.putValue(this.byUser, str, byteArray);
        Iterator it2 = set.iterator();
        while (it2.hasNext()) {
            String id2 = (String) it2.next();
            FlagCache.putValueInSet(this.byName, id2, str, byteArray);
        }
    }
}
