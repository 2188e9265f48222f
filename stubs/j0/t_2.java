// Stands in for Compose runtime's SnapshotStateList (mutableStateListOf): a list over a real SnapshotStateList
// whose list iterator is a j0.z_2.
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class t_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    /**
     * iterator() comes from AbstractList and walks by get, unlike Compose, where iterator()
     * returns listIterator(), a StateListIterator.
     */
    @Override
    public ListIterator<Object> listIterator() {
        return new z_2(list.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new z_2(list.listIterator(index));
    }
}
