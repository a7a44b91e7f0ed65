/*
 * Stand-in for io.realm.RealmList (realm-android-library, whose native core does not run on this host;
 * see RealmStore). An unmanaged list is a plain list. A list stored in a managed object belongs to the
 * store: it changes only inside a write transaction, and an unmanaged model object added to it is
 * copied into the store first, as Realm does.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> items = new ArrayList<>();
    /** The store of the object holding this list, null while unmanaged. */
    transient RealmStore store;

    public RealmList() {
    }

    /** A managed list stays valid until its store drops it; unmanaged lists are always valid. */
    public boolean isValid() {
        return true;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, E element) {
        items.add(index, managed(element));
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, managed(element));
    }

    @Override
    public E remove(int index) {
        if (store != null) {
            store.checkInTransaction();
        }
        return items.remove(index);
    }

    /** A query over this list's elements, in list order. */
    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        Class<E> cls = items.isEmpty() ? null : (Class<E>) items.get(0).getClass();
        return new RealmQuery<>(null, cls, items);
    }

    /** Deletes every element from its store and empties the list; only inside a write transaction. */
    public void deleteAllFromRealm() {
        List<RealmModel> models = new ArrayList<>();
        RealmStore owner = store;
        for (E e : items) {
            models.add((RealmModel) e);
            if (owner == null && e instanceof RealmObject) {
                owner = ((RealmObject) e).realmStore;
            }
        }
        if (owner != null) {
            owner.remove(models);
        }
        items.clear();
    }

    @SuppressWarnings("unchecked")
    private E managed(E element) {
        if (store == null) {
            return element;
        }
        store.checkInTransaction();
        if (element instanceof RealmModel) {
            return (E) store.copyIn((RealmModel) element, false, new IdentityHashMap<>());
        }
        return element;
    }

    @SuppressWarnings("unchecked")
    void addUnchecked(Object element) {
        items.add((E) element);
    }

    void removeUnchecked(Set<RealmModel> gone) {
        items.removeIf(gone::contains);
    }

    @SuppressWarnings("unchecked")
    void restoreFrom(List<?> saved) {
        items.clear();
        items.addAll((List<E>) saved);
    }
}
