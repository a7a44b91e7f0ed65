package io.realm;

import io.realm.internal.Collection;
import io.realm.internal.UncheckedRow;

import java.util.Locale;

/**
 * Rows are fixed when this is built, so sorting and where() are rejected rather than run on a
 * frozen set.
 */
public class OrderedRealmCollectionSnapshot<E extends C1CB12CDA_2>
extends AA1CD_2<E>
{
    /**
     * -1 marks the size as not yet computed, since a real size is never negative.
     */
    private int cachedSize = -1;

    OrderedRealmCollectionSnapshot(io.realm.ABCD12_2 realm, Collection collection, Class<E> clazz) {
        // The superclass gets the snapshot, not the live collection, so later changes to the
        // source do not show here.
        super(realm, collection.createSnapshot(), clazz);
    }

    OrderedRealmCollectionSnapshot(io.realm.ABCD12_2 realm, Collection collection, String className) {
        super(realm, collection.createSnapshot(), className);
    }

    @Override
    public boolean A2DC() {
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }

    @Override
    public AB_2<E> BCC1DA2(String fieldName) {
        throw unsupportedOperation("sort");
    }

    @Override
    public AB_2<E> C2CD(String fieldName, BB_2 sortOrder) {
        throw unsupportedOperation("sort");
    }

    @Override
    public AB_2<E> ADDDC2(String fieldName1, BB_2 sortOrder1, String fieldName2, BB_2 sortOrder2) {
        throw unsupportedOperation("sort");
    }

    @Override
    public AB_2<E> CBDD1B21D(String[] fieldNames, BB_2[] sortOrders) {
        throw unsupportedOperation("sort");
    }

    @Override
    public boolean CDBBCDB11() {
        BA.CDDC2CCB();
        UncheckedRow firstRow = B2A22.firstUncheckedRow();
        // Short-circuits: an empty snapshot or a false AD2B() returns false without calling
        // deleteFirst.
        return firstRow != null && firstRow.AD2B() && B2A22.deleteFirst();
    }

    @Override
    public boolean CB2() {
        BA.CDDC2CCB();
        UncheckedRow lastRow = B2A22.lastUncheckedRow();
        return lastRow != null && lastRow.AD2B() && B2A22.deleteLast();
    }

    @Override
    public void DDA1C(int index) {
        BA.CDDC2CCB();
        UncheckedRow row = B2A22.getUncheckedRow(index);
        // Rows failing AD2B() are skipped, so the call then does nothing.
        if (row.AD2B()) {
            B2A22.delete(index);
        }
    }

    @Override
    @Deprecated
    public D1BACBD_2<E> B2BCAB() {
        throw unsupportedOperation("where");
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> D1B2A1B1() {
        BA.DD();
        // Returns this same snapshot instead of making a new one.
        return this;
    }

    @Override
    public boolean DC11B2DD1() {
        return super.DC11B2DD1();
    }

    /**
     * Returns the exception so callers can write throw and the compiler sees the method end.
     */
    private UnsupportedOperationException unsupportedOperation(String methodName) {
        return new UnsupportedOperationException(String.format(Locale.US,
                "'%s()' is not supported by OrderedRealmCollectionSnapshot. Call '%s()' on the original 'RealmCollection' instead.",
                methodName, methodName));
    }

    // The size is computed once and then cached.
    @Override
    public int size() {
        if (cachedSize == -1) {
            cachedSize = super.size();
        }
        return cachedSize;
    }

}
