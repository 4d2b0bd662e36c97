/*
 * Converts a Configuration into a ConfigSnapshot: each ConfigFlag becomes a Flag carrying its name
 * and one typed value, then the label, name, timestamp and, when present, the checksum are copied.
 * A null configuration yields a snapshot built straight from the default. The value type comes
 * from FlagValueTypes.fromCase, and each type reads the ConfigFlag value only when its valueCase
 * matches, otherwise that type's zero value is used.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.flags.ConfigFlag;
import com.google.android.libraries.navigation.internal.config.Configuration;
import com.google.android.libraries.navigation.internal.config.FlagValueTypes;

final class FlagConfigConverter implements ai {
    /**
     * Stateless, so one shared instance is enough.
     */
    static final FlagConfigConverter INSTANCE = new FlagConfigConverter();

    private FlagConfigConverter() {
    }

    @Override
    public final Object a(Object obj) {
        Configuration configuration = (Configuration) obj;
        int i = 0;
        ConfigSnapshotBuilder snapshotBuilder = (ConfigSnapshotBuilder) ConfigSnapshot.DEFAULT_INSTANCE.u();
        // A null input returns the builder's result without setting any field.
        if (configuration == null) {
            return (ConfigSnapshot) snapshotBuilder.v();
        }
        ConfigFlag configFlag;
        // Flags are appended in list order, so the snapshot's flagList keeps the configuration's
        // order.
        while (i < configuration.flags.size()) {
            Object element = configuration.flags.get(i);
            i++;
            configFlag = (ConfigFlag) element;
            FlagBuilder flagBuilder = (FlagBuilder) Flag.DEFAULT_INSTANCE.u();
            String str = configFlag.name;
            if (!flagBuilder.instance.m()) {
                flagBuilder.q();
            }
            Flag flag = (Flag) flagBuilder.instance;
            // getClass() throws NullPointerException for a null name before anything is stored.
            str.getClass();
            flag.bitField = 1 | flag.bitField;
            flag.name = str;
            int valueType = FlagValueTypes.fromCase(configFlag.valueCase);
            // 0 has no known value type.
            if (valueType == 0) {
                throw null;
            }
            // valueType is shifted by one: 1 is long, 2 boolean, 3 double, 4 string, 5 an x value,
            // and Flag.valueCase is set to the expected ConfigFlag case plus one, e.g. a long read
            // from case 1 is stored with valueCase 2.
            switch (valueType - 1) {
                case 0:
                    // A long is read only when ConfigFlag.valueCase is 1; any other case falls
                    // back to 0L.
                    long longValue = configFlag.valueCase == 1 ? (Long) configFlag.value : 0L;
                    if (!flagBuilder.instance.m()) {
                        flagBuilder.q();
                    }
                    Flag flag2 = (Flag) flagBuilder.instance;
                    flag2.valueCase = 2;
                    flag2.value = Long.valueOf(longValue);
                    break;
                case 1:
                    // Falls back to false unless valueCase is 2.
                    boolean booleanValue = configFlag.valueCase == 2 ? (Boolean) configFlag.value : false;
                    if (!flagBuilder.instance.m()) {
                        flagBuilder.q();
                    }
                    Flag flag3 = (Flag) flagBuilder.instance;
                    flag3.valueCase = 3;
                    flag3.value = Boolean.valueOf(booleanValue);
                    break;
                case 2:
                    // Falls back to 0.0 unless valueCase is 3.
                    double doubleValue = configFlag.valueCase == 3 ? (Double) configFlag.value : 0.0d;
                    if (!flagBuilder.instance.m()) {
                        flagBuilder.q();
                    }
                    Flag flag4 = (Flag) flagBuilder.instance;
                    flag4.valueCase = 4;
                    flag4.value = Double.valueOf(doubleValue);
                    break;
                case 3:
                    // Falls back to the empty string unless valueCase is 4; the getClass() call
                    // below rejects a null value with NullPointerException.
                    String stringValue = configFlag.valueCase == 4 ? (String) configFlag.value : "";
                    if (!flagBuilder.instance.m()) {
                        flagBuilder.q();
                    }
                    Flag flag5 = (Flag) flagBuilder.instance;
                    stringValue.getClass();
                    flag5.valueCase = 5;
                    flag5.value = stringValue;
                    break;
                case 4:
                    // Falls back to x.c_2 unless valueCase is 5.
                    x bytesValue = configFlag.valueCase == 5 ? (x) configFlag.value : x.c_2;
                    if (!flagBuilder.instance.m()) {
                        flagBuilder.q();
                    }
                    Flag flag6 = (Flag) flagBuilder.instance;
                    bytesValue.getClass();
                    flag6.valueCase = 6;
                    flag6.value = bytesValue;
                    break;
                default:
                    // Reached when valueType is negative or greater than 5; zero has already
                    // thrown above.
                    throw new IllegalStateException("No known flag type");
            }
            Flag builtFlag = (Flag) flagBuilder.v();
            if (!snapshotBuilder.instance.m()) {
                snapshotBuilder.q();
            }
            ConfigSnapshot configSnapshot = (ConfigSnapshot) snapshotBuilder.instance;
            builtFlag.getClass();
            bx flagList = configSnapshot.flagList;
            if (!flagList.a()) {
                configSnapshot.flagList = bg.P(flagList);
            }
            configSnapshot.flagList.add(builtFlag);
        }
        // Snapshot fields are written after all flags, each setting its own presence bit: 4 for
        // label, 1 for name, 8 for timestampMillis.
        String str2 = configuration.label;
        if (!snapshotBuilder.instance.m()) {
            snapshotBuilder.q();
        }
        ConfigSnapshot configSnapshot2 = (ConfigSnapshot) snapshotBuilder.instance;
        str2.getClass();
        configSnapshot2.bitField |= 4;
        configSnapshot2.label = str2;
        String str3 = configuration.name;
        if (!snapshotBuilder.instance.m()) {
            snapshotBuilder.q();
        }
        ConfigSnapshot configSnapshot3 = (ConfigSnapshot) snapshotBuilder.instance;
        str3.getClass();
        configSnapshot3.bitField |= 1;
        configSnapshot3.name = str3;
        long timestampMillis = configuration.timestampMillis;
        if (!snapshotBuilder.instance.m()) {
            snapshotBuilder.q();
        }
        ConfigSnapshot configSnapshot4 = (ConfigSnapshot) snapshotBuilder.instance;
        configSnapshot4.bitField = 8 | configSnapshot4.bitField;
        configSnapshot4.timestampMillis = timestampMillis;
        // The checksum and bit 2 are copied only when bit 2 is set on the configuration; otherwise
        // the snapshot keeps the x.c_2 checksum from its constructor.
        if ((configuration.bitField & 2) != 0) {
            x checksum = configuration.checksum;
            if (!snapshotBuilder.instance.m()) {
                snapshotBuilder.q();
            }
            ConfigSnapshot configSnapshot5 = (ConfigSnapshot) snapshotBuilder.instance;
            checksum.getClass();
            configSnapshot5.bitField = 2 | configSnapshot5.bitField;
            configSnapshot5.checksum = checksum;
        }
        return (ConfigSnapshot) snapshotBuilder.v();
    }
}
