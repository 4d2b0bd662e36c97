package com.google.android.libraries.navigation.internal.es;

/** A rotation as a quaternion: vector part a, b, c and scalar part d. */
public final class y {
  public float a;
  public float b;
  public float c;
  public float d = 1.0F;

  /** Sets the parts. */
  public void h(float x, float y, float z, float w) {
    a = x;
    b = y;
    c = z;
    d = w;
  }

  /** Copies the other rotation. */
  public void i(y other) {
    h(other.a, other.b, other.c, other.d);
  }

  /** Sets this to the product first * second (first applied after second). */
  public void e(y first, y second) {
    float x = first.d * second.a + first.a * second.d + first.b * second.c - first.c * second.b;
    float yy = first.d * second.b - first.a * second.c + first.b * second.d + first.c * second.a;
    float z = first.d * second.c + first.a * second.b - first.b * second.a + first.c * second.d;
    float w = first.d * second.d - first.a * second.a - first.b * second.b - first.c * second.c;
    h(x, yy, z, w);
  }

  /** Sets this to the other rotation scaled to unit length. */
  public void f(y other) {
    float length = (float) Math.sqrt(other.a * other.a + other.b * other.b + other.c * other.c + other.d * other.d);
    if (length == 0.0F) {
      h(0.0F, 0.0F, 0.0F, 1.0F);
    } else {
      h(other.a / length, other.b / length, other.c / length, other.d / length);
    }
  }

  /** Sets this to the rotation of the 3x3 row-major rotation matrix. */
  public void d(float[] m) {
    float trace = m[0] + m[4] + m[8];
    if (trace > 0) {
      float s = (float) Math.sqrt(trace + 1.0) * 2;
      h((m[7] - m[5]) / s, (m[2] - m[6]) / s, (m[3] - m[1]) / s, 0.25F * s);
    } else if (m[0] > m[4] && m[0] > m[8]) {
      float s = (float) Math.sqrt(1.0 + m[0] - m[4] - m[8]) * 2;
      h(0.25F * s, (m[1] + m[3]) / s, (m[2] + m[6]) / s, (m[7] - m[5]) / s);
    } else if (m[4] > m[8]) {
      float s = (float) Math.sqrt(1.0 + m[4] - m[0] - m[8]) * 2;
      h((m[1] + m[3]) / s, 0.25F * s, (m[5] + m[7]) / s, (m[2] - m[6]) / s);
    } else {
      float s = (float) Math.sqrt(1.0 + m[8] - m[0] - m[4]) * 2;
      h((m[2] + m[6]) / s, (m[5] + m[7]) / s, 0.25F * s, (m[3] - m[1]) / s);
    }
  }

  /** Writes the rotation as a 3x3 row-major rotation matrix. */
  public void a(float[] m) {
    float xx = a * a, yy = b * b, zz = c * c;
    float xy = a * b, xz = a * c, yz = b * c;
    float wx = d * a, wy = d * b, wz = d * c;
    m[0] = 1 - 2 * (yy + zz);
    m[1] = 2 * (xy - wz);
    m[2] = 2 * (xz + wy);
    m[3] = 2 * (xy + wz);
    m[4] = 1 - 2 * (xx + zz);
    m[5] = 2 * (yz - wx);
    m[6] = 2 * (xz - wy);
    m[7] = 2 * (yz + wx);
    m[8] = 1 - 2 * (xx + yy);
  }
}
