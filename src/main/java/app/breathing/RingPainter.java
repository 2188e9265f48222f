/*
 * Draws a small figure and simple shapes onto a canvas scope, taking positions and radii in dp and
 * multiplying them by density to get pixels. Every colour goes through alphaColor, which scales
 * the base colour by a per-call factor and the painter-wide alpha. drawFigure builds the figure
 * from the other helpers: a clipped disc, a line across its base, and seven short rays.
 */
package app.breathing;

import androidx.lifecycle.a0_2;

import m.c1_2;
import m.o0_2;

import s0.g0_2;
import kotlin.jvm.internal.Intrinsics;

// Drawing primitives in dp coordinates, scaled to pixels by density.
public final class RingPainter {
   public final long color;
   public final float alpha;

   public final u0.d_2 scope;
   public final float density;
   public final float scale;

   public RingPainter(u0.d_2 scope, float density, long color, float scale, float alpha) {
      Intrinsics.checkNotNullParameter(scope, "scope");
      this.scope = scope;
      this.density = density;
      this.color = color;
      this.scale = scale;
      this.alpha = alpha;
   }

   // Builds a path in dp through the builder, scales it to pixels and draws it.
   // Bit 1 of defaultMask keeps full alpha (else 0.38), bit 2 uses the default
   // stroke width, bit 4 strokes the path; without it the path is filled.
   public static void drawPath(RingPainter painter, float strokeWidth, z3.c_2 builder, int defaultMask) {
      float pathAlpha;
      if ((defaultMask & 1) != 0) {
         pathAlpha = 1.0f;
      } else {
         pathAlpha = 0.38f;
      }
      float width = (defaultMask & 2) != 0 ? painter.getStrokeWidth() : strokeWidth;
      boolean filled = (defaultMask & 4) == 0;
      s0.j_2 path = g0_2.g();
      builder.g(path);
      // The path is built in dp and then scaled by density on both axes in place, so the builder
      // never needs to know the density.
      float[] matrix = g0_2.k();
      float density = painter.density;
      g0_2.r(matrix, density, density);
      path.l(matrix);
      if (filled) {
         u0.d_2.M(painter.scope, path, painter.alphaColor(pathAlpha), null, 60);
         return;
      }
      u0.d_2.M(painter.scope, path, painter.alphaColor(pathAlpha), new u0.g_2(width, 0.0F, 1, 1, 18), 52);
   }

   // Arc of a circle centred at (50, 74).
   public final void drawArc(float radius, float startAngle, float sweepAngle, float strokeW, float alpha) {
      long c = alphaColor(alpha);
      // With radius 20 and density 2, the bounding box starts at (60, 108) pixels and is 80 pixels
      // square, and strokeW is passed on unscaled.
      long topLeft = c1_2.e(
              (50.0f - radius) * density,
              (74.0f - radius) * density);
      long size = o0_2.c(
              radius * 2.0f * density,
              radius * 2.0f * density);
      scope.V(
              c,
              startAngle,
              sweepAngle,
              topLeft,
              size,
              new u0.g_2(strokeW, 0.0F, 1, 1, 18));
   }

   public final void drawDot(float cx, float cy, float radius, float alpha) {
      long c = alphaColor(alpha);
      long centre = c1_2.e(
              cx * density,
              cy * density);
      u0.d_2.w(scope, c, radius * density, centre, null, 120);
   }

   public final void drawOutline(float cx, float cy, float radius, float strokeW, float alpha) {
      long c = alphaColor(alpha);
      long centre = c1_2.e(
              cx * density,
              cy * density);
      u0.g_2 style = new u0.g_2(strokeW, 0.0F, 1, 1, 18);
      u0.d_2.w(scope, c, radius * density, centre, style, 104);
   }

   /**
    * End points are scaled by density but strokeW is used as given, so callers pass pixel widths
    * such as getStrokeWidth.
    */
   public final void drawLine(float x1, float y1, float x2, float y2, float strokeW, float alpha) {
      long c = alphaColor(alpha);
      long a = c1_2.e(x1 * density, y1 * density);
      long b = c1_2.e(x2 * density, y2 * density);
      scope.O(
              c,
              a,
              b,
              strokeW);
   }

   /**
    * Both widths are already in pixels: with density 2 and scale 1, the stroke width is 8.4 and
    * the ring width is 5.2.
    */
   public final float getStrokeWidth() {
      return 4.2f * density * scale;
   }

   public final float getRingWidth() {
      return 2.6f * density * scale;
   }

   /**
    * Multiplies the value read by s0.t_2.d(color) by both a and alpha. For example, a = 0.5 with
    * alpha 0.8 scales that value by 0.4.
    */
   public final long alphaColor(float a) {
      long c = color;
      return s0.t_2.b(c, s0.t_2.d(c) * a * alpha);
   }

   public final void drawFigure() {
      // The clip box is 100 by 70 dp and the disc is centred on its bottom edge at y = 70, so only
      // the disc's upper half is drawn.
      float glyphWidth = density * 100.0F;
      float glyphHeight = density * 70.0F;

      d1.c_2 c = scope.u();
      long saved = c.k();
      c.j().l();
      try {
         // clip to the glyph's box while drawing the disc
         ((d1.c_2) ((a0_2) c.a).e).j().f(
                 0.0f,
                 0.0f,
                 glyphWidth,
                 glyphHeight,
                 1);
         drawDot(50.0f, 70.0f, 20.0f, 1.0f);
      } finally {
         // The finally block runs the matching restore calls even if drawing throws, so the clip
         // does not reach the line and rays drawn below.
         c.j().h();
         c.u(saved);
      }

      drawLine(12.0f, 70.0F, 88.0F, 70.0F, getRingWidth(), 0.5f);

      // Angles run from 190 to 334 degrees in 24-degree steps, and their sines are negative, so
      // each ray, drawn from radius 28 to 38, lies above y = 70. The loop bound 7 must match the
      // array length.
      float[] angles = {190.0F, 214.0F, 238.0F, 262.0F, 286.0F, 310.0F, 334.0F};
      for (int i = 0; i < 7; i++) {
         float a = angles[i] * (float) Math.PI / 180.0F;
         float cos = (float) Math.cos(a);
         float sinA = (float) Math.sin(a);
         drawLine(
                 50.0F + cos * 28.0F,
                 70.0F + sinA * 28.0F,
                 50.0F + cos * 38.0F,
                 70.0F + sinA * 38.0F,
                 getStrokeWidth() * 0.8f,
                 0.85f);
      }
   }
}
