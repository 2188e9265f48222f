// Stands in for Compose UI's MeasurePolicy under its real name: the node tree keeps it, nothing measures.
package measure;

public interface MeasurePolicy {
}
