package com.google.android.libraries.navigation.internal.to;

import android.content.res.Resources;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the glTF models and textures of fd's entities from resources, and makes the model of a
 * styled glTF entity.
 */
public final class h {
  private h() {}

  /** The raw resource's bytes (a serialized glTF model). */
  public static com.google.android.libraries.navigation.internal.alt.x a(Resources resources, int id)
      throws IOException {
    return com.google.android.libraries.navigation.internal.alt.x.v(read(resources, id));
  }

  /** The drawable resource as a PNG data URI (as fd.ap's inline image is given). */
  public static String b(Resources resources, int id) {
    try {
      return "data:image/png;base64," + Base64.encodeToString(read(resources, id), Base64.NO_WRAP);
    } catch (IOException e) {
      return "data:image/png;base64,";
    }
  }

  /**
   * The model of a styled glTF entity: its kind (the style number less one), texture, and one
   * layer whose surface has the colour, draw mode ({@code mode}), emission and lighting.
   */
  public static com.google.android.libraries.navigation.internal.messages4.im c(
      int kind, int color, String texture, float emission, int mode, int lighting) {
    com.google.android.libraries.navigation.internal.akg.av surface =
        (com.google.android.libraries.navigation.internal.akg.av)
            com.google.android.libraries.navigation.internal.messages4.bc.p.u();
    if (!surface.instance.m()) {
      surface.q();
    }
    com.google.android.libraries.navigation.internal.messages4.bc surfaceMessage =
        (com.google.android.libraries.navigation.internal.messages4.bc) surface.instance;
    surfaceMessage.e = color;
    surfaceMessage.f = mode;
    surfaceMessage.j = emission;
    surfaceMessage.k = lighting;
    surfaceMessage.a |= 2 | 4 | 32 | 64;
    com.google.android.libraries.navigation.internal.akg.el layer =
        (com.google.android.libraries.navigation.internal.akg.el)
            com.google.android.libraries.navigation.internal.messages4.em.k.u();
    if (!layer.instance.m()) {
      layer.q();
    }
    com.google.android.libraries.navigation.internal.messages4.em layerMessage =
        (com.google.android.libraries.navigation.internal.messages4.em) layer.instance;
    layerMessage.c = (com.google.android.libraries.navigation.internal.messages4.bc) surface.v();
    layerMessage.a |= 2;
    com.google.android.libraries.navigation.internal.messages4.im model =
        com.google.android.libraries.navigation.internal.qd.i.e(kind, texture);
    com.google.android.libraries.navigation.internal.messages4.ij builder =
        (com.google.android.libraries.navigation.internal.messages4.ij) model.toBuilder();
    builder.a(layer);
    return (com.google.android.libraries.navigation.internal.messages4.im) builder.v();
  }

  private static byte[] read(Resources resources, int id) throws IOException {
    try (InputStream in = resources.openRawResource(id)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      int count;
      while ((count = in.read(buffer)) > 0) {
        out.write(buffer, 0, count);
      }
      return out.toByteArray();
    } catch (Resources.NotFoundException e) {
      throw new IOException(e);
    }
  }
}
