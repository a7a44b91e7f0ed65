/*
 * Stand-in for io.realm.OrderedCollectionChangeSet (realm-android-library, whose native core does not
 * run on this host; see RealmStore). Deletions are indexes in the collection as it was before, and
 * insertions and changes are indexes in the collection as it is now; ranges join adjacent indexes.
 */
package io.realm;

public interface OrderedCollectionChangeSet {

    int[] getDeletions();

    int[] getInsertions();

    int[] getChanges();

    Range[] getDeletionRanges();

    Range[] getInsertionRanges();

    Range[] getChangeRanges();

    class Range {
        public final int startIndex;
        public final int length;

        public Range(int startIndex, int length) {
            this.startIndex = startIndex;
            this.length = length;
        }

        @Override
        public String toString() {
            return "startIndex: " + startIndex + " length: " + length;
        }
    }
}
