/*
 * Maps the ROfficialMessage table onto ChatProtocol.OfficialMessage. A proxy instance reads and
 * writes one row through its ProxyState and resolved column indexes, while the static methods move
 * data between unmanaged objects, JSON and the table. To wire up a proxy, callers set the shared
 * object context with a Realm, row and column info, construct the proxy, and clear the context in
 * a finally block; realm$injectObjectContext copies that context into the proxy's state. Setters
 * called during construction write straight to the table and may drop the value, while later
 * setters check the Realm first. message_id is the primary key: copy, insert and JSON paths look
 * rows up by it, and it cannot be set once construction ends.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Managed proxy for objects of the ROfficialMessage table.
 */
public class OfficialMessageRealmProxy extends ChatProtocol.OfficialMessage
        implements RealmObjectProxy, OfficialMessageRealmProxyInterface {

    /**
     * Column indexes for the four ROfficialMessage fields. A new field needs its own index here,
     * in both constructors, in copy and in the count passed to super.
     */
    static final class OfficialMessageColumnInfo extends ColumnInfo {

        /**
         * Indexes into the stored table, resolved by column name; they hold 0 until the schema
         * constructor or copy fills them.
         */
        long messageIdIndex;
        long contentIndex;
        long createTimeIndex;
        long isReadIndex;

        /**
         * Each index is looked up by column name in the ROfficialMessage schema, so the indexes
         * follow the stored layout rather than the order of the Java fields.
         */
        OfficialMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ROfficialMessage");
            this.messageIdIndex = addColumnDetails("message_id", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("create_time", objectSchemaInfo);
            this.isReadIndex = addColumnDetails("is_read", objectSchemaInfo);
        }

        /**
         * Copy constructor: copy carries every index over, so a copy resolves the same columns as
         * its source.
         */
        OfficialMessageColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor takes the shared state and mutability first, and copy then
            // fills in the four indexes that belong only to this subclass.
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh OfficialMessageColumnInfo built by the copy constructor, with the same
         * indexes and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfficialMessageRealmProxy.OfficialMessageColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to OfficialMessageColumnInfo, so a ColumnInfo of another class fails here with
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final OfficialMessageRealmProxy.OfficialMessageColumnInfo srcInfo = (OfficialMessageRealmProxy.OfficialMessageColumnInfo) src;
            final OfficialMessageRealmProxy.OfficialMessageColumnInfo dstInfo = (OfficialMessageRealmProxy.OfficialMessageColumnInfo) dst;
            dstInfo.messageIdIndex = srcInfo.messageIdIndex;
            dstInfo.contentIndex = srcInfo.contentIndex;
            dstInfo.createTimeIndex = srcInfo.createTimeIndex;
            dstInfo.isReadIndex = srcInfo.isReadIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext from the object context; every getter and setter reads
     * its column index through it.
     */
    private OfficialMessageRealmProxy.OfficialMessageColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs, and that null test is what lets the method run only
     * once.
     */
    private ProxyState<ChatProtocol.OfficialMessage> proxyState;
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field order matches the schema builder and the OfficialMessageColumnInfo lookups. The list is unmodifiable,
     * so callers of getFieldNames cannot change it.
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
     * proxyState is used here without a null check, so it must already be set when this body runs.
     * After this call the setters leave their construction branch, so setMessageId starts throwing
     * and the other setters write through the checked row.
     */
    OfficialMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so the proxy stays bound to the row it was built
        // on.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have filled the context just before construction; copyOrUpdate and
        // createOrUpdateUsingJsonObject do this and clear the context in finally.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OfficialMessageRealmProxy.OfficialMessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatProtocol.OfficialMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long getMessageId() {
        // Each getter validates the Realm before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.messageIdIndex);
    }

    @Override
    public void setMessageId(long value) {
        // During construction the key is supplied when the row is created, as copy and
        // createOrUpdateUsingJsonObject do, so this call is ignored. Afterwards every call throws,
        // even with an unchanged value, because the key is fixed for the life of the row.
        if (proxyState.isUnderConstruction()) {
            // Do nothing.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'message_id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String getContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentIndex);
    }

    @Override
    public void setContent(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a false default-value flag discards the write entirely, so
            // values assigned while the proxy is being built do not reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the table with the row index and a final true
            // flag, instead of through the row, and it skips checkIfValid.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contentIndex, row.getIndex(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value clears the column. The schema marks content as not required, so null is
            // accepted.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.contentIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.contentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date getCreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes before getDate because create_time is nullable, and a stored null
        // must come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.createTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createTimeIndex);
    }

    @Override
    public void setCreateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createTimeIndex, row.getIndex(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, value);
        }
    }

    @Override
    public boolean getIsRead() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadIndex);
    }

    @Override
    public void setIsRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // There is no null branch here, unlike the String and Date setters: is_read is
            // required, and a primitive boolean cannot be null.
            row.getTable().setBoolean(columnInfo.isReadIndex, row.getIndex(), value, true);

        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isReadIndex, value);
        }
    }

    /**
     * Names and types must agree with FIELD_NAMES and OfficialMessageColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Each addPersistedProperty takes the name, the type, then the primary-key, indexed and
        // required flags. message_id is the required, indexed primary key; content and create_time
        // accept null; is_read is required, which is why a JSON null for is_read is rejected.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ROfficialMessage");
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
     * Each call builds a new column info whose indexes are resolved against the given schema.
     */
    public static OfficialMessageRealmProxy.OfficialMessageColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new OfficialMessageRealmProxy.OfficialMessageColumnInfo(osSchemaInfo);
    }

    /**
     * The stored table name puts the class_ prefix in front of ROfficialMessage, the schema class
     * name used elsewhere.
     */
    public static String getTableName() {
        return "class_ROfficialMessage";
    }

    /**
     * Every call returns the same list instance.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ChatProtocol.OfficialMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        if (update) {
            excludeFields = Collections.emptyList();
        } else {
            excludeFields = Collections.emptyList();
        }
        ChatProtocol.OfficialMessage obj = null;
        // With update set, an existing row with the same message_id is reused. A JSON null key
        // skips the lookup, so rowIndex stays -1 and a new object is created below.
        if (update) {
            Table table = realm.getTable(ChatProtocol.OfficialMessage.class);
            // The key column index comes from the table, not from columnInfo.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            if (!json.isNull("message_id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("message_id"));
            }
            if (rowIndex != -1L) {
                // The context is filled, the proxy is constructed so it picks up the row, and the
                // context is cleared in finally even if construction throws. The false flag means
                // construction-time default values are not written.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.OfficialMessage.class), false, Collections.<String> emptyList());
                    obj = new OfficialMessageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key must be present in the JSON,
        // even as null: a null key is passed on as a null primary key, and a number is passed
        // through getLong. The true flag lets construction write default values, unlike the lookup
        // path above.
        if (obj == null) {
            if (json.has("message_id")) {
                if (json.isNull("message_id")) {
                    obj = (OfficialMessageRealmProxy) realm.createObjectInternal(ChatProtocol.OfficialMessage.class, null, true, excludeFields);
                 } else {
                    obj = (OfficialMessageRealmProxy) realm.createObjectInternal(ChatProtocol.OfficialMessage.class, json.getLong("message_id"), true, excludeFields);
                 }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'message_id'.");
            }
        }
        // Only keys present in the JSON are written. With update set and a matching row, a partial
        // object such as {"message_id":7,"content":"hi"} changes content alone and leaves
        // create_time and is_read as stored.
        if (json.has("content")) {
            if (json.isNull("content")) {
                ((OfficialMessageRealmProxy) obj).setContent(null);
            } else {
                ((OfficialMessageRealmProxy) obj).setContent((String) json.getString("content"));
            }
        }
        // A string is parsed by JsonUtils.stringToDate; anything else is taken as epoch milliseconds,
        // e.g. 1000 gives one second after the epoch. Negative numbers are accepted here, unlike
        // in createUsingJsonStream.
        if (json.has("create_time")) {
            if (json.isNull("create_time")) {
                ((OfficialMessageRealmProxy) obj).setCreateTime(null);
            } else {
                Object timestamp = json.get("create_time");
                if (timestamp instanceof String) {
                    ((OfficialMessageRealmProxy) obj).setCreateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((OfficialMessageRealmProxy) obj).setCreateTime(new Date(json.getLong("create_time")));
                }
            }
        }
        // An absent is_read key leaves the column as it is. Only an explicit null is refused, and
        // that check runs after the object above already exists.
        if (json.has("is_read")) {
            if (json.isNull("is_read")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_read' to null.");
            } else {
                ((OfficialMessageRealmProxy) obj).setIsRead((boolean) json.getBoolean("is_read"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatProtocol.OfficialMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are buffered in an unmanaged object and written with copyToRealm at the end. As a
        // result, JSON keys may come in any order, and nothing is written to the Realm if parsing
        // throws partway through.
        boolean jsonHasPrimaryKey = false;
        ChatProtocol.OfficialMessage obj = new ChatProtocol.OfficialMessage();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("message_id")) {
                // skipValue consumes the null token before throwing, so the reader is left
                // positioned after it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'message_id' to null.");
                } else {
                    jsonHasPrimaryKey = true;
                    obj.setMessageId((long) reader.nextLong());
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setContent(null);
                } else {
                    obj.setContent((String) reader.nextString());
                }
            } else if (name.equals("create_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.setCreateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only non-negative numbers are applied: 0 gives the epoch, while -1 or any
                    // lower value leaves createTime unchanged.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.setCreateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token, such as a string, is parsed by JsonUtils.stringToDate.
                    obj.setCreateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("is_read")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_read' to null.");
                } else {
                    obj.setIsRead((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped, so extra JSON members do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so message_id may appear
        // anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'message_id'.");
        }
        // The caller receives the managed copy that copyToRealm makes from the buffered unmanaged
        // object.
        return realm.copyToRealm(obj);
    }

    public static ChatProtocol.OfficialMessage copyOrUpdate(Realm realm, ChatProtocol.OfficialMessage object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object already in a Realm at the same path is returned unchanged. An object
        // from a Realm on another thread is refused before any of its fields are read.
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this pass, so the same
        // source always returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.OfficialMessage) cachedRealmObject;
        } else {
            ChatProtocol.OfficialMessage realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ChatProtocol.OfficialMessage.class);
                long pkColumnIndex = table.getPrimaryKey();
                // The source's getMessageId gives the key to look up; if no row matches, the call
                // turns into a plain copy.
                long rowIndex = table.findFirstLong(pkColumnIndex, object.getMessageId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.OfficialMessage.class), false, Collections.<String> emptyList());
                        realmObject = new OfficialMessageRealmProxy();
                        // The proxy is cached before update fills it in.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update writes the three non-key fields into the existing row, while copy creates a
            // new row keyed by the source's message_id. Example: with update true and a stored row
            // with message_id 3, a source with id 3 goes to update and a source with id 4 goes to
            // copy.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static ChatProtocol.OfficialMessage copy(Realm realm, ChatProtocol.OfficialMessage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.OfficialMessage) cachedRealmObject;
        } else {
            // The row is created with the source's key and with defaults turned off, and it is
            // cached before the fields are set, so later lookups of the same source in this pass
            // return this object. The setters below run after construction, so they write through
            // the checked row.
            ChatProtocol.OfficialMessage realmObject = realm.createObjectInternal(ChatProtocol.OfficialMessage.class, ((OfficialMessageRealmProxyInterface) newObject).getMessageId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((OfficialMessageRealmProxyInterface) realmObject).setContent(((OfficialMessageRealmProxyInterface) newObject).getContent());
            ((OfficialMessageRealmProxyInterface) realmObject).setCreateTime(((OfficialMessageRealmProxyInterface) newObject).getCreateTime());
            ((OfficialMessageRealmProxyInterface) realmObject).setIsRead(((OfficialMessageRealmProxyInterface) newObject).getIsRead());
            return realmObject;
        }
    }

    public static long insert(Realm realm, ChatProtocol.OfficialMessage object, Map<io.realm.RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not copied again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.OfficialMessage.class);
        long tableNativePtr = table.getNativePtr();
        OfficialMessageRealmProxy.OfficialMessageColumnInfo columnInfo = (OfficialMessageRealmProxy.OfficialMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.OfficialMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = ((OfficialMessageRealmProxyInterface) object).getMessageId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((OfficialMessageRealmProxyInterface) object).getMessageId());
        }
        // insert never overwrites. A key not yet stored gets a new row, and a stored key throws
        // through throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((OfficialMessageRealmProxyInterface) object).getMessageId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached for this source object before the fields are written.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$content = ((OfficialMessageRealmProxyInterface) object).getContent();
        // A null content or createTime is not written, so the column keeps whatever the newly
        // created row holds. insertOrUpdate writes null explicitly instead.
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        }
        Date realmGet$createTime = ((OfficialMessageRealmProxyInterface) object).getCreateTime();
        if (realmGet$createTime != null) {
            // Dates are stored as milliseconds from getTime; for example, new Date(1000) stores
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((OfficialMessageRealmProxyInterface) object).getIsRead(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer, column info and key column are looked up once and reused for
        // every object in the loop.
        Table table = realm.getTable(ChatProtocol.OfficialMessage.class);
        long tableNativePtr = table.getNativePtr();
        OfficialMessageRealmProxy.OfficialMessageColumnInfo columnInfo = (OfficialMessageRealmProxy.OfficialMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.OfficialMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.OfficialMessage object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.OfficialMessage) objects.next();
            // Objects already in the cache are skipped, so a source that appears twice in the
            // iterator is inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this Realm are recorded with their own row index and
                    // are not copied.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((OfficialMessageRealmProxyInterface) object).getMessageId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((OfficialMessageRealmProxyInterface) object).getMessageId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((OfficialMessageRealmProxyInterface) object).getMessageId());
                } else {
                    // As in the single-object insert, a stored key stops the loop with a
                    // duplicate-key exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$content = ((OfficialMessageRealmProxyInterface) object).getContent();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                }
                Date realmGet$createTime = ((OfficialMessageRealmProxyInterface) object).getCreateTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((OfficialMessageRealmProxyInterface) object).getIsRead(), false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, ChatProtocol.OfficialMessage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.OfficialMessage.class);
        long tableNativePtr = table.getNativePtr();
        OfficialMessageRealmProxy.OfficialMessageColumnInfo columnInfo = (OfficialMessageRealmProxy.OfficialMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.OfficialMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = ((OfficialMessageRealmProxyInterface) object).getMessageId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((OfficialMessageRealmProxyInterface) object).getMessageId());
        }
        // Unlike insert, an existing row with the same key is reused and overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((OfficialMessageRealmProxyInterface) object).getMessageId());
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$content = ((OfficialMessageRealmProxyInterface) object).getContent();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
        } else {
            // Nulls are written explicitly here because a reused row may still hold an old value
            // that has to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
        }
        Date realmGet$createTime = ((OfficialMessageRealmProxyInterface) object).getCreateTime();
        if (realmGet$createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((OfficialMessageRealmProxyInterface) object).getIsRead(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatProtocol.OfficialMessage.class);
        long tableNativePtr = table.getNativePtr();
        OfficialMessageRealmProxy.OfficialMessageColumnInfo columnInfo = (OfficialMessageRealmProxy.OfficialMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.OfficialMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.OfficialMessage object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.OfficialMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((OfficialMessageRealmProxyInterface) object).getMessageId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((OfficialMessageRealmProxyInterface) object).getMessageId());
                }
                // This uses the same lookup as the single-object insertOrUpdate: reuse the
                // matching row or create one, then overwrite every non-key column, nulls included.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((OfficialMessageRealmProxyInterface) object).getMessageId());
                }
                cache.put(object, Long.valueOf(rowIndex));
                String realmGet$content = ((OfficialMessageRealmProxyInterface) object).getContent();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, rowIndex, false);
                }
                Date realmGet$createTime = ((OfficialMessageRealmProxyInterface) object).getCreateTime();
                if (realmGet$createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, realmGet$createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((OfficialMessageRealmProxyInterface) object).getIsRead(), false);
            }
        }
    }

    public static ChatProtocol.OfficialMessage createDetachedCopy(ChatProtocol.OfficialMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the starting object. With maxDepth 0, the call at depth 0 copies and
        // any call at depth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatProtocol.OfficialMessage unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatProtocol.OfficialMessage) cachedObject.object;
            } else {
                // Reached when the source was first copied at a greater depth than now. The same
                // unmanaged instance is refilled and its minDepth lowered, so any holder of that
                // instance sees the refreshed values.
                unmanagedObject = (ChatProtocol.OfficialMessage) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new ChatProtocol.OfficialMessage();
            // The new copy is cached with its depth before its fields are set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields.
        // Standard fields.
        unmanagedObject.setMessageId(((OfficialMessageRealmProxyInterface) realmObject).getMessageId());
        // These getters read the managed row, so each one checks the Realm before its value is
        // copied into a plain field.
        unmanagedObject.setContent(((OfficialMessageRealmProxyInterface) realmObject).getContent());
        unmanagedObject.setCreateTime(((OfficialMessageRealmProxyInterface) realmObject).getCreateTime());
        unmanagedObject.setIsRead(((OfficialMessageRealmProxyInterface) realmObject).getIsRead());
        return unmanagedObject;
    }

    /**
     * Only the three non-key columns are copied; message_id already matches because the row was
     * found by it. The setters take the managed branch, so each write checks the Realm.
     */
    static ChatProtocol.OfficialMessage update(Realm realm, ChatProtocol.OfficialMessage realmObject, ChatProtocol.OfficialMessage newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((OfficialMessageRealmProxyInterface) realmObject).setContent(((OfficialMessageRealmProxyInterface) newObject).getContent());
        ((OfficialMessageRealmProxyInterface) realmObject).setCreateTime(((OfficialMessageRealmProxyInterface) newObject).getCreateTime());
        ((OfficialMessageRealmProxyInterface) realmObject).setIsRead(((OfficialMessageRealmProxyInterface) newObject).getIsRead());
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, table name and row index, the same three values that
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int. For index 5 this adds 5; for 2^32 + 1 the high
        // and low halves are both 1 and cancel to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass means a proxy never equals an unmanaged OfficialMessage or an
        // object of another class, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        OfficialMessageRealmProxy other = (OfficialMessageRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row of the same table in the same
        // Realm file; field values are never compared.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
