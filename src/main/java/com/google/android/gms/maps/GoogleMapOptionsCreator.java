package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.navigation.internal.parcel.ParcelReader;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.validateHeader(parcel);
    Float floatField16 = null;
    Float floatField17 = null;
    LatLngBounds bounds = null;
    Integer integerField20 = null;
    String stringField21 = null;
    CameraPosition position = null;
    int intField4 = 0;
    byte byteField2 = -1;
    byte byteField3 = -1;
    byte byteField6 = -1;
    byte byteField7 = -1;
    byte byteField8 = -1;
    byte byteField9 = -1;
    byte byteField10 = -1;
    byte byteField11 = -1;
    byte byteField12 = -1;
    byte byteField14 = -1;
    byte byteField15 = -1;
    byte byteField19 = -1;
    byte byteField22 = -1;
    int intField23 = -1;

    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      switch ((char) header) {
        case '\u0002':
          byteField2 = ParcelReader.readByte(parcel, header);
          break;

        case '\u0003':
          byteField3 = ParcelReader.readByte(parcel, header);
          break;

        case '\u0004':
          intField4 = ParcelReader.readInt(parcel, header);
          break;

        case '\u0005':
          position = ParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR);
          break;

        case '\u0006':
          byteField6 = ParcelReader.readByte(parcel, header);
          break;

        case '\u0007':
          byteField7 = ParcelReader.readByte(parcel, header);
          break;

        case '\u000b':
          byteField11 = ParcelReader.readByte(parcel, header);
          break;

        case '\b':
          byteField8 = ParcelReader.readByte(parcel, header);
          break;

        case '\t':
          byteField9 = ParcelReader.readByte(parcel, header);
          break;

        case '\n':
          byteField10 = ParcelReader.readByte(parcel, header);
          break;

        case '\f':
          byteField12 = ParcelReader.readByte(parcel, header);
          break;

        case '\u000e':
          byteField14 = ParcelReader.readByte(parcel, header);
          break;

        case '\u000f':
          byteField15 = ParcelReader.readByte(parcel, header);
          break;

        case '\u0010':
          floatField16 = ParcelReader.readFloatObject(parcel, header);
          break;

        case '\u0011':
          floatField17 = ParcelReader.readFloatObject(parcel, header);
          break;

        case '\u0012':
          bounds = ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR);
          break;

        case '\u0013':
          byteField19 = ParcelReader.readByte(parcel, header);
          break;

        case '\u0014':
          integerField20 = ParcelReader.readIntegerObject(parcel, header);
          break;

        case '\u0015':
          stringField21 = ParcelReader.readString(parcel, header);
          break;

        case '\u0016':
          byteField22 = ParcelReader.readByte(parcel, header);
          break;

        case '\u0017':
          intField23 = ParcelReader.readInt(parcel, header);
          break;

        default:
          ParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }

    ParcelReader.ensureAtEnd(parcel, end);
    return new GoogleMapOptions(byteField2, byteField3, intField4, position, byteField6, byteField7,
        byteField8, byteField9, byteField10, byteField11, byteField12, byteField14, byteField15,
        floatField16, floatField17, bounds, byteField19, integerField20, stringField21, byteField22,
        intField23);
  }

  @Override
  public final Object[] newArray(int i) {
    return new GoogleMapOptions[i];
  }
}
