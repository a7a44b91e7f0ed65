package labels;

/**
 * Ordered-list labels for ListMarkerSpan: the second nesting level counts in lower-case Roman
 * numerals (3 -> "iii"), deeper levels in letters from a 0-based index (2 -> "c", 26 -> "aa").
 */
public final class ListLabels {

    private static final int[] VALUES = {1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};
    private static final String[] NUMERALS = {"m", "cm", "d", "cd", "c", "xc", "l", "xl", "x", "ix", "v", "iv", "i"};

    private ListLabels() {
    }

    public static String formatNumber(int number) {
        StringBuilder sb = new StringBuilder();
        int rest = number;
        for (int i = 0; i < VALUES.length; i++) {
            while (rest >= VALUES[i]) {
                sb.append(NUMERALS[i]);
                rest -= VALUES[i];
            }
        }
        return sb.toString();
    }

    public static String formatIndex(int index) {
        StringBuilder sb = new StringBuilder();
        int rest = index;
        do {
            sb.insert(0, (char) ('a' + rest % 26));
            rest = rest / 26 - 1;
        } while (rest >= 0);
        return sb.toString();
    }
}
