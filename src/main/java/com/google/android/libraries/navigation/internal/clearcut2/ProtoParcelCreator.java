package com.google.android.libraries.navigation.internal.clearcut2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.parcel.ParcelReader;

public final class ProtoParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        com.google.android.libraries.navigation.internal.logging.LogContext logContext = null;
        byte[] payload = null;
        int[] firstCodes = null;
        String[] firstNames = null;
        int[] secondCodes = null;
        byte[][] byteArrays = null;
        com.google.android.libraries.navigation.internal.parcels.ParcelEntry[] entries = null;
        com.google.android.libraries.navigation.internal.logging.LogExtras extras = null;
        String[] secondNames = null;
        com.google.android.libraries.navigation.internal.logging.LogOptions options = null;
        com.google.android.libraries.navigation.internal.logging.LogAttachment attachment = null;
        byte[] extraBytes = null;
        Long longValue = null;
        int i = 0;
        boolean flag = true;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 2:
                    logContext = ParcelReader.readParcelable(parcel, readInt, com.google.android.libraries.navigation.internal.logging.LogContext.CREATOR);
                    break;
                case 3:
                    payload = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 4:
                    firstCodes = ParcelReader.readIntArray(parcel, readInt);
                    break;
                case 5:
                    firstNames = ParcelReader.readStringArray(parcel, readInt);
                    break;
                case 6:
                    secondCodes = ParcelReader.readIntArray(parcel, readInt);
                    break;
                case 7:
                    byteArrays = ParcelReader.readByteArrayArray(parcel, readInt);
                    break;
                case '\b':
                    flag = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case '\t':
                    entries = ParcelReader.readTypedArray(parcel, readInt, com.google.android.libraries.navigation.internal.parcels.ParcelEntry.CREATOR);
                    break;
                case '\u000b':
                    extras = ParcelReader.readParcelable(parcel, readInt, com.google.android.libraries.navigation.internal.logging.LogExtras.CREATOR);
                    break;
                case '\f':
                    secondNames = ParcelReader.readStringArray(parcel, readInt);
                    break;
                case '\r':
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 14:
                    options = ParcelReader.readParcelable(parcel, readInt, com.google.android.libraries.navigation.internal.logging.LogOptions.CREATOR);
                    break;
                case 15:
                    attachment = ParcelReader.readParcelable(parcel, readInt, com.google.android.libraries.navigation.internal.logging.LogAttachment.CREATOR);
                    break;
                case 16:
                    extraBytes = ParcelReader.readByteArray(parcel, readInt);
                    break;
                case 17:
                    int size = ParcelReader.readSize(parcel, readInt);
                    if (size == 0) {
                        longValue = null;
                        break;
                    } else {
                        ParcelReader.checkSize(parcel, size, 8);
                        longValue = Long.valueOf(parcel.readLong());
                        break;
                    }
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new LogEventParcel(logContext, payload, firstCodes, firstNames, secondCodes, byteArrays, flag, entries, extras, secondNames, i, options, attachment, extraBytes, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LogEventParcel[i];
    }
}
