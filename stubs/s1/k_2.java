// Stands in for Compose UI's LinkAnnotation.
package s1;

public abstract class k_2 {
    /** Runs the link's interaction listener, if it has one. */
    public abstract void click();
}
