/*
 * Carries a pin's colours and glyph to the bitmap descriptor factory as a parcel. The pin writes
 * its two colour ints and then its glyph as a nested parcelable, and CREATOR reads them back in
 * that order. The glyph in turn writes its text, its colour and the binder of its image. The image
 * is not written as bytes, only as a binder handle, so the receiver reaches the same image object.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.nl.j;
import com.google.android.libraries.navigation.internal.nl.l;

import javax.annotation.Nullable;

/**
 * The styling of a pin marker: its background and border colours and the glyph drawn on it, passed
 * whole to the bitmap descriptor factory.
 */
public final class PinConfig implements Parcelable {

  public static final Parcelable.Creator<PinConfig> CREATOR =
      new Parcelable.Creator<PinConfig>() {
        @Override
        public PinConfig createFromParcel(Parcel in) {
          int backgroundColor = in.readInt();
          int borderColor = in.readInt();
          // The glyph is read with the loader of Glyph's class so that the nested parcelable's
          // class can be found; a null glyph written by writeParcelable reads back as null.
          Glyph glyph = in.readParcelable(Glyph.class.getClassLoader());
          return new PinConfig(backgroundColor, borderColor, glyph);
        }

        @Override
        public PinConfig[] newArray(int size) {
          return new PinConfig[size];
        }
      };

  private final int backgroundColor;
  private final int borderColor;
  private final Glyph glyph;

  public PinConfig(int backgroundColor, int borderColor, Glyph glyph) {
    this.backgroundColor = backgroundColor;
    this.borderColor = borderColor;
    this.glyph = glyph;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public int getBorderColor() {
    return borderColor;
  }

  public Glyph getGlyph() {
    return glyph;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(backgroundColor);
    out.writeInt(borderColor);
    out.writeParcelable(glyph, flags);
  }

  /** What the pin shows inside: a text, an image or a plain dot in the glyph colour. */
  public static final class Glyph implements Parcelable {

    public static final Parcelable.Creator<Glyph> CREATOR =
        new Parcelable.Creator<Glyph>() {
          @Override
          public Glyph createFromParcel(Parcel in) {
            String text = in.readString();
            int glyphColor = in.readInt();
            // A glyph with no image was written with a null binder, so its descriptor stays null
            // here.
            IBinder binder = in.readStrongBinder();
            BitmapDescriptor bitmapDescriptor = null;
            if (binder != null) {
              // An image made in this process is used directly; otherwise through a proxy.
              IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
              // queryLocalInterface gives a local object only when the binder lives in this
              // process under that descriptor; in any other case the raw binder is wrapped.
              bitmapDescriptor = new BitmapDescriptor(local instanceof l ? (l) local : new j(binder));
            }
            return new Glyph(text, glyphColor, bitmapDescriptor);
          }

          @Override
          public Glyph[] newArray(int size) {
            return new Glyph[size];
          }
        };

    @Nullable private final String text;
    private final int glyphColor;
    @Nullable private final BitmapDescriptor bitmapDescriptor;

    public Glyph(@Nullable String text, int glyphColor, @Nullable BitmapDescriptor bitmapDescriptor) {
      this.text = text;
      this.glyphColor = glyphColor;
      this.bitmapDescriptor = bitmapDescriptor;
    }

    @Nullable
    public String getText() {
      return text;
    }

    public int getGlyphColor() {
      return glyphColor;
    }

    @Nullable
    public BitmapDescriptor getBitmapDescriptor() {
      return bitmapDescriptor;
    }

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
      out.writeString(text);
      out.writeInt(glyphColor);
      // Only the image's binder goes out, taken from the descriptor's handle; a glyph with no
      // image writes null.
      out.writeStrongBinder(bitmapDescriptor == null ? null : bitmapDescriptor.a.asBinder());
    }
  }
}
