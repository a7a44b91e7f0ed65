/*
 * Part of the stand-in for realm-android-library (see RealmStore): the OrderedCollectionChangeSet that
 * the stand-in's live results hand to their listeners.
 */
package io.realm;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class ChangeSet implements OrderedCollectionChangeSet {

    private final int[] deletions;
    private final int[] insertions;
    private final int[] changes;

    private ChangeSet(int[] deletions, int[] insertions, int[] changes) {
        this.deletions = deletions;
        this.insertions = insertions;
        this.changes = changes;
    }

    /**
     * Deletions are the old indexes of objects no longer present; insertions the new indexes of objects
     * that were not present; changes the new indexes of objects present in both whose values differ.
     */
    static <E> ChangeSet between(List<E> before, Map<Object, List<Object>> beforeValues, List<E> after) {
        Map<Object, Boolean> inAfter = new IdentityHashMap<>();
        for (E e : after) {
            inAfter.put(e, Boolean.TRUE);
        }
        List<Integer> deleted = new ArrayList<>();
        for (int i = 0; i < before.size(); i++) {
            if (!inAfter.containsKey(before.get(i))) {
                deleted.add(i);
            }
        }
        List<Integer> inserted = new ArrayList<>();
        List<Integer> changed = new ArrayList<>();
        for (int i = 0; i < after.size(); i++) {
            E e = after.get(i);
            List<Object> old = beforeValues.get(e);
            if (old == null) {
                inserted.add(i);
            } else if (!Objects.equals(old, RealmResults.storedValues(e))) {
                changed.add(i);
            }
        }
        return new ChangeSet(toArray(deleted), toArray(inserted), toArray(changed));
    }

    boolean isEmpty() {
        return deletions.length == 0 && insertions.length == 0 && changes.length == 0;
    }

    private static int[] toArray(List<Integer> list) {
        int[] a = new int[list.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = list.get(i);
        }
        return a;
    }

    private static Range[] ranges(int[] indexes) {
        List<Range> out = new ArrayList<>();
        int i = 0;
        while (i < indexes.length) {
            int start = indexes[i];
            int length = 1;
            while (i + length < indexes.length && indexes[i + length] == start + length) {
                length++;
            }
            out.add(new Range(start, length));
            i += length;
        }
        return out.toArray(new Range[0]);
    }

    @Override
    public int[] getDeletions() {
        return deletions.clone();
    }

    @Override
    public int[] getInsertions() {
        return insertions.clone();
    }

    @Override
    public int[] getChanges() {
        return changes.clone();
    }

    @Override
    public Range[] getDeletionRanges() {
        return ranges(deletions);
    }

    @Override
    public Range[] getInsertionRanges() {
        return ranges(insertions);
    }

    @Override
    public Range[] getChangeRanges() {
        return ranges(changes);
    }
}
