// Stands in for Compose UI's UiApplier: applies the composition's node changes to the k1.e0_2 tree.
package k1;

public final class UiApplier extends androidx.compose.runtime.AbstractApplier<e0_2> {
    /** Run after each batch of changes (the host may set it to redraw). */
    public Runnable onChanged;

    public UiApplier(e0_2 root) {
        super(root);
    }

    @Override
    public void onEndChanges() {
        if (onChanged != null) {
            onChanged.run();
        }
    }

    @Override
    public void insertTopDown(int index, e0_2 instance) {
    }

    @Override
    public void insertBottomUp(int index, e0_2 instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().clear();
    }
}
