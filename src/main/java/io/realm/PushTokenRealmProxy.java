/*
 * Maps the PushToken model onto the Realm table RPushToken, which has three columns: platform, a
 * nullable string primary key; token, a nullable string; and type, a required integer. The
 * instance accessors read and write the backing row through proxyState and the column indexes held
 * in PushTokenColumnInfo, so realm$injectObjectContext must run before the constructor body. The
 * static helpers move data into the table along two routes: building managed proxies (JSON,
 * copyOrUpdate, copy, update), or writing cells straight through the native table pointer (insert,
 * insertOrUpdate). createDetachedCopy goes the other way, turning a managed object into a plain
 * PushToken.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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
 * Managed form of PushToken: every getter and setter goes to the database row, not to fields
 * inherited from the model class.
 */
@SuppressWarnings("all")
public class PushTokenRealmProxy extends ChatProtocol.PushToken
    implements RealmObjectProxy, PushTokenRealmInterface {

    /**
     * Holds the column index of each field inside RPushToken, resolved from the live schema, so
     * accessors never look columns up by name.
     */
    static final class PushTokenColumnInfo extends ColumnInfo {

        /**
         * Each index is filled in by addColumnDetails in the schema constructor, or copied from
         * another instance in copy.
         */
        long platformIndex;
        long tokenIndex;
        long typeIndex;

        /**
         * super(3) sizes the base details for exactly three columns, and each addColumnDetails
         * call resolves one property of RPushToken to its index.
         */
        PushTokenColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RPushToken");
            this.platformIndex = addColumnDetails("platform", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details first, then copy(src, this) carries over
         * the three typed indexes that the base class does not know about.
         */
        PushTokenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability, built through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PushTokenColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to PushTokenColumnInfo, so passing column info for another model
         * fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushTokenColumnInfo src = (PushTokenColumnInfo) rawSrc;
            final PushTokenColumnInfo dst = (PushTokenColumnInfo) rawDst;
            dst.platformIndex = src.platformIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.typeIndex = src.typeIndex;
        }
    }

    /**
     * Built once at class load. getExpectedObjectSchemaInfo always hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set from the thread-local object context in realm$injectObjectContext. Every accessor
     * indexes the row through it.
     */
    private PushTokenColumnInfo columnInfo;
    /**
     * Owns the realm, the row and the construction flags for this proxy. Until injection it is
     * null, and any accessor would throw.
     */
    private ProxyState<ChatProtocol.PushToken> proxyState;
    /**
     * Field names in declaration order. The list is unmodifiable, so callers of getFieldNames cannot
     * alter it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("platform");
        fieldNames.add("token");
        fieldNames.add("type");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext. It must have run before this body,
     * otherwise this line throws a NullPointerException.
     */
    PushTokenRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info and flags from the thread-local object context that
     * callers set around "new PushTokenRealmProxy()". Later calls are ignored because proxyState is already set.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would replace the realm and row an existing
        // proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is only meaningful between objectContext.set and objectContext.clear, as the
        // try/finally blocks in createOrUpdateUsingJsonObject and copyOrUpdate show.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushTokenColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ChatProtocol.PushToken>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before the read, so a proxy whose realm is no longer usable fails there
     * instead of reading the row.
     */
    @Override
    public String getPlatform() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.platformIndex);
    }

    /**
     * Platform is the primary key. While under construction the call is ignored and the row keeps
     * the key passed at creation; once construction is finished, every call ends in an exception.
     */
    @Override
    public void setPlatform(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // The validity check comes first, so if it fails, its exception surfaces instead of the
        // primary key RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'platform' cannot be changed after object was created.");
    }

    @Override
    public String getToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    /**
     * Two paths. During construction the value is written only when default values are accepted,
     * through the table-level setter with the default flag set to true. Afterwards it goes through
     * the row after a validity check.
     */
    @Override
    public void setToken(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, construction-time writes are dropped, and the caller
            // fills the field after construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Token is nullable in the schema, so null becomes an explicit null cell rather than
            // an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tokenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as the construction path, but through the row instead of the table
        // with the default flag.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
    }

    /**
     * The column stores a long, and the cast to int keeps only the low 32 bits. Values written
     * through setType are ints, so they round-trip unchanged.
     */
    @Override
    public int getType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    /**
     * Mirrors setToken without the null branch, since an int cannot be null.
     */
    @Override
    public void setType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long for storage, so for example -1 is stored as -1L.
            row.getTable().setLong(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.typeIndex, value);
    }

    /**
     * The flags after the type are primary key, indexed and required: platform is an indexed,
     * nullable primary key; token is a plain nullable string; type is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RPushToken");
        builder.addPersistedProperty("platform", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the indexes against the schema actually opened, which is why column info is built
     * per schema and not fixed at class load.
     */
    public static PushTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PushTokenColumnInfo(schemaInfo);
    }

    /**
     * With update set, the JSON platform value is used to find an existing row to overwrite. When
     * no row is found or update is false, a new row is created. The token and type fields present
     * in the JSON are then applied through the proxy setters.
     */
    public static ChatProtocol.PushToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ChatProtocol.PushToken obj = null;
        if (update) {
            Table table = realm.getTable(ChatProtocol.PushToken.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json treats an absent key the same as an explicit null here, so both cases
            // search for the first row whose key is null.
            if (json.isNull("platform")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("platform"));
            }
            // The found row is wrapped with acceptDefaultValue false, so the setters below write
            // normally instead of during construction.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.PushToken.class), false, Collections.<String> emptyList());
                    obj = new io.realm.PushTokenRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed proxy construction from leaving a stale
                    // context on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row then needs a platform key in
        // the JSON, and without one the call throws.
        if (obj == null) {
            if (json.has("platform")) {
                if (json.isNull("platform")) {
                    // createObjectInternal receives the key at creation because setPlatform cannot
                    // change it later. acceptDefaultValue true lets construction-time setter calls
                    // take effect.
                    obj = (io.realm.PushTokenRealmProxy) realm.createObjectInternal(ChatProtocol.PushToken.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.PushTokenRealmProxy) realm.createObjectInternal(ChatProtocol.PushToken.class, json.getString("platform"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'platform'.");
            }
        }
        // An absent token key leaves the stored value as it is, while an explicit JSON null clears
        // it.
        if (json.has("token")) {
            if (json.isNull("token")) {
                ((io.realm.PushTokenRealmInterface) obj).setToken(null);
            } else {
                ((io.realm.PushTokenRealmInterface) obj).setToken((String) json.getString("token"));
            }
        }
        // Type is required, so an explicit null throws. The row has already been created or found
        // above when this happens.
        if (json.has("type")) {
            if (json.isNull("type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            } else {
                ((io.realm.PushTokenRealmInterface) obj).setType((int) json.getInt("type"));
            }
        }
        // Returns a managed proxy in every path that gets this far.
        return obj;
    }

    /**
     * Reads the JSON into an unmanaged PushToken first, so keys may arrive in any order and the
     * primary key need not come first. Only after the whole object is read is it copied into the
     * realm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatProtocol.PushToken createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether platform appeared at all, since a null platform still counts as present.
        boolean jsonHasPrimaryKey = false;
        final ChatProtocol.PushToken obj = new ChatProtocol.PushToken();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("platform")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setPlatform((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name.
                    reader.skipValue();
                    obj.setPlatform(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("token")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setToken((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.setToken(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.setType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // Throws while the reader is still inside the object, so endObject is never
                    // reached for this input.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
            } else {
                // Unknown keys are consumed and ignored, so extra JSON fields do not cause an
                // error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the full object is consumed. For example, {"token":"a","type":1} reads
        // cleanly and then fails here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'platform'.");
        }
        // The unmanaged object is handed to copyToRealm, which returns the managed counterpart.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. Objects already managed by this realm file come
     * back unchanged, and objects from another thread's realm are rejected. Otherwise an existing
     * row with the same key is updated when update is set, and a new one is copied in when it is
     * not.
     */
    public static ChatProtocol.PushToken copyOrUpdate(Realm realm, ChatProtocol.PushToken object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ownership is checked before the path comparison, so even the same file
                // opened on another thread is refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives here, and nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this same operation maps to the proxy created for it, so
        // repeated references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.PushToken) cachedRealmObject;
        }
        ChatProtocol.PushToken realmObject = null;
        // Starts from the caller's flag but drops to a plain copy when no row holds this key.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatProtocol.PushToken.class);
            long pkColumnIndex = table.getPrimaryKey();
            String value = ((PushTokenRealmInterface) object).getPlatform();
            long rowIndex = Table.NO_MATCH;
            // A null platform is a valid key value and matches the first row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.PushToken.class), false, Collections.<String> emptyList());
                    // The proxy is cached before update runs, so later lookups of the same source
                    // object reuse it.
                    realmObject = new io.realm.PushTokenRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Update overwrites the non-key fields of the found row, while copy creates a new row
        // keyed by the object's platform.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's platform, then copies token and type across. If the
     * source object is already in the cache, the earlier result is returned and nothing new is
     * created.
     */
    public static ChatProtocol.PushToken copy(Realm realm, ChatProtocol.PushToken newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.PushToken) cachedRealmObject;
        }
        // The key is passed at creation with acceptDefaultValue false. Construction is finished on
        // return, so the setters below write directly.
        ChatProtocol.PushToken realmObject = realm.createObjectInternal(ChatProtocol.PushToken.class, ((PushTokenRealmInterface) newObject).getPlatform(), false, Collections.<String>emptyList());
        // The result is registered before the field copy, so a lookup of the same source object
        // during the copy finds it.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((PushTokenRealmInterface) realmObject).setToken(((PushTokenRealmInterface) newObject).getToken());
        ((PushTokenRealmInterface) realmObject).setType(((PushTokenRealmInterface) newObject).getType());
        return realmObject;
    }

    /**
     * Writes one object straight through the native table and returns its row index. An object
     * already managed by this realm file returns its own row index with nothing written.
     */
    public static long insert(Realm realm, ChatProtocol.PushToken object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChatProtocol.PushToken.class);
        long tableNativePtr = table.getNativePtr();
        PushTokenColumnInfo columnInfo = (PushTokenColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.PushToken.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((PushTokenRealmInterface) object).getPlatform();
        // The key lookup runs against the native pointer. A null key searches for the null key
        // row, just as in copyOrUpdate.
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A free key gets a new row. An existing key throws a duplicate primary key exception, so
        // insert never overwrites a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached with its row index so callers can resolve this object to its row later in the
        // same operation.
        cache.put(object, rowIndex);
        String realmGet$token = ((PushTokenRealmInterface) object).getToken();
        // A null token is skipped, leaving the new row's token at its initial value instead of
        // writing an explicit null.
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }
        // Type has no null case and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((PushTokenRealmInterface) object).getType(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in cache are skipped. Objects managed by this realm
     * file are only recorded with their row index and nothing is written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer, column info and key column are fetched once and reused for every
        // element.
        Table table = realm.getTable(ChatProtocol.PushToken.class);
        long tableNativePtr = table.getNativePtr();
        PushTokenColumnInfo columnInfo = (PushTokenColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.PushToken.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to PushToken, so an iterator carrying other models fails with a
            // ClassCastException.
            object = (ChatProtocol.PushToken) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // From here on, each element takes the same steps as the single-object insert,
                // including the duplicate key exception.
                String primaryKeyValue = ((PushTokenRealmInterface) object).getPlatform();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$token = ((PushTokenRealmInterface) object).getToken();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((PushTokenRealmInterface) object).getType(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this key is reused and overwritten instead of
     * raising a duplicate exception.
     */
    public static long insertOrUpdate(Realm realm, ChatProtocol.PushToken object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChatProtocol.PushToken.class);
        long tableNativePtr = table.getNativePtr();
        PushTokenColumnInfo columnInfo = (PushTokenColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.PushToken.class);
        long pkColumnIndex = table.getPrimaryKey();
        String primaryKeyValue = ((PushTokenRealmInterface) object).getPlatform();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. When the key is found, rowIndex keeps the existing
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$token = ((PushTokenRealmInterface) object).getToken();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        // Type is always overwritten with the object's value.
        Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((PushTokenRealmInterface) object).getType(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Same one-time setup as the bulk insert. Each element then follows the single-object
        // insertOrUpdate rules.
        Table table = realm.getTable(ChatProtocol.PushToken.class);
        long tableNativePtr = table.getNativePtr();
        PushTokenColumnInfo columnInfo = (PushTokenColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.PushToken.class);
        long pkColumnIndex = table.getPrimaryKey();
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.PushToken) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                String primaryKeyValue = ((PushTokenRealmInterface) object).getPlatform();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No duplicate check here: a matched row is written over in place.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$token = ((PushTokenRealmInterface) object).getToken();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, ((PushTokenRealmInterface) object).getType(), false);
            }
        }
    }

    /**
     * Builds a plain PushToken holding the managed object's values. The cache maps each source
     * object to its copy and to the smallest depth at which it was reached.
     */
    public static ChatProtocol.PushToken createDetachedCopy(ChatProtocol.PushToken realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before null. With maxDepth 0, a call at depth 0 still copies, while
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatProtocol.PushToken unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatProtocol.PushToken();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. For example, first reached
            // at depth 2 and then at depth 1, the fields are copied again and minDepth becomes 1;
            // reached later at depth 3, the cached copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatProtocol.PushToken)cachedObject.object;
            }
            unmanagedObject = (ChatProtocol.PushToken)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((PushTokenRealmInterface) unmanagedObject).setPlatform(((PushTokenRealmInterface) realmObject).getPlatform());
        ((PushTokenRealmInterface) unmanagedObject).setToken(((PushTokenRealmInterface) realmObject).getToken());
        ((PushTokenRealmInterface) unmanagedObject).setType(((PushTokenRealmInterface) realmObject).getType());
        return unmanagedObject;
    }

    /**
     * Overwrites only token and type on a row already chosen by its platform value. Platform is
     * left alone because the proxy setter would throw after construction.
     */
    static ChatProtocol.PushToken update(Realm realm, ChatProtocol.PushToken realmObject, ChatProtocol.PushToken newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((PushTokenRealmInterface) realmObject).setToken(((PushTokenRealmInterface) newObject).getToken());
        ((PushTokenRealmInterface) realmObject).setType(((PushTokenRealmInterface) newObject).getType());
        // Returns the same managed object it was given, now holding the new values.
        return realmObject;
    }

    /**
     * Returns the shared unmodifiable list, in the same order as the schema properties.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * The table name is the schema name RPushToken with a class_ prefix.
     */
    public static String getTableName() {
        return "class_RPushToken";
    }

    /**
     * Identity is the realm path, the table name and the row index, so two proxies of the same row
     * hash alike. The realm and row must be set, or this throws.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. For example, row 5
        // gives 5 and row 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Matches hashCode: equal only when both are proxies of this exact class with the same path,
     * table name and row index. A plain PushToken never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PushTokenRealmProxy aRPushToken = (PushTokenRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRPushToken.proxyState.getRealm$realm().getPath();
        // Null paths are compared null-safely, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRPushToken.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same row reached through two different proxy instances is equal.
        if (proxyState.getRow$realm().getIndex() != aRPushToken.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
