/*
 * Tests FeedbackPlayer. play(phase, haptics, sound) vibrates only when haptics is on and makes a
 * tone only when sound is on; the tone's waveform is cached per phase. releaseFinishedTracks
 * releases and drops tracks whose play head has reached the end of their clip. synthesizeTone must
 * fade in from zero, stay under a fixed peak and fade out.
 */
package feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeedbackPlayerTest {

    @Test
    public void noVibrationWithHapticsOffAndNoToneWithSoundOff() {
        Context context = RuntimeEnvironment.getApplication();
        FeedbackPlayer player = new FeedbackPlayer(context);
        Vibrator vibrator = player.vibrator;
        // Both haptics and sound are off, so there is no vibration.
        player.play(AnimationPhase.OUT, false, false);
        assertFalse(shadowOf(vibrator).isVibrating());
        // Haptics is on and sound is off for every phase, so no track may be created.
        for (AnimationPhase phase : AnimationPhase.values()) player.play(phase, true, false);
        assertTrue(player.activeTracks.isEmpty());
    }

    @Test
    public void toneIsMadeOnlyWhenSoundIsOnAndStoppedTracksAreReleased() {
        FeedbackPlayer player = new FeedbackPlayer(RuntimeEnvironment.getApplication());
        player.play(AnimationPhase.IN, true, false);
        player.play(AnimationPhase.FINISH, false, true);
        // Only the call with sound on synthesizes a waveform, so FINISH is the only key in the
        // cache.
        assertEquals(java.util.Set.of(AnimationPhase.FINISH), player.waveformCache.keySet());
        AudioTrack track = monoTrack();
        player.activeTracks.add(track);
        // A track that was never played counts as finished, so it is released and removed.
        player.releaseFinishedTracks();
        assertTrue(player.activeTracks.isEmpty());
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
    }

    @Test
    public void aPlayingTrackIsReleasedOnceItsHeadReachesTheEndOfItsClip() {
        FeedbackPlayer player = new FeedbackPlayer(RuntimeEnvironment.getApplication());
        // 2048 frames fill the whole 4096-byte buffer, which is the end of the clip; 1024 frames
        // is halfway, so that track stays.
        AudioTrack done = playingTrack(2048);
        AudioTrack halfway = playingTrack(1024);
        player.activeTracks.add(done);
        player.activeTracks.add(halfway);
        player.releaseFinishedTracks();
        assertEquals(java.util.List.of(halfway), player.activeTracks);
        assertEquals(AudioTrack.STATE_UNINITIALIZED, done.getState());
    }

    /** A 16-bit mono stream track with room for 2048 frames. */
    private static AudioTrack monoTrack() {
        // 4096 bytes at 2 bytes per 16-bit mono frame gives room for 2048 frames.
        return new AudioTrack.Builder()
                .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(44100).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setBufferSizeInBytes(4096).build();
    }

    private static AudioTrack playingTrack(int framesPlayed) {
        AudioTrack track = monoTrack();
        track.play();
        // Writes framesPlayed * 2 bytes, since each mono 16-bit frame takes two bytes.
        track.write(new byte[framesPlayed * 2], 0, framesPlayed * 2);
        return track;
    }

    @Test
    public void tonesFadeAndStayWithinTheirPeak() {
        short[] in = FeedbackPlayer.synthesizeTone(AnimationPhase.IN);
        // The IN tone has a fixed length of 19845 samples.
        assertEquals(19845, in.length);
        // The first sample is exactly zero, so the tone fades in from silence.
        assertEquals(0, in[0]);
        int peak = 0;
        for (short s : in) peak = Math.max(peak, Math.abs(s));
        // The peak must be positive and at most (int)(0.16 * 32767) = 5242.
        assertTrue(peak > 0 && peak <= (int) (0.16 * Short.MAX_VALUE));
        int tail = 0;
        for (int i = in.length - 500; i < in.length; i++) tail = Math.max(tail, Math.abs(in[i]));
        // The last 500 samples stay below a tenth of the peak, which shows the fade-out.
        assertTrue(tail < peak / 10);
    }
}
