/*
 * Maps ChatProtocol.VipSetting onto the Realm table "class_RVIPSetting", which has a long primary
 * key "id", a list of links named "charges" to "RVIPCharge" rows, and an int column
 * "default_index". Managed instances read and write their row through ProxyState, using the column
 * indices that VipSettingColumnInfo resolves from the schema. The static helpers build objects
 * from JSON, copy unmanaged objects into a Realm, bulk-insert them and make detached copies. Each
 * helper walks the charges list by handing every element to VipChargeRealmProxy with the same
 * identity cache, so an object reached twice maps to one row. In this file a proxy is constructed
 * only while the thread's BaseRealm object context holds the target row, and that context is
 * cleared in a finally block right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VipSettingRealmProxy extends ChatProtocol.VipSetting
    implements RealmObjectProxy, VipSettingRealmProxyInterface {

    /**
     * Holds the native column indices of the three persisted fields, looked up by property name in
     * the "RVIPSetting" object schema.
     */
    static final class VipSettingColumnInfo extends ColumnInfo {
        long idIndex;
        long chargesIndex;
        long defaultIndexIndex;

        VipSettingColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below. Adding a field
            // means changing both this number and the calls.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RVIPSetting");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.chargesIndex = addColumnDetails("charges", objectSchemaInfo);
            this.defaultIndexIndex = addColumnDetails("default_index", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutable flag, and copy(src, this) then fills
         * in the three indices.
         */
        VipSettingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VipSettingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VipSettingColumnInfo src = (VipSettingColumnInfo) rawSrc;
            final VipSettingColumnInfo dst = (VipSettingColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.chargesIndex = src.chargesIndex;
            dst.defaultIndexIndex = src.defaultIndexIndex;
        }
    }

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The order of these names follows the property order in createExpectedObjectSchemaInfo. The
     * list is wrapped as unmodifiable so that callers of getFieldNames cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("charges");
        fieldNames.add("default_index");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. chargesList is a
     * lazily built wrapper that getCharges reuses.
     */
    private VipSettingColumnInfo columnInfo;
    private ProxyState<ChatProtocol.VipSetting> proxyState;
    private RealmList<ChatProtocol.VipCharge> chargesList;

    VipSettingRealmProxy() {
        // Dereferences proxyState, so the thread's object context must already be set and
        // injected. createOrUpdateUsingJsonObject and copyOrUpdate set it before they construct a
        // proxy.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the row binding from
        // the first call.
        if (proxyState != null) {
            return;
        }
        // Reads the thread-local context that the caller filled with objectContext.set. Row,
        // column info, default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (VipSettingColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ChatProtocol.VipSetting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long getId() {
        // The Realm is validated before the row is read, so a closed or otherwise invalid Realm
        // fails here rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(long value) {
        // During construction the primary key has already been written by createObjectInternal, so
        // the call is ignored. After construction every call reaches the exception below.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The primary key 'id' can only be set when proxyState.isUnderConstruction() holds. Otherwise this always
        // throws.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<ChatProtocol.VipCharge> getCharges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chargesList != null) {
            return chargesList;
        } else {
            // The native list is fetched once and wrapped. Later calls return the same RealmList,
            // which stays backed by the row's link list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chargesIndex);
            chargesList = new RealmList<ChatProtocol.VipCharge>(ChatProtocol.VipCharge.class, osList, proxyState.getRealm$realm());
            return chargesList;
        }
    }

    @Override
    public void setCharges(RealmList<ChatProtocol.VipCharge> value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in the proxies built over existing rows in this
            // file, calls made during construction write nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes "charges" whenever the JSON carries that key,
            // so the list is filled after construction instead of here.
            if (proxyState.getExcludeFields$realm().contains("charges")) {
                return;
            }
            // A list that fails isManaged is rebuilt. Null items and items that pass isManaged are
            // kept as they are, and any other item is first passed through realm.copyToRealm. The
            // loop below only accepts elements that pass both RealmObject checks and share this
            // proxy's Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChatProtocol.VipCharge> original = value;
                value = new RealmList<ChatProtocol.VipCharge>();
                for (ChatProtocol.VipCharge item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Existing links are removed before any new ones are added, so the call replaces the list.
        // A null value leaves the list empty.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.chargesIndex);
        links.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Only each element's row index is stored. For example, managed charges on rows 4 and
            // 9 become links [4, 9], in list order.
            links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public int getDefaultIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored value is a long and the cast keeps its low 32 bits, so values outside the int
        // range come back changed.
        return (int) proxyState.getRow$realm().getLong(columnInfo.defaultIndexIndex);
    }

    @Override
    public void setDefaultIndex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value is written through the table with the default flag set
            // to true, and the Realm validity check below is skipped.
            row.getTable().setLong(columnInfo.defaultIndexIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.defaultIndexIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RVIPSetting");
        // "id" is declared as the indexed, required primary key, which matches the findFirstLong
        // lookups and the non-null checks in the JSON readers.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // A list of links whose target class is "RVIPCharge", the table behind
        // ChatProtocol.VipCharge.
        builder.addPersistedLinkProperty("charges", RealmFieldType.LIST, "RVIPCharge");
        // "default_index" is required but neither primary key nor indexed, so JSON null for it is
        // rejected below.
        builder.addPersistedProperty("default_index", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static VipSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VipSettingColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // The table name is the class name "RVIPSetting" with the "class_" prefix.
        return "class_RVIPSetting";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ChatProtocol.VipSetting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list has room for one entry because "charges" is the only field this method can
        // exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        ChatProtocol.VipSetting obj = null;
        if (update) {
            Table table = realm.getTable(ChatProtocol.VipSetting.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // A JSON null id skips the lookup, so rowIndex stays -1 and a new object is created
            // below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A matching row is wrapped as it is, with acceptDefaultValue false and no excluded
            // fields, and is then updated field by field from the JSON.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.VipSetting.class), false, Collections.<String> emptyList());
                    obj = new VipSettingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row has this id.
        if (obj == null) {
            if (json.has("charges")) {
                // Excluding "charges" keeps construction from touching the list, because the list
                // is rebuilt from the JSON further down.
                excludeFields.add("charges");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The JSON holds an explicit null id, and null is passed on to
                    // createObjectInternal as the primary key.
                    obj = (VipSettingRealmProxy) realm.createObjectInternal(ChatProtocol.VipSetting.class, null, true, excludeFields);
                } else {
                    obj = (VipSettingRealmProxy) realm.createObjectInternal(ChatProtocol.VipSetting.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A JSON object with no "id" key is rejected before anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("charges")) {
            // A JSON null runs setCharges(null), which empties the link list. An array clears the
            // current list and appends one created or updated charge per element, in array order.
            // For example, an existing row with 3 charges and an array of 2 ends up with exactly
            // those 2.
            if (json.isNull("charges")) {
                ((VipSettingRealmProxyInterface) obj).setCharges(null);
            } else {
                ((VipSettingRealmProxyInterface) obj).getCharges().clear();
                JSONArray array = json.getJSONArray("charges");
                for (int i = 0; i < array.length(); i++) {
                    ChatProtocol.VipCharge item = VipChargeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((VipSettingRealmProxyInterface) obj).getCharges().add(item);
                }
            }
        }
        // When the key is absent the field is left alone: an existing row keeps its value, and a
        // new row keeps the column's initial value.
        if (json.has("default_index")) {
            if (json.isNull("default_index")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'default_index' to null.");
            } else {
                ((VipSettingRealmProxyInterface) obj).setDefaultIndex((int) json.getInt("default_index"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ChatProtocol.VipSetting createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged VipSetting collects the values while the stream is read. The setting
        // itself is written only by copyToRealm at the end.
        ChatProtocol.VipSetting obj = new ChatProtocol.VipSetting();
        final VipSettingRealmProxyInterface objProxy = (VipSettingRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.setId((long) reader.nextLong());
                }
                // Set only after an id has been read. The check after the loop rejects objects
                // that never had an "id" key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("charges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.setCharges(null);
                } else {
                    // A new empty list replaces any list set earlier in the stream, and each
                    // parsed charge is appended to it in stream order.
                    objProxy.setCharges(new RealmList<ChatProtocol.VipCharge>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChatProtocol.VipCharge item = VipChargeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.getCharges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("default_index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'default_index' to null.");
                } else {
                    objProxy.setDefaultIndex((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    public static ChatProtocol.VipSetting copyOrUpdate(Realm realm, ChatProtocol.VipSetting object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that already belongs to a Realm is accepted only from the same thread,
        // compared by threadId. If it comes from the same file it is returned unchanged instead of
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm on another thread are rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The identity cache keeps an object that is reached more than once, for example through
        // cycles or shared references, down to a single copy.
        RealmModel cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.VipSetting) cachedRealmObject;
        }
        ChatProtocol.VipSetting realmObject = null;
        // canUpdate becomes false when no row has this id, so an update of an unknown key falls
        // back to copy and inserts a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatProtocol.VipSetting.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = table.findFirstLong(pkColumnIndex, object.getId());
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.VipSetting.class), false, Collections.<String> emptyList());
                    realmObject = new VipSettingRealmProxy();
                    // The proxy is cached before update runs, so references that lead back to this
                    // object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update overwrites the existing row's fields and leaves its primary key unchanged.
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static ChatProtocol.VipSetting copy(Realm realm, ChatProtocol.VipSetting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.VipSetting) cachedRealmObject;
        } else {
            // The row is created with the source's id and acceptDefaultValue false. It is cached
            // at once, so a charge chain that leads back to newObject reuses this copy.
            ChatProtocol.VipSetting realmObject = realm.createObjectInternal(ChatProtocol.VipSetting.class, ((VipSettingRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            VipSettingRealmProxyInterface realmObjectSource = (VipSettingRealmProxyInterface) newObject;
            VipSettingRealmProxyInterface realmObjectCopy = (VipSettingRealmProxyInterface) realmObject;

            RealmList<ChatProtocol.VipCharge> chargesList = realmObjectSource.getCharges();
            if (chargesList != null) {
                RealmList<ChatProtocol.VipCharge> chargesRealmList = realmObjectCopy.getCharges();
                // The new row's list is cleared before the source's charges are appended in order.
                chargesRealmList.clear();
                for (int i = 0; i < chargesList.size(); i++) {
                    ChatProtocol.VipCharge chargesItem = chargesList.get(i);
                    // A charge already copied in this operation is linked again; any other charge
                    // goes through VipChargeRealmProxy.copyOrUpdate with the same update flag.
                    ChatProtocol.VipCharge cacheCharges = (ChatProtocol.VipCharge) cache.get(chargesItem);
                    if (cacheCharges != null) {
                        chargesRealmList.add(cacheCharges);
                    } else {
                        chargesRealmList.add(VipChargeRealmProxy.copyOrUpdate(realm, chargesList.get(i), update, cache));
                    }
                }
            }
            // Copied last, after the charges, because it has no dependencies.
            realmObjectCopy.setDefaultIndex(((VipSettingRealmProxyInterface) newObject).getDefaultIndex());
            return realmObject;
        }
    }

    public static long insert(Realm realm, ChatProtocol.VipSetting object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with this file path has a row, so its index is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.VipSetting.class);
        long tableNativePtr = table.getNativePtr();
        VipSettingColumnInfo columnInfo = (VipSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.VipSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        Object primaryKeyValue = ((VipSettingRealmProxyInterface) object).getId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VipSettingRealmProxyInterface) object).getId());
        }
        // insert never overwrites. If a row with this id already exists,
        // throwDuplicatePrimaryKeyException is called instead of creating a row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((VipSettingRealmProxyInterface) object).getId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the charges are processed, so nested references back to this
        // object reuse this row index.
        cache.put(object, rowIndex);

        RealmList<ChatProtocol.VipCharge> chargesList = ((VipSettingRealmProxyInterface) object).getCharges();
        if (chargesList != null) {
            // The row was just created, so its list starts empty and is not cleared.
            OsList chargesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chargesIndex);
            for (ChatProtocol.VipCharge chargesItem : chargesList) {
                // A charge already inserted in this operation is linked by its cached row index
                // rather than inserted again.
                Long cacheItemIndexcharges = cache.get(chargesItem);
                if (cacheItemIndexcharges == null) {
                    cacheItemIndexcharges = VipChargeRealmProxy.insert(realm, chargesItem, cache);
                }
                chargesOsList.addRow(cacheItemIndexcharges);
            }
        }
        // Writes default_index straight through the native table with the default flag false.
        Table.nativeSetLong(tableNativePtr, columnInfo.defaultIndexIndex, rowIndex, ((VipSettingRealmProxyInterface) object).getDefaultIndex(), false);
        return rowIndex;
    }

    public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer, the column info and the primary key column are looked up
        // once and reused for every object in the iterator.
        Table table = realm.getTable(ChatProtocol.VipSetting.class);
        long tableNativePtr = table.getNativePtr();
        VipSettingColumnInfo columnInfo = (VipSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.VipSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.VipSetting object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.VipSetting) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or was inserted as a nested charge, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same file is recorded with its existing row index
                    // and not written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((VipSettingRealmProxyInterface) object).getId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VipSettingRealmProxyInterface) object).getId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((VipSettingRealmProxyInterface) object).getId());
                } else {
                    // As in insert, an id that already has a row is reported as a duplicate rather
                    // than overwritten.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<ChatProtocol.VipCharge> chargesList = ((VipSettingRealmProxyInterface) object).getCharges();
                if (chargesList != null) {
                    OsList chargesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chargesIndex);
                    for (ChatProtocol.VipCharge chargesItem : chargesList) {
                        Long cacheItemIndexcharges = cache.get(chargesItem);
                        if (cacheItemIndexcharges == null) {
                            cacheItemIndexcharges = VipChargeRealmProxy.insert(realm, chargesItem, cache);
                        }
                        chargesOsList.addRow(cacheItemIndexcharges);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.defaultIndexIndex, rowIndex, ((VipSettingRealmProxyInterface) object).getDefaultIndex(), false);
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same id is reused and overwritten instead of being
     * reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, ChatProtocol.VipSetting object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.VipSetting.class);
        long tableNativePtr = table.getNativePtr();
        VipSettingColumnInfo columnInfo = (VipSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.VipSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        Object primaryKeyValue = ((VipSettingRealmProxyInterface) object).getId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VipSettingRealmProxyInterface) object).getId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((VipSettingRealmProxyInterface) object).getId());
        }
        cache.put(object, rowIndex);

        OsList chargesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chargesIndex);
        // The row may be an existing one, so its links are removed first. The list then holds
        // exactly the object's current charges, or nothing when the object's list is null.
        chargesOsList.removeAll();
        RealmList<ChatProtocol.VipCharge> chargesList = ((VipSettingRealmProxyInterface) object).getCharges();
        if (chargesList != null) {
            for (ChatProtocol.VipCharge chargesItem : chargesList) {
                Long cacheItemIndexcharges = cache.get(chargesItem);
                if (cacheItemIndexcharges == null) {
                    // Nested charges use insertOrUpdate too, so charges with existing keys are
                    // overwritten as well.
                    cacheItemIndexcharges = VipChargeRealmProxy.insertOrUpdate(realm, chargesItem, cache);
                }
                chargesOsList.addRow(cacheItemIndexcharges);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.defaultIndexIndex, rowIndex, ((VipSettingRealmProxyInterface) object).getDefaultIndex(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate that shares one cache and one table lookup across all objects.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatProtocol.VipSetting.class);
        long tableNativePtr = table.getNativePtr();
        VipSettingColumnInfo columnInfo = (VipSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.VipSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.VipSetting object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.VipSetting) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                Object primaryKeyValue = ((VipSettingRealmProxyInterface) object).getId();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((VipSettingRealmProxyInterface) object).getId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((VipSettingRealmProxyInterface) object).getId());
                }
                cache.put(object, rowIndex);

                OsList chargesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.chargesIndex);
                // Clears the links of a reused row before the new list is written, as in
                // insertOrUpdate.
                chargesOsList.removeAll();
                RealmList<ChatProtocol.VipCharge> chargesList = ((VipSettingRealmProxyInterface) object).getCharges();
                if (chargesList != null) {
                    for (ChatProtocol.VipCharge chargesItem : chargesList) {
                        Long cacheItemIndexcharges = cache.get(chargesItem);
                        if (cacheItemIndexcharges == null) {
                            cacheItemIndexcharges = VipChargeRealmProxy.insertOrUpdate(realm, chargesItem, cache);
                        }
                        chargesOsList.addRow(cacheItemIndexcharges);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.defaultIndexIndex, rowIndex, ((VipSettingRealmProxyInterface) object).getDefaultIndex(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed only up to maxDepth. For example, with
     * maxDepth 0 the copy gets id and default_index but charges is null. With maxDepth 1 each
     * charge is copied at depth 1, and the links inside those charges are cut there.
     */
    public static ChatProtocol.VipSetting createDetachedCopy(ChatProtocol.VipSetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both for a null source and for anything beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatProtocol.VipSetting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatProtocol.VipSetting();
            // The cache records the depth at which the object was first copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object copied earlier at the same or a shallower depth already went at least
                // as deep, so it is returned unchanged.
                return (ChatProtocol.VipSetting)cachedObject.object;
            }
            unmanagedObject = (ChatProtocol.VipSetting)cachedObject.object;
            // Reached at a shallower depth than before. The same instance is refilled so that its
            // links can go deeper this time.
            cachedObject.minDepth = currentDepth;
        }
        VipSettingRealmProxyInterface unmanagedCopy = (VipSettingRealmProxyInterface) unmanagedObject;
        VipSettingRealmProxyInterface realmSource = (VipSettingRealmProxyInterface) realmObject;
        unmanagedCopy.setId(realmSource.getId());
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.setCharges(null);
        } else {
            RealmList<ChatProtocol.VipCharge> managedchargesList = realmSource.getCharges();
            RealmList<ChatProtocol.VipCharge> unmanagedchargesList = new RealmList<ChatProtocol.VipCharge>();
            // The unmanaged list is attached first and then filled, so the copy sees every item
            // added below.
            unmanagedCopy.setCharges(unmanagedchargesList);
            int nextDepth = currentDepth + 1;
            int size = managedchargesList.size();
            for (int i = 0; i < size; i++) {
                ChatProtocol.VipCharge item = VipChargeRealmProxy.createDetachedCopy(managedchargesList.get(i), nextDepth, maxDepth, cache);
                unmanagedchargesList.add(item);
            }
        }
        unmanagedCopy.setDefaultIndex(realmSource.getDefaultIndex());
        return unmanagedObject;
    }

    /**
     * Overwrites the charges and default_index of an existing managed row from newObject. The
     * primary key is not touched.
     */
    static ChatProtocol.VipSetting update(Realm realm, ChatProtocol.VipSetting realmObject, ChatProtocol.VipSetting newObject, Map<RealmModel, RealmObjectProxy> cache) {
        VipSettingRealmProxyInterface realmObjectTarget = (VipSettingRealmProxyInterface) realmObject;
        VipSettingRealmProxyInterface realmObjectSource = (VipSettingRealmProxyInterface) newObject;
        RealmList<ChatProtocol.VipCharge> chargesList = realmObjectSource.getCharges();
        RealmList<ChatProtocol.VipCharge> chargesRealmList = realmObjectTarget.getCharges();
        // The list is cleared before the null check, so a null source list leaves the target with
        // no charges.
        chargesRealmList.clear();
        if (chargesList != null) {
            for (int i = 0; i < chargesList.size(); i++) {
                ChatProtocol.VipCharge chargesItem = chargesList.get(i);
                ChatProtocol.VipCharge cachecharges = (ChatProtocol.VipCharge) cache.get(chargesItem);
                if (cachecharges != null) {
                    chargesRealmList.add(cachecharges);
                } else {
                    // Nested charges are always copied with update true, whatever flag the caller
                    // passed to copyOrUpdate.
                    chargesRealmList.add(VipChargeRealmProxy.copyOrUpdate(realm, chargesList.get(i), true, cache));
                }
            }
        }
        realmObjectTarget.setDefaultIndex(realmObjectSource.getDefaultIndex());
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the same three inputs as equals: Realm path, table name and row index.
        // Equal proxies therefore get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves. For example,
        // row index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The comparison uses getClass, so only another VipSettingRealmProxy can be equal. An
        // unmanaged VipSetting never is.
        if (o == null || getClass() != o.getClass()) return false;

        VipSettingRealmProxy aRVIPSetting = (VipSettingRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRVIPSetting.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRVIPSetting.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies on the same file and table are equal only when they point to the same row index.
        if (proxyState.getRow$realm().getIndex() != aRVIPSetting.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
