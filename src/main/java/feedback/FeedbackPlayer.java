/*
 * Plays haptic and audio feedback for each AnimationPhase. The constructor looks up a vibrator
 * once and keeps it only if the device reports vibration hardware, then records whether amplitude
 * control is available. Any exception during these checks falls back to no vibrator or no
 * amplitude control. play builds a vibration effect for each phase and, separately, a short
 * synthesized tone that is cached per phase and played through a new static AudioTrack. Each tone
 * request first releases tracks that have finished.
 */
package feedback;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.ResultKt;

import kotlin.Result.Failure;
import core.ToneSpec;

import kotlin.collections.CollectionsKt;

import app.ui.util.UiUtils;

public final class FeedbackPlayer {
    public final Vibrator vibrator;
    public final boolean amplitudeControl;
    /**
     * Synthesized PCM for each phase, filled lazily by play, so a phase's tone is computed once
     * and then reused.
     */
    public final HashMap<AnimationPhase, short[]> waveformCache;
    /**
     * Tracks started by play that releaseFinishedTracks has not yet released.
     */
    public final ArrayList<AudioTrack> activeTracks;

    public FeedbackPlayer(Context context) {
        Context appContext = context.getApplicationContext();

        Object vibratorResult;
        try {
            // VibratorManager exists from Android 12 (S) on; older releases fetch the Vibrator
            // service directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                VibratorManager vibratorManager = appContext.getSystemService(VibratorManager.class);
                vibratorResult = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
            } else {
                vibratorResult = appContext.getSystemService(Vibrator.class);
            }
        } catch (Throwable e) {
            // The exception is wrapped as a Kotlin Result failure instead of being thrown, so
            // lookup errors do not escape the constructor.
            vibratorResult = ResultKt.createFailure(e);
        }

        // Only keep the vibrator if it reports vibration hardware.
        {
            Vibrator vibrator = (Vibrator) (vibratorResult instanceof Failure ? null : vibratorResult);
            Object hasVibrator = Boolean.FALSE;
            if (vibrator != null) {
                try {
                    hasVibrator = vibrator.hasVibrator();
                } catch (Throwable e) {
                    hasVibrator = ResultKt.createFailure(e);
                }
            }
            // A hasVibrator query that failed counts as having no hardware.
            if (vibrator != null && (Boolean) (hasVibrator instanceof Failure ? Boolean.FALSE : hasVibrator)) {
                this.vibrator = vibrator;
            }
            else {
                this.vibrator = null;
            }
        }

        Object hasAmplitudeControl;
        try {
            // Without a vibrator this is false. A query that throws becomes a failure and is
            // turned into false below.
            hasAmplitudeControl = this.vibrator != null && this.vibrator.hasAmplitudeControl();
        } catch (Throwable e) {
            hasAmplitudeControl = ResultKt.createFailure(e);
        }
        this.amplitudeControl = (Boolean) (hasAmplitudeControl instanceof Failure ? Boolean.FALSE : hasAmplitudeControl);
        this.waveformCache = new HashMap<>();
        this.activeTracks = new ArrayList<>(3);
    }

    /**
     * Builds mono 16-bit PCM at 44.1 kHz from a ToneSpec of frequency in Hz, duration in seconds
     * and peak amplitude as a fraction of full scale. For example, OUT lasts 0.55 s, which gives
     * 44100 × 0.55 = 24255 samples.
     */
    public static short[] synthesizeTone(AnimationPhase phase) {
        ToneSpec spec;
        switch (phase) {
            case IN -> spec = new ToneSpec(587.33, 0.45, 0.16);
            case TOP_UP -> spec = new ToneSpec(698.46, 0.32, 0.13);
            case HOLD -> spec = new ToneSpec(440.0, 0.26, 0.07);
            case OUT -> spec = new ToneSpec(440.0, 0.55, 0.15);
            case FINISH -> spec = new ToneSpec(391.99, 1.4, 0.18);
            default -> throw new IllegalStateException();
        }
        var frequency = spec.frequency.doubleValue();
        var duration = spec.duration.doubleValue();
        var peakAmplitude = spec.amplitude.doubleValue();
        final int sampleRate = 44100;
        // The cast truncates toward zero. HOLD, at 0.26 s, gives 11466 samples.
        var numSamples = (int) (sampleRate * duration);
        var pcm = new short[numSamples];
        final var twoPi = 2 * Math.PI;
        // The decay time constant is the duration divided by 3.2. By the last sample the envelope
        // has fallen to e^-3.2, about 4% of its starting value.
        final var decayTau = duration / 3.2;
        // A 264-sample linear ramp, about 6 ms at 44.1 kHz, so the tone starts from zero and not
        // with a step.
        final var attackSamples = 264;

        int i;
        for (i = 0; i < numSamples; i++) {
            var tSeconds = (double) i / sampleRate;
            var envelope = Math.exp(-tSeconds / decayTau);
            final var attack = (i < attackSamples ? (double) i / attackSamples : 1.0);
            final var fundamental = Math.sin(twoPi * frequency * tSeconds);
            // This partial sits at 1.5 × frequency with a weight of 0.28.
            final var octaveHarmonic = 0.28 * Math.sin(twoPi * frequency * 1.5 * tSeconds);
            // Dividing by 1.28, the sum of the two weights, keeps the mixed sample within −1..1.
            final var sample = (fundamental + octaveHarmonic) / 1.28;
            // The sample is scaled to the 16-bit range and clamped to the Short bounds before
            // narrowing, so the cast cannot wrap around.
            pcm[i] = (short) UiUtils.coerceInInt((int) (sample * envelope * attack * peakAmplitude * Short.MAX_VALUE),
                    Short.MIN_VALUE, Short.MAX_VALUE);
        }
        return pcm;
    }

    /**
     * The requested amplitude is used only when the vibrator supports amplitude control. Otherwise
     * the device's default strength applies.
     */
    public VibrationEffect oneShot(long durationMs, int amplitude) {
        if (this.amplitudeControl) {
            return VibrationEffect.createOneShot(durationMs, amplitude);
        } else {
            return VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE);
        }
    }

    /**
     * The haptic and audio parts are independent. Each is wrapped so that any Throwable, including
     * the default-branch exception, is swallowed and never reaches the caller.
     */
    public void play(AnimationPhase phase, boolean useHapticFeedback, boolean playAudioTone) {
        if (useHapticFeedback) {
            if (vibrator != null) {
                try {
                    VibrationEffect hapticFeedbackEffect;
                    switch (phase) {
                        case IN -> hapticFeedbackEffect = this.oneShot(18L, 120);
                        case TOP_UP -> {
                            // Timings alternate off and on in ms, starting with an off segment:
                            // wait 0, buzz 12, pause 60, buzz 12. A repeat index of -1 plays the
                            // pattern once.
                            long[] timings = {0L, 12L, 60L, 12L};
                            int[] amplitudes = {0, 100, 0, 130};
                            // Without amplitude control, the timings-only overload is used, so the
                            // pulses play at default strength.
                            hapticFeedbackEffect = this.amplitudeControl
                                    ? VibrationEffect.createWaveform(timings, amplitudes, -1)
                                    : VibrationEffect.createWaveform(timings, -1);
                        }
                        case HOLD -> hapticFeedbackEffect = this.oneShot(10L, 70);
                        case OUT -> hapticFeedbackEffect = this.oneShot(30L, 150);
                        case FINISH -> {
                            // Three pulses of 26, 26 and 46 ms separated by 110 ms pauses, growing
                            // stronger when amplitudes are honoured.
                            long[] timings = {0L, 26L, 110L, 26L, 110L, 46L};
                            int[] amplitudes = {0, 110, 0, 140, 0, 180};
                            hapticFeedbackEffect = this.amplitudeControl
                                    ? VibrationEffect.createWaveform(timings, amplitudes, -1)
                                    : VibrationEffect.createWaveform(timings, -1);
                        }
                        default -> throw new IllegalStateException();
                    }
                    vibrator.vibrate(hapticFeedbackEffect);
                } catch (Throwable e) {
                    // The wrapped failure is discarded; this only turns the exception into an
                    // ignored value.
                    ResultKt.createFailure(e);
                }
            }
        }

        if (playAudioTone) {
            try {
                // Runs before a new track is added, so finished clips from earlier calls are
                // released and do not pile up.
                releaseFinishedTracks();
                short[] pcm = this.waveformCache.computeIfAbsent(phase, key -> synthesizeTone(key));
                // A static-mode track that holds the whole clip, with a buffer of pcm.length × 2
                // bytes. Its format must match synthesizeTone's output of 44.1 kHz, mono, 16-bit.
                var track = new AudioTrack.Builder()
                        .setAudioAttributes(new AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                .build())
                        .setAudioFormat(new AudioFormat.Builder()
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .setSampleRate(44100)
                                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                                .build())
                        .setBufferSizeInBytes(pcm.length * Short.BYTES)
                        .setTransferMode(AudioTrack.MODE_STATIC)
                        .build();
                // In static mode the whole clip must be written before play is called.
                track.write(pcm, 0, pcm.length);
                track.play();
                activeTracks.add(track);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }

    /**
     * Marks tracks as finished, releases each one, then removes them from activeTracks. They are
     * first collected into a separate list, so activeTracks is not modified while it is being
     * iterated.
     */
    public void releaseFinishedTracks() {
        var finished = new ArrayList<AudioTrack>();
        for (Object element : activeTracks) {
            var t = (AudioTrack) element;
            Object stopped;
            try {
                // Any state other than playing counts as finished, and so does a head at the end of
                // the clip (a static track stays playing after its last frame). A failed query is
                // treated the same way.
                stopped = t.getPlayState() != AudioTrack.PLAYSTATE_PLAYING
                        || t.getPlaybackHeadPosition() >= t.getBufferSizeInFrames();
            } catch (Throwable e) {
                stopped = ResultKt.createFailure(e);
            }
            if (stopped instanceof Failure) {
                stopped = Boolean.TRUE;
            }
            if ((Boolean) stopped) {
                finished.add(t);
            }
        }
        for (Object element : finished) {
            var t = (AudioTrack) element;
            try {
                // A failed release is swallowed, and the track is still removed from activeTracks
                // below.
                t.release();
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
        activeTracks.removeAll((Collection) CollectionsKt.convertToListIfNotCollection(finished));
    }
}
