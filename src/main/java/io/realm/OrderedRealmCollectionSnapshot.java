/*
 * Presents a fixed snapshot of a Realm collection: both constructors hand the superclass the
 * collection's snapshot rather than the collection itself. Sorting and querying throw, pointing
 * callers to the original collection. Each delete first calls CDDC2CCB on the realm, then checks
 * the row with AD2B before removing it. Size is read once and cached.
 */
package io.realm;

import io.realm.internal.Collection;
import io.realm.internal.UncheckedRow;

import java.util.Locale;

public class OrderedRealmCollectionSnapshot<E extends RealmModel>
extends OrderedRealmCollectionImpl<E>
{
    /**
     * -1 marks the size as not yet read; a real size is never negative, so it cannot be mistaken
     * for one.
     */
    private int cachedSize = -1;

    OrderedRealmCollectionSnapshot(io.realm.BaseRealm realm, Collection collection, Class<E> clazz) {
        super(realm, collection.createSnapshot(), clazz);
    }

    OrderedRealmCollectionSnapshot(io.realm.BaseRealm realm, Collection collection, String className) {
        super(realm, collection.createSnapshot(), className);
    }

    @Override
    public boolean A2DC() {
        return true;
    }

    @Override
    public boolean load() {
        // Reports true at once, with nothing to wait for.
        return true;
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        throw unsupportedOperation("sort");
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        throw unsupportedOperation("sort");
    }

    @Override
    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        throw unsupportedOperation("sort");
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        throw unsupportedOperation("sort");
    }

    @Override
    public boolean deleteFirstFromRealm() {
        realm.CDDC2CCB();
        UncheckedRow firstRow = collection.firstUncheckedRow();
        // Short-circuits: an empty collection yields a null row, so false is returned with no
        // delete; a row failing AD2B also skips the delete.
        return firstRow != null && firstRow.AD2B() && collection.deleteFirst();
    }

    @Override
    public boolean deleteLastFromRealm() {
        realm.CDDC2CCB();
        UncheckedRow lastRow = collection.lastUncheckedRow();
        return lastRow != null && lastRow.AD2B() && collection.deleteLast();
    }

    @Override
    public void deleteFromRealm(int index) {
        realm.CDDC2CCB();
        UncheckedRow row = collection.getUncheckedRow(index);
        // Unlike the first and last variants, there is no null check, and a row failing AD2B is
        // left in place without an error.
        if (row.AD2B()) {
            collection.delete(index);
        }
    }

    @Override
    @Deprecated
    public RealmQuery<E> where() {
        throw unsupportedOperation("where");
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> createSnapshot() {
        // This object is already a snapshot, so after the validity check it returns itself.
        realm.checkIfValid();
        return this;
    }

    @Override
    public boolean DC11B2DD1() {
        return super.DC11B2DD1();
    }

    private UnsupportedOperationException unsupportedOperation(String methodName) {
        return new UnsupportedOperationException(String.format(Locale.US,
                "'%s()' is not supported by OrderedRealmCollectionSnapshot. Call '%s()' on the original 'RealmCollection' instead.",
                methodName, methodName));
    }

    // The size is computed once and then cached.
    @Override
    public int size() {
        // For example, the first call on a three-row snapshot stores 3, and later calls return 3
        // without asking the superclass again.
        if (cachedSize == -1) {
            cachedSize = super.size();
        }
        return cachedSize;
    }

}
