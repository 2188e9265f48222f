package core;

/** A feedback tone: frequency in Hz, duration in seconds and peak amplitude (0..1). */
public final class ToneSpec {
    public final Double frequency;
    public final Double duration;
    public final Double amplitude;

    public ToneSpec(Double frequency, Double duration, Double amplitude) {
        this.frequency = frequency;
        this.duration = duration;
        this.amplitude = amplitude;
    }
}
