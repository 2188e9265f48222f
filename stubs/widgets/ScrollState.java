// Stands in for Compose foundation's ScrollState (the scroll position in pixels).
package widgets;

public final class ScrollState {
}
