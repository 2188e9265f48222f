package app.frame;

/** Owner of the frame and tick pumps that PumpJob runs. */
public final class PumpHost {
    public final FrameSource pumps;

    public PumpHost(FrameSource pumps) {
        this.pumps = pumps;
    }
}
