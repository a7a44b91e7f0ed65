/*
 * Stand-in for io.realm.RealmQuery (realm-android-library, whose native core does not run on this
 * host; see RealmStore). Conditions are tested on the objects' fields by reflection; a field name may
 * go through links ("sender.user_id"), and through a list it matches when any element does. A link
 * that is null matches no condition but isNull. Conditions are joined by AND; or() starts an
 * alternative (AND binds tighter), and beginGroup()/endGroup() nest. Results keep table order unless
 * sorted; sorting is stable and puts nulls first in ascending order.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

/**
 * Keeps each condition as a Java predicate in a stack of groups, each group holding AND-joined
 * alternatives, and evaluate() tests these predicates by reflection against a fresh snapshot of
 * the table (or a copy of the source list) on every call, unlike Realm, whose native core builds
 * and runs the query.
 */
public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    /** When set, the query runs over this collection instead of the whole table. */
    private final List<E> source;
    private final Group root = new Group();
    private final Deque<Group> open = new ArrayDeque<>();
    private String sortField;
    private Sort sortOrder = Sort.ASCENDING;

    RealmQuery(Realm realm, Class<E> clazz) {
        this(realm, clazz, null);
    }

    /** A query over a list has no realm; its class is null when the list is empty (nothing can match). */
    RealmQuery(Realm realm, Class<E> clazz, List<E> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        open.push(root);
    }

    /** Alternatives of AND-joined conditions. */
    private static final class Group implements Predicate<Object> {
        final List<List<Predicate<Object>>> alternatives = new ArrayList<>();
        boolean orNext;

        Group() {
            alternatives.add(new ArrayList<>());
        }

        void add(Predicate<Object> p) {
            if (orNext) {
                alternatives.add(new ArrayList<>());
                orNext = false;
            }
            alternatives.get(alternatives.size() - 1).add(p);
        }

        @Override
        public boolean test(Object o) {
            for (List<Predicate<Object>> all : alternatives) {
                boolean ok = true;
                for (Predicate<Object> p : all) {
                    if (!p.test(o)) {
                        ok = false;
                        break;
                    }
                }
                if (ok) {
                    return true;
                }
            }
            return false;
        }
    }

    // ---------------------------------------------------------------- fields

    /** The declared field at the end of the path; checks every step as Realm does. */
    private Field leaf(String path) {
        if (clazz == null) {
            return null;
        }
        Class<?> cls = clazz;
        String[] steps = path.split("\\.");
        Field f = null;
        for (int i = 0; i < steps.length; i++) {
            f = RealmStore.field(cls, steps[i]);
            if (i < steps.length - 1) {
                cls = RealmStore.linkedClass(f);
                if (cls == null) {
                    throw new IllegalArgumentException("Invalid query: field '" + steps[i] + "' in '" + path + "' is not a link.");
                }
            }
        }
        return f;
    }

    /** The values found at the path; a null link gives no value, a list gives one per element. */
    private static void collect(Object object, String[] steps, int i, List<Object> out) {
        if (object == null) {
            return;
        }
        if (object instanceof RealmList) {
            for (Object element : (RealmList<?>) object) {
                collect(element, steps, i, out);
            }
            return;
        }
        Object value = RealmStore.get(RealmStore.field(object.getClass(), steps[i]), object);
        if (i == steps.length - 1) {
            out.add(value);
        } else {
            collect(value, steps, i + 1, out);
        }
    }

    private static List<Object> valuesAt(Object object, String path) {
        List<Object> out = new ArrayList<>();
        collect(object, path.split("\\."), 0, out);
        return out;
    }

    private static boolean isNumeric(Class<?> t) {
        return t == int.class || t == long.class || t == short.class || t == byte.class || t == float.class
                || t == double.class || Number.class.isAssignableFrom(t);
    }

    /** Realm refuses a value of another kind than the field's. */
    private void checkType(String path, Object value, boolean ordered) {
        Field f = leaf(path);
        if (f == null) {
            return;
        }
        Class<?> t = f.getType();
        boolean ok;
        if (value == null) {
            ok = !t.isPrimitive() && !ordered;
        } else if (isNumeric(t)) {
            ok = value instanceof Number;
        } else if (t == String.class) {
            ok = value instanceof String && !ordered;
        } else if (t == boolean.class || t == Boolean.class) {
            ok = value instanceof Boolean && !ordered;
        } else if (Date.class.isAssignableFrom(t)) {
            ok = value instanceof Date;
        } else {
            ok = false;
        }
        if (!ok) {
            throw new IllegalArgumentException("Invalid query: field '" + path + "' of type " + t.getSimpleName()
                    + " can't be compared with " + (value == null ? "null" : value.getClass().getSimpleName()) + ".");
        }
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        open.peek().add(p);
        return this;
    }

    private RealmQuery<E> anyValue(String path, Predicate<Object> test) {
        return add(o -> {
            for (Object v : valuesAt(o, path)) {
                if (test.test(v)) {
                    return true;
                }
            }
            return false;
        });
    }

    // ---------------------------------------------------------------- conditions

    private RealmQuery<E> equal(String field, Object value) {
        checkType(field, value, false);
        return anyValue(field, v -> RealmStore.sameValue(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return equal(fieldName, value);
    }

    private RealmQuery<E> notEqual(String field, Object value) {
        checkType(field, value, false);
        return add(o -> {
            for (Object v : valuesAt(o, field)) {
                if (!RealmStore.sameValue(v, value)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return notEqual(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return notEqual(fieldName, value);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Long value) {
        return notEqual(fieldName, value);
    }

    private RealmQuery<E> ordered(String field, Object value, int lowest, int highest) {
        checkType(field, value, true);
        return anyValue(field, v -> {
            if (v == null) {
                return false;
            }
            int c = RealmStore.compare(v instanceof Date ? ((Date) v).getTime() : v,
                    value instanceof Date ? ((Date) value).getTime() : value);
            return c >= lowest && c <= highest;
        });
    }

    public RealmQuery<E> lessThan(String fieldName, long value) {
        return ordered(fieldName, value, Integer.MIN_VALUE, -1);
    }

    public RealmQuery<E> lessThan(String fieldName, Date value) {
        return ordered(fieldName, value, Integer.MIN_VALUE, -1);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, long value) {
        return ordered(fieldName, value, Integer.MIN_VALUE, 0);
    }

    public RealmQuery<E> greaterThan(String fieldName, long value) {
        return ordered(fieldName, value, 1, Integer.MAX_VALUE);
    }

    public RealmQuery<E> greaterThan(String fieldName, Date value) {
        return ordered(fieldName, value, 1, Integer.MAX_VALUE);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, long value) {
        return ordered(fieldName, value, 0, Integer.MAX_VALUE);
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, int value) {
        return greaterThanOrEqualTo(fieldName, (long) value);
    }

    private RealmQuery<E> oneOf(String field, Object[] values) {
        if (values == null || values.length == 0) {
            throw new IllegalArgumentException("Non-empty 'values' must be provided.");
        }
        for (Object v : values) {
            checkType(field, v, false);
        }
        return anyValue(field, v -> {
            for (Object candidate : values) {
                if (RealmStore.sameValue(v, candidate)) {
                    return true;
                }
            }
            return false;
        });
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, Integer[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        return oneOf(fieldName, values);
    }

    public RealmQuery<E> isNull(String fieldName) {
        leaf(fieldName);
        return add(o -> {
            List<Object> values = valuesAt(o, fieldName);
            return values.isEmpty() || values.contains(null);
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        leaf(fieldName);
        return anyValue(fieldName, v -> v != null);
    }

    public RealmQuery<E> beginGroup() {
        open.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (open.size() < 2) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup()");
        }
        Group group = open.pop();
        return add(group);
    }

    public RealmQuery<E> or() {
        open.peek().orNext = true;
        return this;
    }

    // ---------------------------------------------------------------- running

    /** The matching objects, in table (or source) order, sorted when a sort is set. */
    @SuppressWarnings("unchecked")
    List<E> evaluate() {
        if (open.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup() in the query.");
        }
        List<?> candidates = source != null ? new ArrayList<>(source) : realm.store.snapshot(clazz);
        List<E> out = new ArrayList<>();
        for (Object o : candidates) {
            if (root.test(o)) {
                out.add((E) o);
            }
        }
        if (sortField != null) {
            final String field = sortField;
            Comparator<E> byField = (a, b) -> {
                Object x = first(valuesAt(a, field));
                Object y = first(valuesAt(b, field));
                if (x == null || y == null) {
                    return x == y ? 0 : (x == null ? -1 : 1);
                }
                return RealmStore.compare(x instanceof Date ? ((Date) x).getTime() : x,
                        y instanceof Date ? ((Date) y).getTime() : y);
            };
            out.sort(sortOrder == Sort.DESCENDING ? byField.reversed() : byField);
        }
        return out;
    }

    private static Object first(List<Object> values) {
        return values.isEmpty() ? null : values.get(0);
    }

    private RealmQuery<E> sorted(String fieldName, Sort order) {
        leaf(fieldName);
        this.sortField = fieldName;
        this.sortOrder = order;
        return this;
    }

    /**
     * A query made by RealmList.where() has a null realm, so in this stub findAll(),
     * findAllAsync() and max() on it throw NullPointerException, unlike Realm, where they run on a
     * managed list's query; only findFirst() accepts a null realm here.
     */
    public RealmResults<E> findAll() {
        realm.checkOpen();
        return new RealmResults<>(realm, this, false);
    }

    /** Results that stay empty until the query has run on this thread's looper; listeners then get a null change set. */
    public RealmResults<E> findAllAsync() {
        realm.checkOpen();
        return new RealmResults<>(realm, this, true);
    }

    public RealmResults<E> findAllSorted(String fieldName) {
        return sorted(fieldName, Sort.ASCENDING).findAll();
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        return sorted(fieldName, sortOrder).findAll();
    }

    public RealmResults<E> findAllSortedAsync(String fieldName) {
        return sorted(fieldName, Sort.ASCENDING).findAllAsync();
    }

    public E findFirst() {
        if (realm != null) {
            realm.checkOpen();
        }
        List<E> all = evaluate();
        return all.isEmpty() ? null : all.get(0);
    }

    /** The largest value of a numeric field among the matches, or null when nothing matches. */
    public Number max(String fieldName) {
        realm.checkOpen();
        return RealmResults.max(evaluate(), leaf(fieldName), fieldName);
    }

    /** The latest value of a date field among the matches, or null when nothing matches. */
    public Date maximumDate(String fieldName) {
        realm.checkOpen();
        Field f = leaf(fieldName);
        if (!Date.class.isAssignableFrom(f.getType())) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a date.");
        }
        Date best = null;
        for (E o : evaluate()) {
            Date d = (Date) RealmStore.get(f, o);
            if (d != null && (best == null || d.after(best))) {
                best = d;
            }
        }
        return best;
    }

    Class<E> modelClass() {
        return clazz;
    }
}
