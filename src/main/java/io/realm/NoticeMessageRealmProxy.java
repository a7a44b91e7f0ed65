/*
 * Maps the notice-message model onto rows of the "RNoticeMessage" table in a Realm database: a
 * proxy object reads and writes its four columns directly on a bound row, while static helpers
 * create, copy, insert or update rows from JSON, plain objects or iterators. Column positions are
 * resolved once into a NoticeMessageColumnInfo and shared by the getters, setters and native
 * inserts. A proxy becomes usable only after realm$injectObjectContext has pulled the realm, row
 * and column info from the thread's ObjectContext, so each path here that constructs one sets that
 * context first and clears it in a finally block. message_id is the primary key: it is fixed once
 * the row exists, and the insert and JSON paths look it up to find existing rows or reject
 * duplicates.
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
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model: each accessor confirms the realm is still valid and then goes
 * through proxyState's row, so field values are read from and written to the database rather than
 * the inherited fields.
 */
@SuppressWarnings("all")
public class NoticeMessageRealmProxy extends ChatProtocol.NoticeMessage
    implements RealmObjectProxy, NoticeMessageRealmProxyInterface {

    /**
     * Holds the table column index of each persisted field, looked up by column name; the proxy's
     * accessors and the native insert helpers address rows with these values.
     */
    static final class NoticeMessageColumnInfo extends ColumnInfo {
        long messageIdIndex;
        long contentIndex;
        long createTimeIndex;
        long isReadIndex;

        /**
         * Resolves the four column indexes from the live schema of "RNoticeMessage"; super(4)
         * sizes the base for exactly these four addColumnDetails calls.
         */
        NoticeMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RNoticeMessage");
            this.messageIdIndex = addColumnDetails("message_id", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("create_time", objectSchemaInfo);
            this.isReadIndex = addColumnDetails("is_read", objectSchemaInfo);
        }

        /**
         * The base constructor takes src's shared state and the mutable flag, and copy(src, this)
         * then transfers the four index fields the base does not know about.
         */
        NoticeMessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NoticeMessageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final NoticeMessageColumnInfo srcInfo = (NoticeMessageColumnInfo) src;
            final NoticeMessageColumnInfo dstInfo = (NoticeMessageColumnInfo) dst;
            dstInfo.messageIdIndex = srcInfo.messageIdIndex;
            dstInfo.contentIndex = srcInfo.contentIndex;
            dstInfo.createTimeIndex = srcInfo.createTimeIndex;
            dstInfo.isReadIndex = srcInfo.isReadIndex;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo as the table shape
     * this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them.
     */
    private NoticeMessageColumnInfo columnInfo;
    private ProxyState<ChatProtocol.NoticeMessage> proxyState;
    /**
     * Persisted column names in schema order, wrapped read-only so callers of getFieldNames cannot
     * alter the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("message_id");
        fieldNames.add("content");
        fieldNames.add("create_time");
        fieldNames.add("is_read");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's ObjectContext before this runs; callers therefore set that context before
     * new and clear it afterwards. Marking construction finished switches the setters from their
     * construction-time behaviour to validated row writes.
     */
    NoticeMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NoticeMessageColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ChatProtocol.NoticeMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long getMessageId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.messageIdIndex);
    }

    @Override
    public void setMessageId(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Primary Key may not be changed after object is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'message_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String getContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    @Override
    public void setContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.contentIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date getCreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    @Override
    public void setCreateTime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createTimeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getIsRead() {
        // is_read is a required boolean, so no null check is needed before reading it.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadIndex);
    }

    @Override
    public void setIsRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isReadIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isReadIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * message_id is an indexed, required integer primary key; content and create_time are
     * optional; is_read is a required boolean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RNoticeMessage");
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("message_id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("create_time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("is_read", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indexes come from the schema passed in, so the result reflects the actual table rather than
     * expectedObjectSchemaInfo.
     */
    public static NoticeMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NoticeMessageColumnInfo(schemaInfo);
    }

    /**
     * The table name is "RNoticeMessage", the name given to the schema builder, with the "class_"
     * prefix.
     */
    public static String getTableName() {
        return "class_RNoticeMessage";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ChatProtocol.NoticeMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        NoticeMessageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ChatProtocol.NoticeMessage.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a missing message_id skips the lookup
            // and then fails at the primary-key check below.
            if (!json.isNull("message_id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("message_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The accept-default flag is false here, so setters called while this proxy is
                    // being built do not write; the context is cleared in finally so a failed
                    // construction does not leave this row bound for the next proxy on the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.NoticeMessage.class), false, Collections.<String> emptyList());
                    obj = new NoticeMessageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() separates an absent key from an explicit null: absent throws, while JSON null
            // is passed on as a null key to createObjectInternal.
            if (!json.has("message_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'message_id'.");
            }
            if (json.isNull("message_id")) {
                obj = (NoticeMessageRealmProxy) realm.createObjectInternal(ChatProtocol.NoticeMessage.class, null, true, excludeFields);
            } else {
                obj = (NoticeMessageRealmProxy) realm.createObjectInternal(ChatProtocol.NoticeMessage.class, json.getLong("message_id"), true, excludeFields);
            }
        }

        if (json.has("content")) {
            if (json.isNull("content")) {
                ((NoticeMessageRealmProxyInterface) obj).setContent(null);
            } else {
                ((NoticeMessageRealmProxyInterface) obj).setContent((String) json.getString("content"));
            }
        }
        if (json.has("create_time")) {
            if (json.isNull("create_time")) {
                ((NoticeMessageRealmProxyInterface) obj).setCreateTime(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; any other value is read with
                // getLong as milliseconds since the epoch, so 1000 becomes one second after the
                // epoch.
                Object timestamp = json.get("create_time");
                if (timestamp instanceof String) {
                    ((NoticeMessageRealmProxyInterface) obj).setCreateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((NoticeMessageRealmProxyInterface) obj).setCreateTime(new Date(json.getLong("create_time")));
                }
            }
        }
        if (json.has("is_read")) {
            if (json.isNull("is_read")) {
                // is_read is required, so an explicit null is rejected rather than stored; an
                // absent key leaves the column untouched.
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_read' to null.");
            } else {
                ((NoticeMessageRealmProxyInterface) obj).setIsRead((boolean) json.getBoolean("is_read"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatProtocol.NoticeMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ChatProtocol.NoticeMessage obj = new ChatProtocol.NoticeMessage();
        final NoticeMessageRealmProxyInterface objProxy = (NoticeMessageRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasMessageId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("message_id")) {
                // The null token is consumed before the exception, leaving the reader positioned
                // after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'message_id' to null.");
                } else {
                    objProxy.setMessageId((long) reader.nextLong());
                }
                // Set only after a successful read and checked after endObject, so a missing key
                // fails once the object has been fully read.
                hasMessageId = true;
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setContent(null);
                } else {
                    objProxy.setContent((String) reader.nextString());
                }
            } else if (name.equals("create_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setCreateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.setCreateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.setCreateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("is_read")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_read' to null.");
                } else {
                    objProxy.setIsRead((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasMessageId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'message_id'.");
        }
        // copyToRealm turns the parsed unmanaged object into a managed row and returns the managed
        // counterpart.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. An object already managed by a realm at the same
     * path is returned as is, and one from a realm on another thread is rejected. With update set,
     * an existing row with the same message_id is bound to a new proxy and overwritten through
     * update; otherwise, or when no such row exists, copy creates a new row.
     */
    public static ChatProtocol.NoticeMessage copyOrUpdate(Realm realm, ChatProtocol.NoticeMessage object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
            BaseRealm otherRealm = realmObjectProxyState.getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their managed counterparts, so the same source reached
        // twice within one call yields one managed object.
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.NoticeMessage) cachedRealmObject;
        }

        NoticeMessageRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatProtocol.NoticeMessage.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((NoticeMessageRealmProxyInterface) object).getMessageId());
            if (rowIndex == Table.NO_MATCH) {
                // No row carries this key, so control falls back to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.NoticeMessage.class), false, Collections.<String> emptyList());
                    realmObject = new NoticeMessageRealmProxy();
                    // Recorded before update runs, so any return to this source during the update
                    // resolves to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row was found; copy
        // still receives the caller's update flag.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's message_id and copies the other three fields. The
     * cache entry is added right after creation, before the fields are copied, so a path back to
     * this source returns the new object instead of creating another row.
     */
    public static ChatProtocol.NoticeMessage copy(Realm realm, ChatProtocol.NoticeMessage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.NoticeMessage) cachedRealmObject;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        ChatProtocol.NoticeMessage realmObject = realm.createObjectInternal(ChatProtocol.NoticeMessage.class, ((NoticeMessageRealmProxyInterface) newObject).getMessageId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        NoticeMessageRealmProxyInterface realmObjectSource = (NoticeMessageRealmProxyInterface) newObject;
        NoticeMessageRealmProxyInterface realmObjectCopy = (NoticeMessageRealmProxyInterface) realmObject;

        // message_id is not copied here: it was set at creation and the proxy setter would throw
        // now that construction has finished.
        realmObjectCopy.setContent(realmObjectSource.getContent());
        realmObjectCopy.setCreateTime(realmObjectSource.getCreateTime());
        realmObjectCopy.setIsRead(realmObjectSource.getIsRead());
        return realmObject;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its row
     * index. An object already managed by a realm at the same path just returns its row index. A
     * row with the same message_id already present raises a duplicate primary-key exception, so
     * this path never overwrites.
     */
    public static long insert(Realm realm, ChatProtocol.NoticeMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            BaseRealm otherRealm = proxyState.getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChatProtocol.NoticeMessage.class);
        long tableNativePtr = table.getNativePtr();
        NoticeMessageColumnInfo columnInfo = (NoticeMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.NoticeMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((NoticeMessageRealmProxyInterface) object).getMessageId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NoticeMessageRealmProxyInterface) object).getMessageId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set, so only the other columns are
            // written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((NoticeMessageRealmProxyInterface) object).getMessageId());
        } else {
            // plain insert must not overwrite an existing row
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps each written object to its row index.
        cache.put(object, rowIndex);
        String realmGet$content = ((NoticeMessageRealmProxyInterface) object).getContent();
        // Null content or create_time is skipped, so a freshly created row keeps those columns at
        // their initial values.
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        java.util.Date realmGet$createTime = ((NoticeMessageRealmProxyInterface) object).getCreateTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((NoticeMessageRealmProxyInterface) object).getIsRead(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert that looks up the table and column info once for all objects. Objects
     * already in the cache are skipped, and ones managed by a realm at the same path are only
     * recorded with their row index. Every other object follows the single-insert path, including
     * the duplicate-key exception, which stops the loop with earlier rows of this call already
     * created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatProtocol.NoticeMessage.class);
        long tableNativePtr = table.getNativePtr();
        NoticeMessageColumnInfo columnInfo = (NoticeMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.NoticeMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.NoticeMessage object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.NoticeMessage) objects.next();
            // The cache can be shared across calls, so an object written earlier is never written
            // twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                    BaseRealm otherRealm = proxyState.getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((NoticeMessageRealmProxyInterface) object).getMessageId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NoticeMessageRealmProxyInterface) object).getMessageId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((NoticeMessageRealmProxyInterface) object).getMessageId());
                } else {
                    // plain insert must not overwrite an existing row
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$content = ((NoticeMessageRealmProxyInterface) object).getContent();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                }
                java.util.Date realmGet$createTime = ((NoticeMessageRealmProxyInterface) object).getCreateTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((NoticeMessageRealmProxyInterface) object).getIsRead(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same message_id is reused and overwritten, and
     * null content or create_time is written as an explicit null so stale values in a reused row
     * are cleared.
     */
    public static long insertOrUpdate(Realm realm, ChatProtocol.NoticeMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            BaseRealm otherRealm = proxyState.getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChatProtocol.NoticeMessage.class);
        long tableNativePtr = table.getNativePtr();
        NoticeMessageColumnInfo columnInfo = (NoticeMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.NoticeMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((NoticeMessageRealmProxyInterface) object).getMessageId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NoticeMessageRealmProxyInterface) object).getMessageId());
        }
        // Only a missing key creates a row; a match falls through and the writes below overwrite
        // that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((NoticeMessageRealmProxyInterface) object).getMessageId());
        }
        cache.put(object, rowIndex);
        String realmGet$content = ((NoticeMessageRealmProxyInterface) object).getContent();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        java.util.Date realmGet$createTime = ((NoticeMessageRealmProxyInterface) object).getCreateTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((NoticeMessageRealmProxyInterface) object).getIsRead(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-realm shortcut as the batch
     * insert; an existing key overwrites that row rather than throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatProtocol.NoticeMessage.class);
        long tableNativePtr = table.getNativePtr();
        NoticeMessageColumnInfo columnInfo = (NoticeMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.NoticeMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.NoticeMessage object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.NoticeMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
                    BaseRealm otherRealm = proxyState.getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((NoticeMessageRealmProxyInterface) object).getMessageId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((NoticeMessageRealmProxyInterface) object).getMessageId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((NoticeMessageRealmProxyInterface) object).getMessageId());
                }
                cache.put(object, rowIndex);
                String realmGet$content = ((NoticeMessageRealmProxyInterface) object).getContent();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
                }
                java.util.Date realmGet$createTime = ((NoticeMessageRealmProxyInterface) object).getCreateTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((NoticeMessageRealmProxyInterface) object).getIsRead(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null for a null input or once
     * currentDepth exceeds maxDepth; with maxDepth 0 a call at depth 0 copies and a call at depth
     * 1 returns null. The cache maps each source to its copy and the shallowest depth at which it
     * was copied.
     */
    public static ChatProtocol.NoticeMessage createDetachedCopy(ChatProtocol.NoticeMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatProtocol.NoticeMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatProtocol.NoticeMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatProtocol.NoticeMessage)cachedObject.object;
            }
            unmanagedObject = (ChatProtocol.NoticeMessage)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        NoticeMessageRealmProxyInterface unmanagedCopy = (NoticeMessageRealmProxyInterface) unmanagedObject;
        NoticeMessageRealmProxyInterface realmSource = (NoticeMessageRealmProxyInterface) realmObject;
        // All four fields, message_id included, are copied because the target is a plain model
        // object created with new, not a finished proxy.
        unmanagedCopy.setMessageId(realmSource.getMessageId());
        unmanagedCopy.setContent(realmSource.getContent());
        unmanagedCopy.setCreateTime(realmSource.getCreateTime());
        unmanagedCopy.setIsRead(realmSource.getIsRead());

        return unmanagedObject;
    }

    /**
     * Overwrites content, create_time and is_read of a managed object from newObject and returns
     * the same managed object; message_id is left alone because copyOrUpdate found the row by that
     * key and the proxy setter would throw.
     */
    static ChatProtocol.NoticeMessage update(Realm realm, ChatProtocol.NoticeMessage realmObject, ChatProtocol.NoticeMessage newObject, Map<RealmModel, RealmObjectProxy> cache) {
        NoticeMessageRealmProxyInterface realmObjectTarget = (NoticeMessageRealmProxyInterface) realmObject;
        NoticeMessageRealmProxyInterface realmObjectSource = (NoticeMessageRealmProxyInterface) newObject;
        realmObjectTarget.setContent(realmObjectSource.getContent());
        realmObjectTarget.setCreateTime(realmObjectSource.getCreateTime());
        realmObjectTarget.setIsRead(realmObjectSource.getIsRead());
        return realmObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NoticeMessageRealmProxy aNoticeMessage = (NoticeMessageRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aNoticeMessage.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNoticeMessage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aNoticeMessage.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
