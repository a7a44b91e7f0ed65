/*
 * Maps the chat User model onto the "RUser" table of a Realm database. Instances bound to a row
 * read and write its user_id, name, avatar and alias columns, while static helpers copy, insert,
 * detach or build such objects from JSON. Binding goes through the thread-local
 * BaseRealm.objectContext: a caller sets it with a realm, row and UserColumnInfo, constructs the
 * proxy, which pulls that state in realm$injectObjectContext, and then clears it. UserColumnInfo
 * resolves column indices once from the schema, and every accessor and insert path writes through
 * those indices. Equality and hashing depend on realm path, table name and row index, not on field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a view onto one row and keeps no field values of its own, so every getter reads
 * the row and every setter after construction writes it.
 */
public class UserRealmProxy extends ChatProtocol.User
    implements RealmObjectProxy, UserRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields, looked up by name in the
     * "RUser" object schema.
     */
    static final class UserColumnInfo extends ColumnInfo {
        long userIdIndex;
        long nameIndex;
        long avatarIndex;
        long aliasIndex;

        UserColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the column count and matches the four addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RUser");
            this.userIdIndex = addColumnDetails("user_id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.avatarIndex = addColumnDetails("avatar", objectSchemaInfo);
            this.aliasIndex = addColumnDetails("alias", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, then the two-argument copy
         * fills the four indices from src.
         */
        UserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance built by the copy constructor, so its four indices equal this
            // one's.
            return new UserColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume UserColumnInfo arguments; any other ColumnInfo subclass fails here
            // with ClassCastException.
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.userIdIndex = src.userIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.avatarIndex = src.avatarIndex;
            dst.aliasIndex = src.aliasIndex;
        }
    }

    /**
     * Column indices for the bound row's table, taken from the object context in
     * realm$injectObjectContext; null until that runs.
     */
    private UserColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; being non-null is also what makes
     * realm$injectObjectContext run only once.
     */
    private ProxyState<ChatProtocol.User> proxyState;

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // This order matches the schema in createExpectedObjectSchemaInfo and the column lookups, so a new field must be added
        // in all three places.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("user_id");
        fieldNames.add("name");
        fieldNames.add("avatar");
        fieldNames.add("alias");
        // Wrapped as unmodifiable so callers of getFieldNames cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    UserRealmProxy() {
        // Dereferences proxyState, so it must be non-null when this body runs; setters check
        // isUnderConstruction to choose between the default-value path and a normal write.
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the realm, row and column info held by the thread-local object context.
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // An early return keeps the first binding if this is called again.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which the helpers below fill with objectContext.set right
        // before new UserRealmProxy() and empty with clear in a finally block, so a failed
        // construction leaves no row behind for the next proxy on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatProtocol.User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction reach the row; the
        // helpers here pass false when binding an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int A1CBA2AC2() {
        // The realm is checked before every read, so an invalid realm fails here rather than
        // inside the row lookup.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void BD(int value) {
        // During construction the call is a no-op, so a default assignment leaves the stored key
        // untouched.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even with the current value, so a managed object's
        // key never changes; the realm check runs first, so an invalid realm reports that instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'user_id' cannot be changed after object was created.");
    }

    @Override
    public String AA1CD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void ACBBBCDD2(String value) {
        // During construction the value is written only when the context accepts defaults;
        // otherwise it is dropped and the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the trailing flag true, unlike the Row setters
                // used after construction.
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the realm is checked, and null goes through setNull because setString
        // is only ever handed non-null values here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String A1B2DD() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.avatarIndex);
    }

    @Override
    public void AA2B1(String value) {
        // Same two-phase logic as the name setter, applied to the avatar column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.avatarIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarIndex, value);
    }

    @Override
    public String DB2AD11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aliasIndex);
    }

    @Override
    public void DCA12D(String value) {
        // Same two-phase logic as the name setter, applied to the alias column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aliasIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aliasIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aliasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aliasIndex, value);
    }

    /**
     * user_id is the only INTEGER column and the only one with all three flags true; name, avatar
     * and alias are strings with all three flags false.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RUser");
        builder.addPersistedProperty("user_id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("alias", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column indices against the given schema on each call; nothing is cached here.
     */
    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // Must stay in step with the "RUser" name used in createExpectedObjectSchemaInfo and in the column info constructor.
        return "class_RUser";
    }

    /**
     * Returns the shared unmodifiable list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ChatProtocol.User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every field present in the JSON is applied.
        final List<String> excludeFields = Collections.<String> emptyList();
        UserRealmProxy obj = null;
        // With update set, a matching primary key binds the proxy to the existing row instead of
        // creating a new one.
        if (update) {
            Table table = realm.getTable(ChatProtocol.User.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // org.json isNull is true for a missing key as well as for JSON null, so both skip the
            // lookup. Example: update true with {"name":"a"} leaves rowIndex -1 and obj null, and
            // the has check below then throws.
            if (!json.isNull("user_id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("user_id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds to the found row with acceptDefaultValue false; clear in finally
                    // empties the thread's context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.User.class), false, Collections.<String> emptyList());
                    obj = new UserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creates a new row keyed by user_id; a JSON null key passes null to
            // createObjectInternal.
            if (json.has("user_id")) {
                if (json.isNull("user_id")) {
                    obj = (UserRealmProxy) realm.createObjectInternal(ChatProtocol.User.class, null, true, excludeFields);
                } else {
                    obj = (UserRealmProxy) realm.createObjectInternal(ChatProtocol.User.class, json.getInt("user_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
            }
        }
        // Keys absent from the JSON leave their column untouched, so an update changes only the
        // fields given; a JSON null writes null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.ACBBBCDD2(null);
            } else {
                obj.ACBBBCDD2((String) json.getString("name"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                obj.AA2B1(null);
            } else {
                obj.AA2B1((String) json.getString("avatar"));
            }
        }
        if (json.has("alias")) {
            if (json.isNull("alias")) {
                obj.DCA12D(null);
            } else {
                obj.DCA12D((String) json.getString("alias"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatProtocol.User createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Builds an unmanaged User first and copies it into the realm only after the whole object
        // is read, so a missing key throws before any row is created.
        ChatProtocol.User obj = new ChatProtocol.User();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null value is consumed before throwing, so the reader has moved past it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                } else {
                    obj.BD((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.ACBBBCDD2(null);
                } else {
                    obj.ACBBBCDD2((String) reader.nextString());
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.AA2B1(null);
                } else {
                    obj.AA2B1((String) reader.nextString());
                }
            } else if (name.equals("alias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.DCA12D(null);
                } else {
                    obj.DCA12D((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their values, nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"name":"a","alias":null} parses fully and then throws here, since user_id
        // never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'user_id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into this realm. A managed object whose realm has a different threadId is
     * rejected. One from a realm at the same path is returned as is, with no copy and no cache
     * entry.
     */
    public static ChatProtocol.User copyOrUpdate(Realm realm, ChatProtocol.User object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched before the cache check but used only when an existing row is
        // found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this pass returns the same managed object, so a repeated or
        // cyclic reference yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.User) cachedRealmObject;
        }
        ChatProtocol.User realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatProtocol.User.class);
            long pkColumnIndex = table.getPrimaryKey();
            // Example: update true and source user_id 7 with no stored row 7 gives -1, canUpdate
            // turns false and the object is copied as new; with a row 7 the proxy is bound to it
            // and updated in place.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.A1CBA2AC2());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.User.class), false, Collections.<String> emptyList());
                    realmObject = new UserRealmProxy();
                    // Caching before update lets later lookups of the same source in this pass
                    // reuse the bound proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static ChatProtocol.User copy(Realm realm, ChatProtocol.User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.User) cachedRealmObject;
        }
        // The row is created with its key first and cached before the string copies, which keeps
        // one managed object per source even if the same source is met again.
        ChatProtocol.User realmObject = realm.createObjectInternal(ChatProtocol.User.class, ((UserRealmProxyInterface) newObject).A1CBA2AC2(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        UserRealmProxyInterface realmObjectSource = (UserRealmProxyInterface) newObject;
        UserRealmProxyInterface realmObjectCopy = (UserRealmProxyInterface) realmObject;

        // These calls run after construction, so they are normal writes to the new row.
        realmObjectCopy.ACBBBCDD2(realmObjectSource.AA1CD());
        realmObjectCopy.AA2B1(realmObjectSource.A1B2DD());
        realmObjectCopy.DCA12D(realmObjectSource.DB2AD11());
        return realmObject;
    }

    public static long insert(Realm realm, ChatProtocol.User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from a realm at the same path is already stored; its row index is
            // returned and nothing is written.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.User.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = object.A1CBA2AC2();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt gives -1 when no row holds the key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.A1CBA2AC2());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, object.A1CBA2AC2());
        } else {
            // An existing row with the same key is an error for insert, unlike insertOrUpdate,
            // which reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its row index for the caller.
        cache.put(object, rowIndex);
        String realmGet$name = object.AA1CD();
        // Null strings are not written, so a new row keeps whatever the column holds at creation.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$avatar = object.A1B2DD();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        }
        String realmGet$alias = object.DB2AD11();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$alias, false);
        }
        return rowIndex;
    }

    /**
     * List form of insertOrUpdate. Objects already in the cache are skipped, so a repeated object is
     * written once. Every other row gets all three columns written, with a null field storing
     * null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatProtocol.User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.User.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.User object = null;
        while (objectList.hasNext()) {
            object = (ChatProtocol.User) objectList.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from the same path are cached under their existing row index and
                // not rewritten.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((UserRealmProxyInterface) object).A1CBA2AC2();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserRealmProxyInterface) object).A1CBA2AC2());
            }
            // A missing key creates a new row; a found key reuses that row and overwrites its
            // columns.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, ((UserRealmProxyInterface) object).A1CBA2AC2());
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((UserRealmProxyInterface) object).AA1CD();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                // Null is written explicitly because the row may already exist and its old value
                // must be cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$avatar = ((UserRealmProxyInterface) object).A1B2DD();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
            }
            String realmGet$alias = ((UserRealmProxyInterface) object).DB2AD11();
            if (realmGet$alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$alias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aliasIndex, rowIndex, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ChatProtocol.User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Same short-cut as insert: a managed object from the same path returns its row index
            // unchanged.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.User.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = object.A1CBA2AC2();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.A1CBA2AC2());
        }
        if (rowIndex == -1L) {
            // No matching key creates the row; otherwise the found row is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, object.A1CBA2AC2());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.AA1CD();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Each null column is cleared, so afterwards the row matches the object field for
            // field.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$avatar = object.A1B2DD();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarIndex, rowIndex, false);
        }
        String realmGet$alias = object.DB2AD11();
        if (realmGet$alias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$alias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aliasIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * List form of insert. Skipping works as in insertOrUpdate, but null strings are not written and existing
     * rows go through Table.throwDuplicatePrimaryKeyException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objectList, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatProtocol.User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.User.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.User object = null;
        while (objectList.hasNext()) {
            object = (ChatProtocol.User) objectList.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = -1L;
            Integer primaryKeyValue = ((UserRealmProxyInterface) object).A1CBA2AC2();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((UserRealmProxyInterface) object).A1CBA2AC2());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, ((UserRealmProxyInterface) object).A1CBA2AC2());
            } else {
                // A duplicate key throws out of the loop; objects handled before it already have
                // rows and cache entries.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((UserRealmProxyInterface) object).AA1CD();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$avatar = ((UserRealmProxyInterface) object).A1B2DD();
            if (realmGet$avatar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarIndex, rowIndex, realmGet$avatar, false);
            }
            String realmGet$alias = ((UserRealmProxyInterface) object).DB2AD11();
            if (realmGet$alias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$alias, false);
            }
        }
    }

    public static ChatProtocol.User createDetachedCopy(ChatProtocol.User realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatProtocol.User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatProtocol.User();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy if it was made at the same or a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatProtocol.User) cachedObject.object;
            }
            // A copy cached at a deeper level is refilled and its depth lowered; e.g. cached at
            // depth 2 and now reached at depth 1, minDepth becomes 1 and the fields are copied
            // again.
            unmanagedObject = (ChatProtocol.User) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All four fields, user_id included, are copied onto the unmanaged User.
        unmanagedObject.BD(realmObject.A1CBA2AC2());
        unmanagedObject.ACBBBCDD2(realmObject.AA1CD());
        unmanagedObject.AA2B1(realmObject.A1B2DD());
        unmanagedObject.DCA12D(realmObject.DB2AD11());
        return unmanagedObject;
    }

    static ChatProtocol.User update(Realm realm, ChatProtocol.User realmObject, ChatProtocol.User newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Only the three string columns are copied; user_id already matches, since copyOrUpdate
        // found this row by that key.
        UserRealmProxyInterface realmObjectTarget = (UserRealmProxyInterface) realmObject;
        UserRealmProxyInterface realmObjectSource = (UserRealmProxyInterface) newObject;
        realmObjectTarget.ACBBBCDD2(realmObjectSource.AA1CD());
        realmObjectTarget.AA2B1(realmObjectSource.A1B2DD());
        realmObjectTarget.DCA12D(realmObjectSource.DB2AD11());
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Example: null path and table name with row index 5 give ((17*31)*31)*31 + 5 = 506452.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means only UserRealmProxy instances can be equal; an unmanaged User
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        UserRealmProxy aUser = (UserRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUser.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware: two null paths count as equal, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, table and row index means the same stored object, whatever the field
        // values.
        if (proxyState.getRow$realm().getIndex() != aUser.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
