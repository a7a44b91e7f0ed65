/*
 * Maps ChatProtocol.ArticlePromotionSetting objects to rows of the class_RArticlePromotionSetting
 * table. Each row is keyed by the long primary key id and holds a string message, an int price, a
 * string rule_url and a link to one RNonOperatingTimes row. An instance of the proxy class is
 * bound to one row: realm$injectObjectContext takes the Realm, row and column keys from the
 * thread's object context, which callers fill just before construction and clear after, and the
 * getters and setters then read and write that row. The static methods bring data in from a
 * JSONObject or a JsonReader, by copying or updating an unmanaged object, or by writing rows
 * through native table calls in insert and insertOrUpdate. Each of them recurses into
 * NonOperatingTimesRealmProxy for the link and shares a cache map, so an object met twice maps to
 * one row. createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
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
 * Overrides each accessor of the model so that, once bound to a row, reads and writes go to that
 * row rather than to fields of the object itself.
 */
public class ArticlePromotionSettingRealmProxy extends ChatProtocol.ArticlePromotionSetting
    implements RealmObjectProxy, ArticlePromotionSettingRealmProxyInterface {

    /**
     * Column keys for the five fields, looked up by name in the schema. super(5) must match the
     * count, and copy must copy every key, so a new field needs all three updated.
     */
    static final class ArticlePromotionSettingColumnInfo extends ColumnInfo {
        /**
         * Column keys as returned by addColumnDetails. They are set once by the schema constructor
         * or copied from another instance, and every accessor and native write in this file
         * reaches its column through them.
         */
        long idIndex;
        long messageIndex;
        long priceIndex;
        long ruleUrlIndex;
        long nonOperatingTimesIndex;

        ArticlePromotionSettingColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Each key is whatever the schema holds for that column name, so these lines may come
            // in any order. The names are the same five strings used in
            // createExpectedObjectSchemaInfo and FIELD_NAMES.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RArticlePromotionSetting");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", objectSchemaInfo);
            this.ruleUrlIndex = addColumnDetails("rule_url", objectSchemaInfo);
            this.nonOperatingTimesIndex = addColumnDetails("non_operating_times", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives the mutable flag, then copy(src, this)
         * transfers the five keys, so the new instance starts with exactly the keys of src.
         */
        ArticlePromotionSettingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArticlePromotionSettingColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so a ColumnInfo belonging to another model class
         * fails with ClassCastException before any key is written.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArticlePromotionSettingColumnInfo src = (ArticlePromotionSettingColumnInfo) rawSrc;
            final ArticlePromotionSettingColumnInfo dst = (ArticlePromotionSettingColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.messageIndex = src.messageIndex;
            dst.priceIndex = src.priceIndex;
            dst.ruleUrlIndex = src.ruleUrlIndex;
            dst.nonOperatingTimesIndex = src.nonOperatingTimesIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every getter and setter
     * dereferences them, so an accessor on an instance that never received a context fails with
     * NullPointerException.
     */
    private ArticlePromotionSettingColumnInfo columnInfo;
    private ProxyState<ChatProtocol.ArticlePromotionSetting> proxyState;
    /**
     * Initialised during class loading, before the static block below runs, so
     * createExpectedObjectSchemaInfo must not read FIELD_NAMES, which is still null at that point.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Lists the field names in schema order, wrapped unmodifiable so the list handed out by
     * getFieldNames cannot be altered by callers.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("id");
        field_names.add("message");
        field_names.add("price");
        field_names.add("rule_url");
        field_names.add("non_operating_times");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * The body needs proxyState to be set already, which realm$injectObjectContext has to have
     * done while the superclass constructor ran. proxyState has no initializer, so Java does not
     * reset it afterwards. Marking construction finished switches every setter from the
     * default-value path to the checked row path.
     */
    ArticlePromotionSettingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state taken from the first context is never
        // replaced.
        if (proxyState != null) {
            return;
        }
        // The holder is per thread. createOrUpdateUsingJsonObject and copyOrUpdate fill it with
        // objectContext.set just before new and clear it in a finally block. Its column info has
        // to be an ArticlePromotionSettingColumnInfo, or this cast throws.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ArticlePromotionSettingColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ChatProtocol.ArticlePromotionSetting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names fields that must be skipped while under construction. Of the
        // setters here, only setNonOperatingTimes consults it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String getMessage() {
        // Each getter checks the owning Realm before touching the row, so a read on a Realm that
        // is no longer usable from here fails at this check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setMessage(String value) {
        // During construction the write is kept only when the context set acceptDefaultValue to
        // true. Both places in this file that construct a proxy pass false, so there the value is
        // dropped. After construction the Realm is checked and the row is written directly, with
        // null clearing the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int getPrice() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast keeps only its low 32 bits: a stored 4294967297
        // reads back as 1. Values written through setPrice always fit, since it takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setPrice(int value) {
        // Same construction rule as setMessage. price is required in the schema, so there is no
        // null branch, and the int is widened to long for storage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priceIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.priceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getRuleUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ruleUrlIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setRuleUrl(String value) {
        // Same two paths as setMessage, against the rule_url column. Null is accepted because
        // rule_url is nullable in the schema.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ruleUrlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ruleUrlIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ruleUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ruleUrlIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ChatProtocol.NonOperatingTimes getNonOperatingTimes() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null rather than a proxy. Otherwise realm.get builds a
        // NonOperatingTimes object for the linked row index, passing false for default values and
        // no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.nonOperatingTimesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatProtocol.NonOperatingTimes.class, proxyState.getRow$realm().getLink(columnInfo.nonOperatingTimesIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public void setNonOperatingTimes(ChatProtocol.NonOperatingTimes value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in this list is left alone here. createOrUpdateUsingJsonObject puts "non_operating_times" in the
            // list it passes to createObjectInternal whenever the JSON carries that field.
            if (proxyState.getExcludeFields$realm().contains("non_operating_times")) {
                return;
            }
            // An unmanaged value is first copied into this Realm with copyToRealm, so during
            // construction a plain object is accepted. The link then points to the new managed
            // copy, not to the caller's object.
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm((ChatProtocol.NonOperatingTimes) value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nonOperatingTimesIndex);
            } else {
                // Even after copying, the value must be valid and belong to the very same Realm
                // instance. The check compares references, so a managed object from another Realm
                // instance opened on the same file is still refused.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.getTable().setLink(columnInfo.nonOperatingTimesIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        } else {
            // After construction no copy is made: an unmanaged value is refused. Callers must pass
            // an object already managed by this Realm instance, or null to clear the link.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.nonOperatingTimesIndex);
                return;
            }
            if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.getRow$realm().setLink(columnInfo.nonOperatingTimesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is returned unchanged, so the full 64-bit range of the key survives,
        // unlike price.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(long value) {
        // During construction the call is ignored, because the row was created with its key by
        // createObjectInternal or createRowWithPrimaryKey. After construction the Realm is checked
        // first, so an unusable Realm reports that error instead of this one.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static String getTableName() {
        // The stored table name is the schema class name RArticlePromotionSetting with a class_
        // prefix. The Java class name plays no part in it.
        return "class_RArticlePromotionSetting";
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row index of the same table in the
        // same Realm file. The file is compared by path string, not by Realm instance, so proxies
        // from two instances opened on one file can be equal. A plain model object never equals a
        // proxy, because the classes differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ArticlePromotionSettingRealmProxy aArticlePromotionSetting = (ArticlePromotionSettingRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aArticlePromotionSetting.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArticlePromotionSetting.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aArticlePromotionSetting.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three parts as equals, so equal proxies hash alike. Starting from
        // 17, each part is mixed in as 31 times the running result plus that part's hash. The row
        // index is folded by XOR of its high and low halves; for row 5 the high half is 0, so 5 is
        // added.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RArticlePromotionSetting");
        // The flags after the type are primary key, indexed and required. id is all three, price
        // is required only, and message and rule_url are neither, which is why only those two
        // setters accept null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("rule_url", RealmFieldType.STRING, false, false, false);
        // Link to RNonOperatingTimes. The nested object is read and copied through NonOperatingTimesRealmProxy.
        builder.addPersistedLinkProperty("non_operating_times", RealmFieldType.OBJECT, "RNonOperatingTimes");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class load, shared by every caller.
        return expectedObjectSchemaInfo;
    }

    public static ArticlePromotionSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves the column keys anew from the schema it is given.
        return new ArticlePromotionSettingColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static ChatProtocol.ArticlePromotionSetting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ChatProtocol.ArticlePromotionSetting obj = null;
        // With update, the JSON id picks an existing row, and findFirstLong returns -1 when none
        // matches. A null or missing id also leaves -1, since org.json's isNull is true for an
        // absent key. Example: {"price":3} with update set finds no row and then fails at the
        // missing-id check below.
        if (update) {
            Table table = realm.getTable(ChatProtocol.ArticlePromotionSetting.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The new proxy takes its realm, row and column info from the object context
                // current on this thread (see realm$injectObjectContext), so the context is filled before construction.
                // The finally call runs even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.ArticlePromotionSetting.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ArticlePromotionSettingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached for a new row, either because update was false or because no row had this id.
        if (obj == null) {
            // The link is set further down through setNonOperatingTimes, so it is kept out of the row creation.
            if (json.has("non_operating_times")) {
                excludeFields.add("non_operating_times");
            }
            // A present but null id still creates a row, passing null as the key to
            // createObjectInternal. Only an absent id throws. The true flag lets construction-time
            // setter calls write, except for the excluded link.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.ArticlePromotionSettingRealmProxy) realm.createObjectInternal(ChatProtocol.ArticlePromotionSetting.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ArticlePromotionSettingRealmProxy) realm.createObjectInternal(ChatProtocol.ArticlePromotionSetting.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here each field is written only when its key is present, so an update keeps absent
        // fields as they are. Example: updating row 7 with {"id":7,"price":5} changes price to 5
        // and leaves message, rule_url and the link untouched.
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((ArticlePromotionSettingRealmProxyInterface) obj).setMessage(null);
            } else {
                ((ArticlePromotionSettingRealmProxyInterface) obj).setMessage((String) json.getString("message"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                // price is required, so an explicit null throws. The row created or found above is
                // not removed by this throw.
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                ((ArticlePromotionSettingRealmProxyInterface) obj).setPrice((int) json.getInt("price"));
            }
        }
        if (json.has("rule_url")) {
            if (json.isNull("rule_url")) {
                ((ArticlePromotionSettingRealmProxyInterface) obj).setRuleUrl(null);
            } else {
                ((ArticlePromotionSettingRealmProxyInterface) obj).setRuleUrl((String) json.getString("rule_url"));
            }
        }
        // The nested JSON object goes through NonOperatingTimesRealmProxy with the same update
        // flag. The result is then linked, or the link is cleared when the JSON value is null.
        if (json.has("non_operating_times")) {
            if (json.isNull("non_operating_times")) {
                ((ArticlePromotionSettingRealmProxyInterface) obj).setNonOperatingTimes(null);
            } else {
                ChatProtocol.NonOperatingTimes nonOperatingTimesObj = NonOperatingTimesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("non_operating_times"), update);
                ((ArticlePromotionSettingRealmProxyInterface) obj).setNonOperatingTimes(nonOperatingTimesObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatProtocol.ArticlePromotionSetting createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, this one fills an unmanaged object as the keys stream past
        // and touches the Realm only at the end. It therefore cannot update an existing row,
        // because copyToRealm asks for a new one.
        boolean jsonHasPrimaryKey = false;
        ChatProtocol.ArticlePromotionSetting obj = new ChatProtocol.ArticlePromotionSetting();
        reader.beginObject();
        // Keys may arrive in any order. Each branch consumes exactly one value, including the
        // skipValue before a null check throws, so the reader stays on the next name. Unknown keys
        // are skipped whole.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((ArticlePromotionSettingRealmProxyInterface) obj).setId((long) reader.nextLong());
                }
                // setId on the unmanaged object only stores the key. This flag records that id was
                // seen at all, which the check after the loop needs.
                jsonHasPrimaryKey = true;
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticlePromotionSettingRealmProxyInterface) obj).setMessage((String) null);
                } else {
                    ((ArticlePromotionSettingRealmProxyInterface) obj).setMessage((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    ((ArticlePromotionSettingRealmProxyInterface) obj).setPrice((int) reader.nextInt());
                }
            } else if (name.equals("rule_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticlePromotionSettingRealmProxyInterface) obj).setRuleUrl((String) null);
                } else {
                    ((ArticlePromotionSettingRealmProxyInterface) obj).setRuleUrl((String) reader.nextString());
                }
            } else if (name.equals("non_operating_times")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticlePromotionSettingRealmProxyInterface) obj).setNonOperatingTimes((ChatProtocol.NonOperatingTimes) null);
                } else {
                    // The nested object is read from the same reader, which ends positioned after
                    // it, so the loop goes on with the next key of this object.
                    ChatProtocol.NonOperatingTimes nonOperatingTimesObj = NonOperatingTimesRealmProxy.createUsingJsonStream(realm, reader);
                    ((ArticlePromotionSettingRealmProxyInterface) obj).setNonOperatingTimes(nonOperatingTimesObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been consumed, so a missing id is
        // reported after endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller receives the managed copy returned here, not the unmanaged object built
        // above.
        return realm.copyToRealm(obj);
    }

    public static ChatProtocol.ArticlePromotionSetting copyOrUpdate(Realm realm, ChatProtocol.ArticlePromotionSetting object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object already belonging to this Realm's file is returned as is, with no copy.
        // One from another file, opened on the same thread, falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Objects from a realm whose threadId differs from this one are refused, as the message
                // says, when they come from another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole call tree, so an
        // object reached twice, or through a cycle, yields a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.ArticlePromotionSetting) cachedRealmObject;
        }
        ChatProtocol.ArticlePromotionSetting realmObject = null;
        boolean canUpdate = update;
        // With update, the id picks the row to overwrite. The proxy is bound to it through the
        // thread's object context with false for default values, so construction writes nothing
        // over the stored values.
        if (canUpdate) {
            Table table = realm.getTable(ChatProtocol.ArticlePromotionSetting.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
            // No row has this id, so a new row is created through copy. update is still passed on
            // for nested objects.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.ArticlePromotionSetting.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ArticlePromotionSettingRealmProxy();
                    // The copy is cached before update fills it, so a nested object that refers back
                    // to this one reuses the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Either way the result is managed: update overwrites the row that was found, and copy
        // creates a new row keyed by the same id.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static ChatProtocol.ArticlePromotionSetting copy(Realm realm, ChatProtocol.ArticlePromotionSetting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.ArticlePromotionSetting) cachedRealmObject;
        }
        // The row is created with the object's id and false for default values, so only the values
        // copied below reach it. The cache entry is added before the link is followed, so a nested
        // object that leads back here gets this copy instead of a second row.
        ChatProtocol.ArticlePromotionSetting realmObject = realm.createObjectInternal(ChatProtocol.ArticlePromotionSetting.class, ((ArticlePromotionSettingRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ArticlePromotionSettingRealmProxyInterface) realmObject).setMessage(((ArticlePromotionSettingRealmProxyInterface) newObject).getMessage());
        ((ArticlePromotionSettingRealmProxyInterface) realmObject).setPrice(((ArticlePromotionSettingRealmProxyInterface) newObject).getPrice());
        ((ArticlePromotionSettingRealmProxyInterface) realmObject).setRuleUrl(((ArticlePromotionSettingRealmProxyInterface) newObject).getRuleUrl());

        // A linked object already copied during this call is reused from the cache. Otherwise
        // NonOperatingTimesRealmProxy.copyOrUpdate handles it with the same update flag and the
        // same cache.
        ChatProtocol.NonOperatingTimes nonOperatingTimesObj = ((ArticlePromotionSettingRealmProxyInterface) newObject).getNonOperatingTimes();
        if (nonOperatingTimesObj == null) {
            ((ArticlePromotionSettingRealmProxyInterface) realmObject).setNonOperatingTimes(null);
        } else {
            ChatProtocol.NonOperatingTimes cachenon_operating_times = (ChatProtocol.NonOperatingTimes) cache.get(nonOperatingTimesObj);
            if (cachenon_operating_times != null) {
                ((ArticlePromotionSettingRealmProxyInterface) realmObject).setNonOperatingTimes(cachenon_operating_times);
            } else {
                ((ArticlePromotionSettingRealmProxyInterface) realmObject).setNonOperatingTimes(NonOperatingTimesRealmProxy.copyOrUpdate(realm, nonOperatingTimesObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes through native table calls without building a proxy and returns the row index. An
     * object already managed in this Realm file is not written again; only its row index is
     * returned.
     */
    public static long insert(Realm realm, ChatProtocol.ArticlePromotionSetting object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChatProtocol.ArticlePromotionSetting.class);
        long tableNativePtr = table.getNativePtr();
        ArticlePromotionSettingColumnInfo columnInfo = (ArticlePromotionSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ArticlePromotionSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        // getId() returns a primitive long, so the boxed value is never null and the lookup
        // always runs.
        Long primaryKeyValue = ((ArticlePromotionSettingRealmProxyInterface) object).getId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
        } else {
            // insert never overwrites. An existing row with this id goes to
            // Table.throwDuplicatePrimaryKeyException instead of being written to.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the link is followed, so a nested object pointing back to
        // this one finds the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$message = ((ArticlePromotionSettingRealmProxyInterface)object).getMessage();
        // A null string is skipped, so the fresh row keeps its initial value for that column.
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((ArticlePromotionSettingRealmProxyInterface)object).getPrice(), false);
        String realmGet$ruleUrl = ((ArticlePromotionSettingRealmProxyInterface)object).getRuleUrl();
        if (realmGet$ruleUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleUrlIndex, rowIndex, realmGet$ruleUrl, false);
        }

        // The link is set only when present. The nested row index comes from the cache, or from a
        // recursive NonOperatingTimesRealmProxy.insert that shares the same cache.
        ChatProtocol.NonOperatingTimes non_operating_timesObj = ((ArticlePromotionSettingRealmProxyInterface)object).getNonOperatingTimes();
        if (non_operating_timesObj != null) {
            Long cachenon_operating_times = cache.get(non_operating_timesObj);
            if (cachenon_operating_times == null) {
                cachenon_operating_times = NonOperatingTimesRealmProxy.insert(realm, non_operating_timesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nonOperatingTimesIndex, rowIndex, cachenon_operating_times, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. An object already in the cache, including one that repeats in the
     * iterator, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer, column keys and primary key column are looked up once for the
        // whole batch. Nothing is returned; each object's row index is left in the cache for the
        // caller.
        Table table = realm.getTable(ChatProtocol.ArticlePromotionSetting.class);
        long tableNativePtr = table.getNativePtr();
        ArticlePromotionSettingColumnInfo columnInfo = (ArticlePromotionSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ArticlePromotionSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.ArticlePromotionSetting object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.ArticlePromotionSetting) objects.next();
            // Objects already cached, whether earlier in this batch or from a nested insert, are
            // skipped. A managed object of this Realm file only has its row index recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                Long primaryKeyValue = ((ArticlePromotionSettingRealmProxyInterface) object).getId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
                } else {
                    // As in the single insert, an existing id leads to the duplicate-key call.
                    // Rows already written for earlier objects of the batch are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$message = ((ArticlePromotionSettingRealmProxyInterface) object).getMessage();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((ArticlePromotionSettingRealmProxyInterface) object).getPrice(), false);
                String realmGet$ruleUrl = ((ArticlePromotionSettingRealmProxyInterface) object).getRuleUrl();
                if (realmGet$ruleUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ruleUrlIndex, rowIndex, realmGet$ruleUrl, false);
                }

                ChatProtocol.NonOperatingTimes non_operating_timesObj = ((ArticlePromotionSettingRealmProxyInterface) object).getNonOperatingTimes();
                if (non_operating_timesObj != null) {
                    Long cachenon_operating_times = cache.get(non_operating_timesObj);
                    if (cachenon_operating_times == null) {
                        cachenon_operating_times = NonOperatingTimesRealmProxy.insert(realm, non_operating_timesObj, cache);
                    }
                    table.setLink(columnInfo.nonOperatingTimesIndex, rowIndex, cachenon_operating_times, false);
                }
            }
        }
    }

    /**
     * Unlike insert, this writes nulls and clears a missing link. An existing row found by id
     * therefore ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, ChatProtocol.ArticlePromotionSetting object, Map<RealmModel,Long> cache) {
        // Same early return as insert for objects already managed in this Realm file.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ChatProtocol.ArticlePromotionSetting.class);
        long tableNativePtr = table.getNativePtr();
        ArticlePromotionSettingColumnInfo columnInfo = (ArticlePromotionSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ArticlePromotionSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        Long primaryKeyValue = ((ArticlePromotionSettingRealmProxyInterface) object).getId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
        }
        // An existing row with this id is reused and overwritten rather than going to the
        // duplicate-key call. Example: an object with id 9 and a null message over a stored row 9
        // whose message is "hi" leaves that message null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
        }
        cache.put(object, rowIndex);
        String realmGet$message = ((ArticlePromotionSettingRealmProxyInterface)object).getMessage();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((ArticlePromotionSettingRealmProxyInterface)object).getPrice(), false);
        String realmGet$ruleUrl = ((ArticlePromotionSettingRealmProxyInterface)object).getRuleUrl();
        if (realmGet$ruleUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ruleUrlIndex, rowIndex, realmGet$ruleUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ruleUrlIndex, rowIndex, false);
        }

        ChatProtocol.NonOperatingTimes non_operating_timesObj = ((ArticlePromotionSettingRealmProxyInterface)object).getNonOperatingTimes();
        // The nested object recurses through NonOperatingTimesRealmProxy.insertOrUpdate with the
        // shared cache. When the object has no link, any stored link is removed.
        if (non_operating_timesObj != null) {
            Long cachenon_operating_times = cache.get(non_operating_timesObj);
            if (cachenon_operating_times == null) {
                cachenon_operating_times = NonOperatingTimesRealmProxy.insertOrUpdate(realm, non_operating_timesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.nonOperatingTimesIndex, rowIndex, cachenon_operating_times, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.nonOperatingTimesIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChatProtocol.ArticlePromotionSetting.class);
        long tableNativePtr = table.getNativePtr();
        ArticlePromotionSettingColumnInfo columnInfo = (ArticlePromotionSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ArticlePromotionSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.ArticlePromotionSetting object = null;
        // Per object the steps match the single insertOrUpdate. Skipped entries are those already
        // cached, including repeats earlier in the iterator.
        while (objects.hasNext()) {
            object = (ChatProtocol.ArticlePromotionSetting) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = -1L;
            Long primaryKeyValue = ((ArticlePromotionSettingRealmProxyInterface) object).getId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, ((ArticlePromotionSettingRealmProxyInterface) object).getId());
            }
            cache.put(object, rowIndex);
            String realmGet$message = ((ArticlePromotionSettingRealmProxyInterface) object).getMessage();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((ArticlePromotionSettingRealmProxyInterface) object).getPrice(), false);
            String realmGet$ruleUrl = ((ArticlePromotionSettingRealmProxyInterface) object).getRuleUrl();
            if (realmGet$ruleUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ruleUrlIndex, rowIndex, realmGet$ruleUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ruleUrlIndex, rowIndex, false);
            }

            ChatProtocol.NonOperatingTimes non_operating_timesObj = ((ArticlePromotionSettingRealmProxyInterface) object).getNonOperatingTimes();
            if (non_operating_timesObj != null) {
                Long cachenon_operating_times = cache.get(non_operating_timesObj);
                if (cachenon_operating_times == null) {
                    cachenon_operating_times = NonOperatingTimesRealmProxy.insertOrUpdate(realm, non_operating_timesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.nonOperatingTimesIndex, rowIndex, cachenon_operating_times, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.nonOperatingTimesIndex, rowIndex);
            }
        }
    }

    public static ChatProtocol.ArticlePromotionSetting createDetachedCopy(ChatProtocol.ArticlePromotionSetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts the links followed from the starting object. With maxDepth 0, only the top
        // object is copied and its link comes back null, because the nested call runs at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps the shallowest depth at which each managed object was copied. Meeting it
        // again at that depth or deeper returns the earlier copy unchanged, while meeting it
        // shallower refills the same copy so its links can go further. Example with maxDepth 2:
        // first seen at depth 2, its link is cut; seen again at depth 1, it is refilled and its
        // link is copied at depth 2.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatProtocol.ArticlePromotionSetting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatProtocol.ArticlePromotionSetting();
            // The new copy is cached before its fields and link are filled, so a cycle back to
            // this object returns the partly filled copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatProtocol.ArticlePromotionSetting) cachedObject.object;
            }
            unmanagedObject = (ChatProtocol.ArticlePromotionSetting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((ArticlePromotionSettingRealmProxyInterface) unmanagedObject).setId(((ArticlePromotionSettingRealmProxyInterface) realmObject).getId());
        ((ArticlePromotionSettingRealmProxyInterface) unmanagedObject).setMessage(((ArticlePromotionSettingRealmProxyInterface) realmObject).getMessage());
        ((ArticlePromotionSettingRealmProxyInterface) unmanagedObject).setPrice(((ArticlePromotionSettingRealmProxyInterface) realmObject).getPrice());
        ((ArticlePromotionSettingRealmProxyInterface) unmanagedObject).setRuleUrl(((ArticlePromotionSettingRealmProxyInterface) realmObject).getRuleUrl());

        // Deep copy of non_operating_times
        ((ArticlePromotionSettingRealmProxyInterface) unmanagedObject).setNonOperatingTimes(NonOperatingTimesRealmProxy.createDetachedCopy(((ArticlePromotionSettingRealmProxyInterface) realmObject).getNonOperatingTimes(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Overwrites every field except id, which the row already holds, even where newObject holds
     * null or zero. The link recurses with update passed as true, the flag copyOrUpdate must have
     * had to reach here.
     */
    static ChatProtocol.ArticlePromotionSetting update(Realm realm, ChatProtocol.ArticlePromotionSetting realmObject, ChatProtocol.ArticlePromotionSetting newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ArticlePromotionSettingRealmProxyInterface) realmObject).setMessage(((ArticlePromotionSettingRealmProxyInterface) newObject).getMessage());
        ((ArticlePromotionSettingRealmProxyInterface) realmObject).setPrice(((ArticlePromotionSettingRealmProxyInterface) newObject).getPrice());
        ((ArticlePromotionSettingRealmProxyInterface) realmObject).setRuleUrl(((ArticlePromotionSettingRealmProxyInterface) newObject).getRuleUrl());
        ChatProtocol.NonOperatingTimes nonOperatingTimesObj = ((ArticlePromotionSettingRealmProxyInterface) newObject).getNonOperatingTimes();
        if (nonOperatingTimesObj == null) {
            ((ArticlePromotionSettingRealmProxyInterface) realmObject).setNonOperatingTimes(null);
        } else {
            ChatProtocol.NonOperatingTimes cachenon_operating_times = (ChatProtocol.NonOperatingTimes) cache.get(nonOperatingTimesObj);
            if (cachenon_operating_times != null) {
                ((ArticlePromotionSettingRealmProxyInterface) realmObject).setNonOperatingTimes(cachenon_operating_times);
            } else {
                ((ArticlePromotionSettingRealmProxyInterface) realmObject).setNonOperatingTimes(NonOperatingTimesRealmProxy.copyOrUpdate(realm, nonOperatingTimesObj, true, cache));
            }
        }
        return realmObject;
    }

    public static List<java.lang.String> getFieldNames() {
        // Returns the shared unmodifiable list, so an attempt to change it throws
        // UnsupportedOperationException.
        return FIELD_NAMES;
    }
}
