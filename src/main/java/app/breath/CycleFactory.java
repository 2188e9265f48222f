/*
 * Holds one fixed kind number and, on each g call, returns the object that kind selects. Kinds 0
 * to 12 return lists of Phase that make one breathing cycle. Kinds 13 to 22 cast the argument to
 * f0_2 and s0.j_2, issue fixed coordinate calls on it and return Unit. Kinds 23 and 24 build c0_2
 * transition objects, and any other kind hands back its Long argument. Exercise keeps one instance
 * as its cycle and calls g(0) to sum a cycle's length.
 */
package app.breath;

import at.privadex.windhauch.R;

import app.breathing.ScreenState;
import app.breathing.SignedValueFunction;
import app.exercise.UiHelpers;

import k.c0_2;
import k.l0_2;
import k.q0_2;
import k.q_2;
import k.r0_2;
import k.x0_2;
import k.z0_2;

import m.c1_2;
import m.o0_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import s0.f0_2;

/** Function objects for the breathing cycles, guide shapes and content transitions, selected by kind. */
public final class CycleFactory implements z3.c_2 {

  /**
   * Set once in the constructor, so each call to g on an instance takes the same branch; values
   * outside 0 to 24 reach the default branch.
   */
  public final int kind;

  public CycleFactory(int kind) {
    this.kind = kind;
  }

  /**
   * What the argument must be depends on kind: it is ignored for every cycle kind except 10, which
   * needs an Integer. Kinds 13 to 22 need an f0_2 that is also an s0.j_2, kind 23 needs a q_2, and
   * the default needs a Long. A wrong type throws ClassCastException at the cast.
   */
  @Override
  public Object g(Object value) {
    switch (kind) {
      // A cycle of 4 s in and 6 s out lasts 10 s, so Exercise.totalDurationMs gives 10000 ms.
      case 0:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 6f, null, null, 28)});
      // Returns exactly the same two phases as kind 0.
      case 1:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 6f, null, null, 28)});
      // Each breath pairs its inhale and exhale with the note and spoken resource for one side,
      // swapping sides halfway, with a 2 s hold after each inhale: 4+2+4+4+2+4 gives a 20 s cycle.
      case 2: {
        Integer leftNote = R.string.note_left_nostril;
        Integer leftSpoken = R.string.note_left_nostril_spoken;
        Integer rightNote = R.string.note_right_nostril;
        Integer rightSpoken = R.string.note_right_nostril_spoken;
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, leftNote, leftSpoken, 4),
            new Phase(PhaseKind.HOLD_FULL, 2f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 4f, rightNote, rightSpoken, 4),
            new Phase(PhaseKind.INHALE, 4f, rightNote, rightSpoken, 4),
            new Phase(PhaseKind.HOLD_FULL, 2f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 4f, leftNote, leftSpoken, 4)});
      }
      // The only cycle kind with one phase: a single 45 s FREE phase, passed to o0_2.y instead of
      // listOf.
      case 3:
        return o0_2.y(new Phase(PhaseKind.FREE, 45f, null, null, 28));
      case 4: {
        Integer throatNote = R.string.note_narrow_throat;
        Integer throatSpoken = R.string.note_narrow_throat_spoken;
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, throatNote, throatSpoken, 4),
            new Phase(PhaseKind.EXHALE, 6f, throatNote, throatSpoken, 4)});
      }
      case 5:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 6f, null, null, 28),
            new Phase(PhaseKind.HOLD_FULL, 2f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 4f, null, null, 28)});
      case 6:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, R.string.note_feet_on_floor, null, 20),
            new Phase(PhaseKind.EXHALE, 4f, null, null, 28)});
      // The 1.5 s TOP_UP phase passes Float.valueOf(1f) as its third argument. The cycle sums to
      // 3+1.5+7+1 = 12.5 s, which Exercise.totalDurationMs turns into 12500 ms.
      case 7:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 3f, null, null, 24),
            new Phase(PhaseKind.TOP_UP, 1.5f, Float.valueOf(1f), R.string.note_second_sip, null),
            new Phase(PhaseKind.EXHALE, 7f, R.string.note_through_mouth, null, 20),
            new Phase(PhaseKind.HOLD_EMPTY, 1f, null, null, 28)});
      case 8:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 8f, R.string.note_let_it_fall, null, 20)});
      case 9:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, R.string.note_through_nose, null, 20),
            new Phase(PhaseKind.HOLD_FULL, 7f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 8f, R.string.note_through_mouth, null, 20)});
      // Traced values: an argument of 0 gives a 4 s exhale, 3 gives 7 s, and 6 or more gives 10 s.
      // A negative argument shortens the exhale below 4 s, and -4 gives 0 s.
      // Exercise.totalDurationMs passes 0, so this kind reports 8000 ms.
      case 10: {
        // The exhale grows with the argument, capped at ten seconds.
        int intValue = ((Integer) value).intValue();
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, null, null, 28),
            new Phase(PhaseKind.EXHALE, Math.min(intValue + 4, 10), null, null, 28)});
      }
      // Four equal 4 s phases, a 16 s cycle.
      case 11:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 4f, null, null, 28),
            new Phase(PhaseKind.HOLD_FULL, 4f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 4f, null, null, 28),
            new Phase(PhaseKind.HOLD_EMPTY, 4f, null, null, 28)});
      // Two 5.5 s phases, an 11 s cycle and 11000 ms from Exercise.totalDurationMs.
      case 12:
        return CollectionsKt.listOf(new Phase[] {
            new Phase(PhaseKind.INHALE, 5.5f, null, null, 28),
            new Phase(PhaseKind.EXHALE, 5.5f, null, null, 28)});
      // Every coordinate passed in kinds 13 to 22 lies between 1 and 99.
      case 13: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(12.0f, 62.0f);
        path.d(26.0f, 44.0f, 38.0f, 74.0f, 52.0f, 60.0f);
        path.d(64.0f, 48.0f, 74.0f, 70.0f, 88.0f, 60.0f);
        return Unit.INSTANCE;
      }
      case 14: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(12.0f, 44.0f);
        path.d(26.0f, 24.0f, 38.0f, 56.0f, 52.0f, 42.0f);
        path.d(64.0f, 30.0f, 74.0f, 52.0f, 88.0f, 42.0f);
        return Unit.INSTANCE;
      }
      // Four points at 23 and 77 on each axis, 54 units apart, before c() is called.
      case 15: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(23.0f, 23.0f);
        path.f(77.0f, 23.0f);
        path.f(77.0f, 77.0f);
        path.f(23.0f, 77.0f);
        path.c();
        return Unit.INSTANCE;
      }
      // The eight endpoints sit 49 units from (50, 50): the four at 1 or 99 on one axis, and the
      // diagonal four at 15.352 or 84.648, since 49 divided by the square root of 2 is about
      // 34.648. The final f0_2.b call uses 23.888 and 52.224, and 23.888 plus half of 52.224 is
      // also 50.
      case 16: {
        f0_2 scope = (f0_2) value;
        s0.j_2 source = (s0.j_2) scope;
        source.k(1);
        source.g(50.0f, 1.0f);
        source.i(58.583f, 29.28f, 84.648f, 15.352f);
        source.i(70.72f, 41.417f, 99.0f, 50.0f);
        source.i(70.72f, 58.583f, 84.648f, 84.648f);
        source.i(58.583f, 70.72f, 50.0f, 99.0f);
        source.i(41.417f, 70.72f, 15.352f, 84.648f);
        source.i(29.28f, 58.583f, 1.0f, 50.0f);
        source.i(29.28f, 41.417f, 15.352f, 15.352f);
        source.i(41.417f, 29.28f, 50.0f, 1.0f);
        source.c();
        f0_2.b(scope, o0_2.b(c1_2.e(23.888f, 23.888f), o0_2.c(52.224f, 52.224f)));
        return Unit.INSTANCE;
      }
      case 17: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(11.0f, 62.0f);
        path.i(21.0f, 33.0f, 33.0f, 52.0f);
        path.i(41.0f, 29.0f, 51.0f, 43.0f);
        path.d(65.0f, 59.0f, 73.0f, 70.0f, 88.0f, 75.0f);
        return Unit.INSTANCE;
      }
      case 18: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(50.0f, 13.0f);
        path.d(64.0f, 33.0f, 74.0f, 45.0f, 74.0f, 56.0f);
        path.d(74.0f, 70.0f, 63.0f, 78.0f, 50.0f, 78.0f);
        path.d(37.0f, 78.0f, 26.0f, 70.0f, 26.0f, 56.0f);
        path.d(26.0f, 45.0f, 36.0f, 33.0f, 50.0f, 13.0f);
        path.c();
        return Unit.INSTANCE;
      }
      case 19: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(10.0f, 50.0f);
        path.d(22.0f, 17.0f, 34.0f, 17.0f, 46.0f, 50.0f);
        path.d(58.0f, 83.0f, 70.0f, 83.0f, 82.0f, 50.0f);
        path.d(85.0f, 42.0f, 87.0f, 39.0f, 90.0f, 38.0f);
        return Unit.INSTANCE;
      }
      case 20: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(21.0f, 55.0f);
        path.i(23.0f, 80.0f, 50.0f, 83.0f);
        path.i(77.0f, 80.0f, 79.0f, 55.0f);
        return Unit.INSTANCE;
      }
      case 21: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(18.0f, 20.0f);
        path.d(38.0f, 24.0f, 46.0f, 52.0f, 61.0f, 65.0f);
        return Unit.INSTANCE;
      }
      case 22: {
        f0_2 scope = (f0_2) value;
        s0.j_2 path = (s0.j_2) scope;
        path.g(23.0f, 79.0f);
        path.i(21.0f, 29.0f, 77.0f, 23.0f);
        path.i(73.0f, 77.0f, 23.0f, 79.0f);
        path.c();
        return Unit.INSTANCE;
      }
      // Gets two ScreenState values from the q_2 through c() and a() and compares their ordinals
      // from UiHelpers.screenOrdinal.
      case 23: {
        q_2 contentTransform = (q_2) value;
        ScreenState targetState = (ScreenState) contentTransform.c();
        ScreenState initialState = (ScreenState) contentTransform.a();
        // Slide direction follows whether the screen order moves forward or back.
        int offset =
            UiHelpers.screenOrdinal(targetState) >= UiHelpers.screenOrdinal(initialState) ? 42 : -42;
        // The same signed offset feeds both SignedValueFunction instances, the first with 0 and
        // the second with 1. Equal ordinals count as forward, so the offset is +42. The first
        // branch passes 260 and 320 with 60 to l.d_2.j, and the second passes 180 and 220 with 0.
        return new c0_2(
            l0_2.a(l.d_2.j(260, 60, null, 4), 2).a(
                new q0_2(
                    new z0_2(
                        null,
                        new x0_2(
                            new e1.m_2(8, new SignedValueFunction(offset, 0)),
                            l.d_2.j(
                                320, 60, null,
                                4)),
                        null,
                        null,
                        null,
                        61))),
            l0_2.b(l.d_2.j(180, 0, null, 6), 2).a(
                new r0_2(
                    new z0_2(
                        null,
                        new x0_2(
                            new e1.m_2(9, new SignedValueFunction(offset, 1)),
                            l.d_2.j(220, 0, null, 6)),
                        null,
                        null,
                        null,
                        61))));
      }
      // Builds the same c0_2 pair as kind 23 but with no offset functions and no ScreenState
      // comparison, passing 420 and 240 to l.d_2.j.
      case 24:
        return new c0_2(
            l0_2.a(l.d_2.j(420, 0, null, 6), 2),
            l0_2.b(l.d_2.j(240, 0, null, 6), 2));
      // Returns the argument unchanged. A null argument passes through, and any non-Long argument
      // throws ClassCastException.
      default: {
        Long l = (Long) value;
        return l;
      }
    }
  }
}
