/*
 * Draws one frame of the breathing guide onto a canvas for the given beat and time, in one of
 * three styles chosen by the GuideShape ordinal. First it works out three values: an eased size
 * value from the beat's from and to, the beat's raw progress, and the time in seconds. The chosen
 * branch then draws a pulsing blob with a halo, a square traced side by side with a moving dot, or
 * expanding rings. A null beat draws the resting frame with both beat values at zero.
 */
package app.breathing;

import java.util.Iterator;
import java.util.List;

import app.breath.Beat;
import app.breath.GuideShape;
import app.breath.PhaseKind;
import app.exercise.UiHelpers;
import app.ui.util.UiUtils;

import m.c1_2;
import m.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class ExerciseCanvasDrawer implements z3.c_2 {

   public final Beat progress;
   public final long time;
   public final GuideShape style;
   public final long color;

   public ExerciseCanvasDrawer(Beat progress, long time, GuideShape style, long color) {
      this.progress = progress;
      this.time = time;
      this.style = style;
      this.color = color;
   }

   @Override
   public final Object g(Object obj) {
      u0.d_2 canvas = (u0.d_2) obj;
      Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");

      Beat beat = progress;
      long timeMillis = time;

      // p eases between beat.from and beat.to along a half-cosine curve, so it changes slowly at
      // both ends. For from 0.2, to 1.0 and progress 0.5, the factor is 0.5 - 0.5*cos(pi/2) = 0.5,
      // which gives 0.6. Equal ends skip the curve and return to directly.
      final float p;
      if (beat != null) {
         float from = beat.from;
         float to = beat.to;
         p = (from == to)
                 ? to
                 : from + (to - from) * (0.5f - 0.5f * (float) Math.cos(beat.progressAt(timeMillis) * (float) Math.PI));
      } else {
         p = 0f;
      }

      // np is the unsmoothed progress from beat.progressAt, used below for the halo and for
      // positions along the square.
      final float np;
      if (beat != null) {
         np = beat.progressAt(timeMillis);
      } else {
         np = 0f;
      }
      // s is the time in seconds and drives the blob outlines and the ring cycle.
      float s = timeMillis / 1000f;

      switch (style.ordinal()) {
         case 0: {
            u0.d_2 guide = canvas;
            PhaseKind phase = beat != null ? beat.phase.kind : null;

            long center = c1_2.e(
                    r0.f_2.d(guide.c()) / 2.0f,
                    r0.f_2.b(guide.c()) / 2.0f);
            float maxR = r0.f_2.c(guide.c()) * 0.40f;
            // The blob radius runs from 0.34 of maxR at p = 0 up to the full maxR at p = 1.
            float radius = maxR * (0.34f + 0.66f * p);

            float trackWidth = r0.f_2.c(guide.c()) * 0.005f;
            u0.g_2 trackStyle = new u0.g_2(trackWidth, 0.0F, 0, 0, 30);
            u0.d_2.w(guide, s0.t_2.b(color, 0.13f), maxR, center, trackStyle, 104);

            // halo strength by phase: ordinals 2 and 4 dim it, ordinal 5 hides it
            int phaseIndex;
            if (phase == null) {
               phaseIndex = -1;
            } else {
               switch (phase.ordinal()) {
                  case 2:
                     phaseIndex = 1;
                     break;
                  case 4:
                     phaseIndex = 2;
                     break;
                  case 5:
                     phaseIndex = 3;
                     break;
                  default:
                     phaseIndex = 0;
               }
            }

            float haloAlpha;
            switch (phaseIndex) {
               case 0 -> haloAlpha = 0.22f;
               case 1, 2 -> haloAlpha = 0.09f;
               case 3 -> haloAlpha = 0.0f;
               default -> haloAlpha = 0.22f;
            }

            if (haloAlpha > 0.0f) {
               // The halo starts at the blob edge and moves out by up to 0.45 of maxR, fading to
               // nothing as np reaches 1.
               float haloR = radius + maxR * 0.45f * np;
               float haloWidth = r0.f_2.c(guide.c()) * 0.006f;
               u0.g_2 haloStyle = new u0.g_2(haloWidth, 0.0F, 0, 0, 30);
               u0.d_2.w(guide, s0.t_2.b(color, haloAlpha * (1.0f - np)), haloR, center, haloStyle, 104);
            }

            // A slightly larger, faint outline built with s*0.8 instead of s is drawn first, so
            // the solid blob is painted over it.
            u0.d_2.M(guide, UiHelpers.buildBlobPath(radius * 1.06f, s * 0.8f, center), s0.t_2.b(color, 0.16f), null, 60);
            u0.d_2.M(guide, UiHelpers.buildBlobPath(radius, s, center), color, null, 60);
            break;
         }
         case 1: {
            u0.d_2 guide = canvas;

            Pair[] tmpSides = new Pair[4];
            // The square's side is 0.62 of r0.f_2.c, and its corner is offset so the square sits
            // centred.
            float edge = r0.f_2.c(guide.c()) * 0.62f;
            float left = (r0.f_2.d(guide.c()) - edge) / 2.0f;
            float top = (r0.f_2.b(guide.c()) - edge) / 2.0f;
            float right = left + edge;
            float bottom = top + edge;
            float thickness = r0.f_2.c(guide.c()) * 0.016f;

            // the four sides, clockwise from the top-left corner
            tmpSides[0] = new Pair(new r0.c_2(c1_2.e(left, top)), new r0.c_2(c1_2.e(right, top)));
            tmpSides[1] = new Pair(new r0.c_2(c1_2.e(right, top)), new r0.c_2(c1_2.e(right, bottom)));
            tmpSides[2] = new Pair(new r0.c_2(c1_2.e(right, bottom)), new r0.c_2(c1_2.e(left, bottom)));
            tmpSides[3] = new Pair(new r0.c_2(c1_2.e(left, bottom)), new r0.c_2(c1_2.e(left, top)));
            List sides = CollectionsKt.listOf(tmpSides);

            // The square's fill becomes more opaque as p grows, going from 0.06 to 0.16.
            u0.d_2.G(guide, s0.t_2.b(color, p * 0.1f + 0.06f), c1_2.e(left, top), o0_2.c(edge, edge), 120);

            // The clamped indexInCycle picks the side in progress, and sides.get below needs it to
            // be within 0 to 3.
            int phaseIndex = beat != null ? UiUtils.coerceInInt(beat.indexInCycle, 0, 3) : 0;

            int index = 0;
            for (Iterator iterator = sides.iterator(); iterator.hasNext(); ++index) {
               Pair side = (Pair) iterator.next();
               long from = ((r0.c_2) side.getFirst()).a;
               long toCorner = ((r0.c_2) side.getSecond()).a;

               // Sides before the current one are drawn bright and the rest dim, and the current
               // side then gets a full-colour segment covering the fraction np from its start
               // corner. With phaseIndex 2 and np 0.25, the top and right sides are bright and the
               // bottom side, which runs right to left, is a quarter filled.
               float sideAlpha = index < phaseIndex ? 0.55f : 0.16f;
               guide.O(
                       s0.t_2.b(color, sideAlpha),
                       from,
                       toCorner,
                       thickness
               );

               if (index == phaseIndex) {
                  float aX = r0.c_2.d(from);
                  float bX = r0.c_2.d(toCorner) - r0.c_2.d(from);
                  float fillX = aX + bX * np;
                  float aY = r0.c_2.e(from);
                  float bY = r0.c_2.e(toCorner) - r0.c_2.e(from);
                  float fillY = aY + bY * np;
                  long fillCorner = c1_2.e(fillX, fillY);
                  guide.O(color, from, fillCorner, thickness);
               }
            }

            Pair current = (Pair) sides.get(phaseIndex);
            long dotFrom = ((r0.c_2) current.getFirst()).a;
            long dotTo = ((r0.c_2) current.getSecond()).a;
            float dotR = r0.f_2.c(guide.c()) * 0.035f;
            float dotStartX = r0.c_2.d(dotFrom);
            float dotDeltaX = r0.c_2.d(dotTo) - r0.c_2.d(dotFrom);
            // The dot sits at the same fraction np along the current side, at the tip of the
            // filled segment.
            float dotX = dotStartX + dotDeltaX * np;
            float dotStartY = r0.c_2.e(dotFrom);
            float dotDeltaY = r0.c_2.e(dotTo) - r0.c_2.e(dotFrom);
            float dotY = dotStartY + dotDeltaY * np;
            u0.d_2.w(guide, color, dotR, c1_2.e(dotX, dotY), null, 120);
            break;
         }
         case 2: {
            u0.d_2 guide = canvas;
            final long center = c1_2.e(
                    r0.f_2.d(guide.c()) / 2.0f,
                    r0.f_2.b(guide.c()) / 2.0f
            );
            final float R = r0.f_2.c(guide.c()) * 0.44f;
            u0.d_2.w(guide, color, r0.f_2.c(guide.c()) * 0.022f, center, null, 120);
            int rings = 4;

            // Each ring's phase r is its quarter offset plus s/7, wrapped into 0..1. So every ring
            // repeats every 7 seconds and the four stay a quarter cycle apart. The negative check
            // keeps the wrap in range when s is negative.
            for (int i = 0; i < rings; ++i) {
               float ofs = (float) i / rings + s / 7.0f;
               float r = ofs % 1.0f;
               if (r < 0.0f) {
                  r += 1.0f;
               }
               float t = 1.0f - r;
               // The ease-out 1 - t*t makes rings spread fast and then slow. At s = 3.5, ring 1
               // has r = 0.75, t = 0.25, ease 0.9375 and alpha 0.075.
               float ease = 1.0f - t * t;
               float Rmin = r0.f_2.c(guide.c()) * 0.05f;
               float ringR = Rmin + (R - Rmin) * ease;
               float ringA = 0.3f * t;

               // Rings near the end of their cycle, with alpha 0.004 or less, are skipped.
               if (ringA > 0.004f) {
                  u0.d_2.w(
                          guide,
                          s0.t_2.b(color, ringA),
                          ringR,
                          center,
                          new u0.g_2(r0.f_2.c(guide.c()) * 0.008f, 0.0F, 1, 1, 18),
                          104
                  );
               }
            }
            break;
         }
         default:
            // GuideShape ordinals above 2 have no branch and throw.
            throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }
}
