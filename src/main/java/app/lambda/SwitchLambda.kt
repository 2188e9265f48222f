/*
 * Runs one of 26 fixed actions as a zero-argument callback. The integer `kind` picks the action,
 * and `target` is cast to whatever type that action expects. Each branch of `b()` either reads a
 * value from the target, changes the target's state, or builds a new object from it. Both fields
 * are fixed at construction, so an instance runs the same branch on every call. The secondary
 * constructor sets the tag to 25, which falls into the else branch. Branches that only change
 * state return `Unit` or `Boolean.TRUE`.
 */
package app.lambda

import kotlin.jvm.internal.Lambda

import android.graphics.Shader
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import b0.d_2

import app.lambda.c_2

import d2.h_2

import i.y_2

import j0.w_2
import j0.x_2

import j4.v_2

import java.util.HashSet
import java.util.concurrent.CancellationException

import k1.e0_2
import k1.e1_2
import k1.h0_2
import k1.l0_2
import k1.n0_2

import l0.k_2

import m.d0_2
import m.e_2

import r0.f_2

import s0.g0_2
import s0.p_2

import z.b1_2
import z.h1
import z.j0_2
import z.l1_2
import z.r0_2

/**
 * `target` is untyped and is cast inside each branch. A `kind` paired with a target of the wrong
 * type still constructs, but throws `ClassCastException` when `b()` runs.
 */
class SwitchLambda(val kind: Int, val target: Any?) : Lambda<Any?>(0), z3.a_2 {

    /**
     * Fixes `kind` at 25, so `b()` takes the else branch and reads `g` after casting `p` to `p_2`.
     */
    constructor(p: g0_2, ignore: Long) : this(25, p)

    /**
     * The result type depends on `kind`, so callers must know the tag to use the value. For
     * example, kind 0 gives a `Shader` or null, and kind 20 gives an `InputMethodManager`.
     */
    override fun b(): Any? {
        when (this.kind) {
            0 -> {
                val protoInput = this.target as c_2
                val rectState = protoInput.f
                val shader: Shader?
                if ((rectState.getValue() as f_2).a == 9205357640488583168L || f_2.e((rectState.getValue() as f_2).a)) {
                    shader = null
                } else {
                    shader = protoInput.d.g
                }
                return shader
            }
            1 -> return (this.target as d1.c_2).c as v_2
            2 -> return (this.target as d1.f_2).n0()
            3 -> return this.target
            4 -> {
                val delegate = this.target as i0.b_2
                val factory = delegate.d
                // `g` must be set before this branch runs. A null value throws
                // `IllegalArgumentException` instead of reaching the factory.
                val value = delegate.g ?: throw IllegalArgumentException("Value should be initialized")
                return factory.b(delegate, value)
            }
            5 -> {
                // The whole pass runs again for as long as `x_2.a(target)` returns true after it.
                do {
                    val pass = this.target as x_2
                    // The monitor on `f` is reentrant, so it is the `c` flag that stops a nested
                    // call on the same thread from starting a second pass inside the first. Such a
                    // call goes straight to the loop condition.
                    synchronized(pass.f) {
                        if (!pass.c) {
                            pass.c = true
                            try {
                                val list = pass.f
                                val size = list.f
                                if (size > 0) {
                                    val nodes = list.d
                                    var i = 0
                                    do {
                                        val node = nodes[i] as w_2
                                        val writer = node.g
                                        val callback = node.a
                                        val values = writer.b
                                        val metadata = writer.a
                                        // `lastGroup` is the index of the last metadata word
                                        // scanned; the array's final word is never read. With 3
                                        // words, only groups 0 and 1 are scanned, and with fewer
                                        // than 2 words nothing is scanned.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            // each metadata word describes 8 slots; a low byte below 0x80 marks a filled slot
                                            var group = 0
                                            while (true) {
                                                var bits = metadata[group]
                                                // A word is skipped only when every one of its 8
                                                // bytes has bit 7 set and bit 0 clear. Any other
                                                // word is examined byte by byte.
                                                if (((bits.inv() shl 7) and bits and -9187201950435737472L) != -9187201950435737472L) {
                                                    // `count` is 8 for every group before `lastGroup`
                                                    // and 7 for `lastGroup` itself. With `lastGroup` 2,
                                                    // group 1 gives `(-1).inv() ushr 31 = 0`, so count
                                                    // is 8, and group 2 gives `(0).inv() ushr 31 = 1`,
                                                    // so count is 7.
                                                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (lane in 0 until count) {
                                                        if ((bits and 255L) < 128L) {
                                                            // The slot index is group*8 + lane, so lane 3 of
                                                            // group 2 reads `values[19]`.
                                                            callback.g(values[(group shl 3) + lane])
                                                        }
                                                        // The shift brings the next slot's byte into the low
                                                        // 8 bits for the next lane's test.
                                                        bits = bits shr 8
                                                    }
                                                    if (count != 8) break
                                                }
                                                // This check also ends the loop when the last word
                                                // was skipped, because the count check never ran for
                                                // it.
                                                if (group == lastGroup) break
                                                group++
                                            }
                                        }
                                        // Called once per node after its slots are visited, even
                                        // when no slot matched.
                                        writer.b()
                                        i++
                                    } while (i < size)
                                }
                            } finally {
                                // Cleared in `finally` so that an exception from a callback does
                                // not leave `c` set and block every later pass.
                                pass.c = false
                            }
                        }
                    }
                } while (x_2.a(this.target as x_2))
                return Unit
            }
            6 -> {
                val tracker = this.target as j1.c_2
                val oldVals = tracker.c
                val newVals = tracker.b
                val states = tracker.e
                tracker.f = false
                // A `HashSet` means an entry reported by several `j1.c_2.b` calls gets `p0()` only
                // once.
                val changedNow = HashSet<k1.c_2>()
                val oldStates = tracker.d
                // `e` is read at the same index as `d`, so `e` must hold at least as many entries
                // as `d`, paired by position.
                for (index in 0..<oldStates.f) {
                    val current = oldStates.d[index] as e0_2
                    val currentStates = states.d[index] as j1.f_2
                    val previous = current.x.f as k_2
                    // Entries whose `p_3` is false are skipped, but they are still dropped when
                    // both lists are cleared below.
                    if (previous.p_3) {
                        j1.c_2.b(previous, currentStates, changedNow)
                    }
                }
                oldStates.g()
                states.g()
                // `c` is paired with `b` by index in the same way and must be at least as long.
                for (index in 0..<newVals.f) {
                    val owner = newVals.d[index] as k1.c_2
                    val currentStates = oldVals.d[index] as j1.f_2
                    if (owner.p_3) {
                        j1.c_2.b(owner, currentStates, changedNow)
                    }
                }
                newVals.g()
                oldVals.g()
                val stable = changedNow.iterator()
                while (stable.hasNext()) {
                    stable.next().p0()
                }
                return Unit
            }
            7 -> {
                val measurable = this.target as e0_2
                val delegate = measurable.y
                delegate.q.x = true
                val w = delegate.r
                // `r` may be null; in that case only `q.x` is set.
                if (w != null) w.u = true
                return Unit
            }
            8 -> {
                val tracker = this.target as l0_2
                val pool = tracker.H
                val updated = pool.a_3
                pool.j = 0
                val first = pool.a_3.n()
                for (i in 0 until first.f) {
                    val q = (first.d[i] as e0_2).y.q
                    // Each node's `k` moves to `j` and `k` is reset to `Int.MAX_VALUE`. After
                    // `d0().e()` runs, a node whose `l()` no longer equals `j` is picked up by the
                    // mismatch check.
                    q.j = q.k
                    q.k = Int.MAX_VALUE
                    q.u = false
                    // Only an `n` of 2 is changed, to 3; other values are left as they are.
                    if (q.n == 2) q.n = 3
                }
                val second = updated.n()
                for (i in 0 until second.f) {
                    (second.d[i] as e0_2).y.q.v.c = false
                }
                tracker.k().d0().e()
                val measured = updated.n()
                for (i in 0 until measured.f) {
                    val p = measured.d[i] as e0_2
                    // A mismatch calls `z()` and `p()` on the pool. If `l()` is still
                    // `Int.MAX_VALUE`, `q.R()` is also invoked for that node.
                    if (p.y.q.j != p.l()) {
                        updated.z()
                        updated.p()
                        if (p.l() == Int.MAX_VALUE) p.y.q.R()
                    }
                }
                val iter = updated.n()
                for (i in 0 until iter.f) {
                    // `v.c` is cleared again after the measure call, as it was before it.
                    val f = (iter.d[i] as e0_2).y.q.v
                    f.c = false
                }
                return Unit
            }
            9 -> {
                val c = this.target as n0_2
                c.a().a(c.s)
                return Unit
            }
            10 -> {
                val entry = this.target as z3.c_2
                val derivedState = e1_2.H
                entry.g(derivedState)
                // `r` is recomputed from `o`, `q` and `p` through `m.j`, after `entry.g` has
                // received the shared `e1_2.H` instance.
                derivedState.r = derivedState.m.j(derivedState.o, derivedState.q, derivedState.p)
                return Unit
            }
            11 -> {
                val setState = this.target as v_2
                return l.d_2.f(setState.g())
            }
            12 -> {
                val vector = this.target as e_2
                vector.v.b()
                // Always returns true after `v.b()` has run.
                return java.lang.Boolean.TRUE
            }
            13 -> {
                val results = this.target as d0_2
                val visible = q0.g_2.i
                // search the node's own delegates first, then its children
                var node: k_2? = results.d
                var pending: d_2? = null
                // First phase: the walk continues until `node` becomes null. It ends early at the
                // first `q0.p_2` it meets.
                while (node != null) {
                    if (node !is q0.p_2) {
                        var childCount = 0
                        if ((node.f and 1024) != 0 && node is k1.k_2) {
                            var p = node.r
                            while (p != null) {
                                if ((p.f and 1024) != 0) {
                                    // One matching child continues the walk directly. A second
                                    // match moves the current node and every later match onto
                                    // `pending`, so the chain is then drained through `h0_2.e`.
                                    childCount++
                                    if (childCount == 1) {
                                        node = p
                                    } else {
                                        if (pending == null) {
                                            pending = d_2(arrayOfNulls<k_2>(16))
                                        }
                                        if (node != null) {
                                            pending.b(node)
                                            node = null
                                        }
                                        pending.b(p)
                                    }
                                }
                                p = p.i
                            }
                            // With exactly one match, the walk moves to that child without
                            // touching `pending`.
                            if (childCount == 1) continue
                        }
                        // Otherwise the next node comes from `h0_2.e(pending)`, and a null result
                        // ends the first phase.
                        node = h0_2.e(pending)
                        continue
                    }
                    val focusable = node as q0.p_2
                    // The first `q0.p_2` found decides the result. When `n0().a` is false,
                    // `q0.c_2.i` with 7 is returned; otherwise `q0.c_2.B` is returned, with null
                    // mapped to false.
                    if (!focusable.n0().a) {
                        return q0.c_2.i(focusable, 7, visible)
                    }
                    return q0.c_2.B(focusable) ?: false
                }
                val self = results.d
                // The second phase needs `results.d` to have `p_3` set and throws otherwise.
                if (!self.p_3) throw IllegalStateException("visitChildren called on an unattached node")
                val stack = d_2(arrayOfNulls<k_2>(16))
                val f = self.i
                // The stack starts with room for 16 entries. It is seeded with `self.i`, or
                // through `h0_2.b` when that field is null.
                if (f == null) h0_2.b(stack, self) else stack.b(f)
                while (stack.k()) {
                    var current: k_2? = stack.m(stack.f - 1) as k_2
                    // When `g` lacks bit 1024, `h0_2.b` pushes onward from `current` and the next
                    // stack entry is taken.
                    if ((current!!.g and 1024) == 0) {
                        h0_2.b(stack, current)
                        continue
                    }
                    while (current != null) {
                        // The first entry in the `i` chain with bit 1024 is searched in the same
                        // way as the first phase. After that search, `break` leaves the chain.
                        if ((current.f and 1024) != 0) {
                            var watcher: d_2? = null
                            var scanned: k_2? = current
                            while (scanned != null) {
                                if (scanned is q0.p_2) {
                                    if (scanned.n0().a) {
                                        return q0.c_2.B(scanned) ?: false
                                    }
                                    return q0.c_2.i(scanned, 7, visible)
                                }
                                if ((scanned.f and 1024) != 0 && scanned is k1.k_2) {
                                    var enlarged = scanned.r
                                    var merge = 0
                                    while (enlarged != null) {
                                        if ((enlarged.f and 1024) != 0) {
                                            merge++
                                            if (merge == 1) {
                                                scanned = enlarged
                                            } else {
                                                if (watcher == null) {
                                                    watcher = d_2(arrayOfNulls<k_2>(16))
                                                }
                                                if (scanned != null) {
                                                    watcher.b(scanned)
                                                    scanned = null
                                                }
                                                watcher.b(enlarged)
                                            }
                                        }
                                        enlarged = enlarged.i
                                    }
                                    if (merge == 1) continue
                                }
                                scanned = h0_2.e(watcher)
                            }
                            break
                        }
                        current = current.i
                    }
                }
                // Reached only when neither phase meets a `q0.p_2`.
                return false
            }
            14 -> return this.target as s1.f_2
            15 -> {
                val size = this.target as h_2
                return d2.g_2(a.a_2.m(size.a, size.b))
            }
            16 -> {
                val container = this.target as t.h_2
                container.E = null
                h0_2.n(container)
                h0_2.m(container)
                h0_2.l(container)
                return java.lang.Boolean.TRUE
            }
            17 -> {
                val node = this.target as t.k_2
                node.A = null
                h0_2.n(node)
                h0_2.m(node)
                h0_2.l(node)
                return java.lang.Boolean.TRUE
            }
            18 -> {
                val entity = this.target as v.a_2
                val name = entity.l
                // The value in `l` must be a `Boolean`, or the cast fails before the flip.
                name.setValue(!(name.getValue() as Boolean))
                return Unit
            }
            19 -> {
                val node = this.target as v.b_2
                h0_2.l(node)
                return Unit
            }
            20 -> {
                val state = this.target as n1.d_2
                // Looks up the input method service through the context of `state.a`.
                return state.a.getContext().getSystemService("input_method") as InputMethodManager
            }
            21 -> {
                val state = this.target as n1.d_2
                // `false` for `fullEditor` creates a plain connection rather than one for a full
                // text editor.
                return BaseInputConnection(state.a, false)
            }
            22 -> {
                val scope = this.target as y0.h0_2
                val expected = scope.i
                val counter = scope.g
                // Increments only while the counter still equals `i`. With `i` 3 and `h()` 3, the
                // counter becomes 4; a second run sees 3 ≠ 4 and does nothing.
                if (expected == counter.h()) {
                    counter.i(counter.h() + 1)
                }
                return Unit
            }
            23 -> {
                val s = this.target as b1_2
                val map = y_2(s.a.size)
                for (j0 in s.a) {
                    var any: Any? = j0 as j0_2
                    val expr = j0.b
                    val vars = j0.a
                    // The key is `z.i0_2(vars, b)` when `b` is non-null, else `vars` alone.
                    val value_ = if (expr != null) z.i0_2(vars, j0.b) else vars
                    // A negative `pos` means the key is absent and encodes the insertion slot,
                    // which `inv()` recovers. For example, -4 gives slot 3.
                    val pos = map.d(value_)
                    val absent = pos < 0
                    val cur = if (absent) null else map.c[pos]
                    if (cur != null) {
                        if (cur is MutableList<*>) {
                            val mod = cur as MutableList<Any?>
                            mod.add(any)
                            any = mod
                        } else {
                            // The first repeat joins the existing value and the new one through
                            // mutableListOf; later repeats that find a MutableList are appended to it.
                            any = mutableListOf(cur, any)
                        }
                    }
                    // A new key stores the entry itself. An existing key stores the merged list,
                    // or the same list after appending.
                    if (absent) {
                        val insert = pos.inv()
                        map.b[insert] = value_
                        map.c[insert] = any
                    } else {
                        map.c[pos] = any
                    }
                }
                return r0_2(map)
            }
            24 -> {
                val state = this.target as l1_2
                // `t()` runs under the lock on `b`. The awaiter is resumed only after the lock is
                // released.
                val awaiter = synchronized(state.b) {
                    val waiting = state.t()
                    // A state that compares at or below `ShuttingDown` throws a
                    // `CancellationException` whose cause is `state.d`. The throw happens inside
                    // the lock, so no awaiter is resumed.
                    if ((state.r.getValue() as h1).compareTo(h1.ShuttingDown) <= 0) {
                        val reason = state.d
                        val stalled = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        stalled.initCause(reason)
                        throw stalled
                    }
                    waiting
                }
                if (awaiter != null) {
                    (awaiter as j4.f_2).j(Unit)
                }
                return Unit
            }
            else -> {
                // Kind 25 from the secondary constructor, and any other unmatched kind, lands
                // here, so the target must be a `p_2`.
                val cmd = this.target as g0_2
                return (cmd as p_2).g
            }
        }
    }
}
