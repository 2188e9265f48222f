/*
 * Drives one guided breathing run frame by frame. Each frame's time is taken relative to the first
 * frame, written to timer, and mapped through schedule to a beat index. When that index changes,
 * feedback plays the cue for the beat's phase kind. If voice is on, a spoken line is built from
 * the guidance level, the exercise and the cycle index and handed to SpeechManager. Once elapsed
 * reaches schedule.totalMillis, the finish cue and closing line play, and onDone fires at most
 * once, guarded by finishedState.
 */
package app.breath.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import app.breath.Exercise
import app.breath.PhaseKind
import app.breath.Schedule
import feedback.AnimationPhase
import feedback.FeedbackPlayer
import app.settings.Guidance as GuidanceLevel
import app.speech.SpeakTask
import app.speech.SpeechLine
import app.speech.SpeechManager
import at.privadex.windhauch.R
import kotlinx.coroutines.delay

/**
 * Führt die eigentliche Übung aus: schreibt die verstrichene Zeit frame-weise fort und
 * startet zu jedem Phasenwechsel die Begleitung (Töne und optional Sprache).
 *
 * Die Uhr zählt ab dem ersten Frame bei 0. Am Ende wird einmalig das Abschluss-Signal
 * mit Rundenzahl und Gesamtdauer gemeldet.
 */
class GuidanceSession(
    private val schedule: Schedule,
    private val guidance: GuidanceLevel,
    private val exercise: Exercise,
    private val feedback: FeedbackPlayer,
    private val timer: MutableLongState,
    private val haptics: MutableState<Boolean>,
    private val sound: MutableState<Boolean>,
    private val voiceState: MutableState<Boolean>,
    private val finishedState: MutableState<Boolean>,
    private val onDone: MutableState<(Int, Long, Boolean) -> Unit>
) {
    /**
     * Runs until the schedule ends. Each loop iteration suspends for one frame, so the work for a
     * phase change happens at most once per frame.
     */
    suspend fun invokeSuspend() {
        val startFrame =
            withFrameMillis {
                it
            }
        // Starts at -1 so that the first non-negative index differs from it and its cue plays.
        var lastPhaseIndex = -1

        while (true) {
            val now =
                withFrameMillis {
                    it
                }
            val elapsed = now - startFrame
            // Written on every frame, so observers see the elapsed milliseconds even between phase
            // changes.
            timer.longValue = elapsed

            val phaseIndex = schedule.phaseIndexAt(elapsed)
            // Negative indices trigger nothing. A beat's cue and speech run only on the first
            // frame whose index differs from the last one handled.
            if (phaseIndex != lastPhaseIndex && phaseIndex >= 0) {
                val current = schedule.beats[phaseIndex] as app.breath.Beat
                when (current.phase.kind) {
                    // The haptics and sound flags are read at each phase change, so toggling them
                    // affects the next cue, not the current one.
                    PhaseKind.INHALE -> feedback.play(AnimationPhase.IN, haptics.value, sound.value)
                    PhaseKind.TOP_UP -> feedback.play(AnimationPhase.TOP_UP, haptics.value, sound.value)
                    PhaseKind.HOLD_FULL -> feedback.play(AnimationPhase.HOLD, haptics.value, sound.value)
                    PhaseKind.EXHALE -> feedback.play(AnimationPhase.OUT, haptics.value, sound.value)
                    PhaseKind.HOLD_EMPTY -> feedback.play(AnimationPhase.HOLD, haptics.value, sound.value)
                    PhaseKind.FREE -> Unit
                }
                if (voiceState.value) {
                    val step = current.phase
                    val kind = step.kind
                    val hintRes = step.spokenNoteRes
                    val repetition = current.cycleIndex
                    // Freie Phasen werden nur beim ersten Mal angesagt.
                    val line: SpeechLine? =
                        if (kind == PhaseKind.FREE) {
                            if (repetition != 0) {
                                null
                            } else {
                                // A free phase carries the spoken note only at GuidanceLevel.FULL
                                // and never uses the brief wording.
                                SpeechLine(kind, false, if (guidance == GuidanceLevel.FULL) hintRes else null, null)
                            }
                        } else {
                            SpeechLine(
                                kind,
                                guidance == GuidanceLevel.MINIMAL,
                                if (guidance == GuidanceLevel.FULL && repetition < 2) hintRes else null,
                                if (exercise.countsExhales && kind == PhaseKind.EXHALE) repetition % 10 + 1 else null
                            )
                        }
                    if (line != null) {
                        // Length of the beat in milliseconds, which is the time budget the spoken
                        // text is checked against.
                        val available = current.endMs - current.startMs
                        val tts = SpeechManager.tts
                        // Without an engine or resources the line is dropped, not retried, because
                        // lastPhaseIndex still moves on below.
                        if (tts != null) {
                            val resources = SpeechManager.resources
                            if (resources != null) {
                                val builder = StringBuilder()
                                val textRes =
                                    when (line.kind) {
                                        PhaseKind.INHALE -> if (line.brief) R.string.phase_short_in else R.string.phase_in
                                        PhaseKind.TOP_UP -> if (line.brief) R.string.phase_short_top else R.string.phase_top_up
                                        PhaseKind.HOLD_FULL -> if (line.brief) R.string.phase_short_hold else R.string.phase_hold
                                        PhaseKind.EXHALE -> if (line.brief) R.string.phase_short_out else R.string.phase_out
                                        PhaseKind.HOLD_EMPTY -> if (line.brief) R.string.phase_short_rest else R.string.phase_rest
                                        PhaseKind.FREE -> R.string.voice_free
                                    }
                                builder.append(resources.getString(textRes))
                                val count = line.number
                                if (count != null) {
                                    builder.append(", ")
                                    builder.append(count.toString())
                                }
                                var text = builder.toString()
                                val hint = line.noteRes?.let { resources.getString(it) }
                                if (hint != null) {
                                    // Example: a 30-character text gives 30 * 1000 / 12 = 2500
                                    // plus 400, so the beat must last at least 2900 ms. The
                                    // division is on integers and rounds down.
                                    val withHint = "$text. $hint"
                                    // Hinweis nur anhängen, wenn er geschätzt (12 Zeichen/s plus 400 ms) in die Phase passt.
                                    if (withHint.length * 1000L / 12 + 400L <= available) {
                                        text = withHint
                                    }
                                }
                                SpeechManager.speak(SpeakTask(tts, text, 0))
                            }
                        }
                    }
                }
                lastPhaseIndex = phaseIndex
            }

            // Checked after phase handling, so a beat that starts in the final frame still gets
            // its cue before the finish.
            if (elapsed >= schedule.totalMillis) {
                feedback.play(AnimationPhase.FINISH, haptics.value, sound.value)
                if (voiceState.value) {
                    val tts = SpeechManager.tts
                    if (tts != null) {
                        val resources = SpeechManager.resources
                        if (resources != null) {
                            SpeechManager.speak(SpeakTask(tts, resources.getString(R.string.voice_closing), 1))
                        }
                    }
                }
                // Waits 1.1 s after the finish cue before leaving the loop, so onDone follows the
                // cue by that much.
                delay(1_100)
                break
            }
        }

        // The flag keeps onDone from being called twice.
        if (!finishedState.value) {
            finishedState.value = true
            // Reports the scheduled cycle count and total length, not the measured elapsed time,
            // which can exceed the total by part of a frame.
            onDone.value(
                schedule.cycleCount,
                schedule.totalMillis,
                true
            )
        }
    }
}
