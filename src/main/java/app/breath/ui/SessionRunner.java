package app.breath.ui;

import app.breath.Exercise;
import app.breath.Schedule;

import androidx.compose.runtime.MutableState;

import feedback.FeedbackPlayer;

import kotlin.coroutines.Continuation;

import z.s0_2;
import z.x0_2;

/**
 * The session's LaunchedEffect body: runs a GuidanceSession over the schedule until it reports
 * the end. FeedbackPlayer.play takes (haptics, sound), so haptics goes first.
 */
public final class SessionRunner implements z3.e_2 {
    public final Schedule schedule;
    public final app.settings.Guidance guidance;
    public final Exercise exercise;
    public final FeedbackPlayer player;
    public final x0_2 elapsed;
    public final s0_2 sound;
    public final s0_2 haptics;
    public final s0_2 voice;
    public final s0_2 finished;
    public final s0_2 onDone;

    /** The last argument, the continuation of the compiled suspend lambda, is not kept. */
    public SessionRunner(Schedule schedule, app.settings.Guidance guidance, Exercise exercise, FeedbackPlayer player, x0_2 elapsed, s0_2 sound, s0_2 haptics,
            s0_2 voice, s0_2 finished, s0_2 onDone, Continuation continuation) {
        this.schedule = schedule;
        this.guidance = guidance;
        this.exercise = exercise;
        this.player = player;
        this.elapsed = elapsed;
        this.sound = sound;
        this.haptics = haptics;
        this.voice = voice;
        this.finished = finished;
        this.onDone = onDone;
    }

    /** Called by the effect with its CoroutineScope and continuation. */
    @Override
    public final Object f(Object scope, Object continuation) {
        GuidanceSession session = new GuidanceSession(this.schedule, this.guidance, this.exercise, this.player, this.elapsed, (MutableState) this.haptics,
                (MutableState) this.sound, (MutableState) this.voice, (MutableState) this.finished, (MutableState) this.onDone);
        return session.invokeSuspend((Continuation) continuation);
    }
}
