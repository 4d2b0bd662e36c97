/*
 * Collects seventeen int values through single-argument setters and turns them into a b instance
 * with a(), which refuses to build until every value has been given. Each setter stores its value
 * and ORs one bit into presentMask. Bits follow field declaration order, from bit 0 for index to
 * bit 16 for limit. a() therefore sees 131071 only when every setter has run at least once, or
 * when the copying constructor was used. Calling a setter twice just overwrites the value.
 */
package com.google.android.libraries.navigation.internal.fd;

public final class ModelBuilder extends t {
   private int index;
   private int count;
   private int width;
   private int height;
   private int padding;
   private int offset;
   private int color;
   private int radius;
   private int opacity;
   private int scale;
   private int rotation;
   private int depth;
   private int bias;
   private int mode;
   private int flags;
   private int style;
   private int limit;
   // One bit per field; all 17 bits must be set before building.
   private int presentMask;

   @Override
   public final u a() {
      // 131071 is 2^17 - 1. If only r(height) was never called, bit 3 (value 8) is missing, the
      // mask reads 131063 and a() throws IllegalStateException.
      if (this.presentMask != 131071) {
         throw new IllegalStateException();
      } else {
         return new b(this.index, this.count, this.width, this.height, this.padding, this.offset, this.color, this.radius, this.opacity, this.scale, this.rotation, this.depth, this.bias, this.mode, this.flags, this.style, this.limit);
      }
   }

   /**
    * Starts with a mask of 0, so all seventeen setters must run before a() succeeds.
    */
   public ModelBuilder() {
   }

   /**
    * spec must be a b instance, or the cast throws ClassCastException. All seventeen fields are
    * copied and the mask is filled, so a() works at once or after single values are overridden
    * with setters.
    */
   public ModelBuilder(u spec) {
      b source = (b)spec;
      this.index = source.a;
      this.count = source.b;
      this.width = source.c;
      this.height = source.d;
      this.padding = source.e;
      this.offset = source.f;
      this.color = source.g;
      this.radius = source.h;
      this.opacity = source.i;
      this.scale = source.j;
      this.rotation = source.k;
      this.depth = source.l;
      this.bias = source.m;
      this.mode = source.n;
      this.flags = source.o;
      this.style = source.p;
      this.limit = source.q;
      this.presentMask = 131071;
   }

   @Override
   public final void b(int count) {
      this.count = count;
      this.presentMask |= 2;
   }

   @Override
   public final void c(int color) {
      this.color = color;
      this.presentMask |= 64;
   }

   @Override
   public final void d(int padding) {
      this.padding = padding;
      this.presentMask |= 16;
   }

   @Override
   public final void e(int index) {
      this.index = index;
      this.presentMask |= 1;
   }

   @Override
   public final void f(int width) {
      this.width = width;
      this.presentMask |= 4;
   }

   @Override
   public final void g(int bias) {
      this.bias = bias;
      this.presentMask |= 4096;
   }

   @Override
   public final void h(int depth) {
      this.depth = depth;
      this.presentMask |= 2048;
   }

   @Override
   public final void i(int mode) {
      this.mode = mode;
      this.presentMask |= 8192;
   }

   @Override
   public final void j(int flags) {
      this.flags = flags;
      this.presentMask |= 16384;
   }

   @Override
   public final void k(int limit) {
      this.limit = limit;
      this.presentMask |= 65536;
   }

   @Override
   public final void l(int style) {
      this.style = style;
      this.presentMask |= 32768;
   }

   @Override
   public final void m(int radius) {
      this.radius = radius;
      this.presentMask |= 128;
   }

   @Override
   public final void n(int scale) {
      this.scale = scale;
      this.presentMask |= 512;
   }

   @Override
   public final void o(int rotation) {
      this.rotation = rotation;
      this.presentMask |= 1024;
   }

   @Override
   public final void p(int opacity) {
      this.opacity = opacity;
      this.presentMask |= 256;
   }

   @Override
   public final void q(int offset) {
      this.offset = offset;
      this.presentMask |= 32;
   }

   @Override
   public final void r(int height) {
      this.height = height;
      this.presentMask |= 8;
   }
}
