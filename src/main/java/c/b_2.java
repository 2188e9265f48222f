// The app's DisposableEffect results, kinds 4 (let the screen sleep again) and 5 (release the session's tone tracks),
// beside AndroidX's back-callback result (kind 0) merged under the same short name: what to undo, picked by kind.
package c;

import android.view.View;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    /** kind 0: target is a back callback to remove; kind 4: target is a view to let the screen sleep again;
     *  kind 5: target is the session's FeedbackPlayer to release. */
    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((b.v_2) target).remove();
                return;
            case 4:
                ((View) target).setKeepScreenOn(false);
                return;
            case 5:
                // The session's player: its tone tracks are released.
                feedback.FeedbackPlayer player = (feedback.FeedbackPlayer) target;
                for (android.media.AudioTrack track : player.activeTracks) track.release();
                player.activeTracks.clear();
                return;
            default:
                return;
        }
    }
}
