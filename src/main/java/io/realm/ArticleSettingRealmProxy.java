/*
 * Exposes the ArticleSetting model as a table named RArticleSetting, with an integer primary key
 * "id", two required integer columns, seven nullable string columns and a "charges" list that
 * links to RArticleCharge rows. A proxy instance is a live view of one row.
 * realm$injectObjectContext binds it to a realm and a row taken from a thread-local context, and
 * from then on each getter and setter reads or writes that row through column indexes held in
 * ArticleSettingColumnInfo. Static helpers describe the schema, build rows from JSON objects or
 * JSON streams, copy unmanaged objects in through copyOrUpdate (which hands off to update or
 * copy), bulk-insert with or without overwriting, and make detached copies. The JSON, copy, insert
 * and detach paths pass nested charges to ArticleChargeRealmProxy and share the caller's cache
 * with it, so an object reached twice maps to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

public class ArticleSettingRealmProxy extends ChatProtocol.ArticleSetting
    implements RealmObjectProxy, ArticleSettingRealmProxyInterface {

    /**
     * Holds the table column index of each of the 11 persisted properties, so accessors address
     * cells by number instead of looking names up on every call.
     */
    static final class ArticleSettingColumnInfo extends ColumnInfo {
        long idIndex;
        long minChargeIndex;
        long maxChargeIndex;
        long messageIndex;
        long subMessageIndex;
        long chargesIndex;
        long freeTipsIndex;
        long payTipsIndex;
        long titleHintIndex;
        long freeContentHintIndex;
        long payContentHintIndex;

        /**
         * Resolves each index by looking its column name up in the "RArticleSetting" object
         * schema. The 11 passed to super matches the number of addColumnDetails calls, so adding
         * or removing a property means changing that count, this list, the copy method and
         * FIELD_NAMES together.
         */
        ArticleSettingColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RArticleSetting");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.minChargeIndex = addColumnDetails("min_charge", objectSchemaInfo);
            this.maxChargeIndex = addColumnDetails("max_charge", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", objectSchemaInfo);
            this.subMessageIndex = addColumnDetails("sub_message", objectSchemaInfo);
            this.chargesIndex = addColumnDetails("charges", objectSchemaInfo);
            this.freeTipsIndex = addColumnDetails("free_tips", objectSchemaInfo);
            this.payTipsIndex = addColumnDetails("pay_tips", objectSchemaInfo);
            this.titleHintIndex = addColumnDetails("title_hint", objectSchemaInfo);
            this.freeContentHintIndex = addColumnDetails("free_content_hint", objectSchemaInfo);
            this.payContentHintIndex = addColumnDetails("pay_content_hint", objectSchemaInfo);
        }

        /**
         * The super call copies the base state and copy(src, this) then copies the 11 index
         * fields, so the new object gets the same column positions as the source, with the
         * mutability flag it was given.
         */
        ArticleSettingColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArticleSettingColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArticleSettingColumnInfo src = (ArticleSettingColumnInfo) rawSrc;
            final ArticleSettingColumnInfo dst = (ArticleSettingColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.minChargeIndex = src.minChargeIndex;
            dst.maxChargeIndex = src.maxChargeIndex;
            dst.messageIndex = src.messageIndex;
            dst.subMessageIndex = src.subMessageIndex;
            dst.chargesIndex = src.chargesIndex;
            dst.freeTipsIndex = src.freeTipsIndex;
            dst.payTipsIndex = src.payTipsIndex;
            dst.titleHintIndex = src.titleHintIndex;
            dst.freeContentHintIndex = src.freeContentHintIndex;
            dst.payContentHintIndex = src.payContentHintIndex;
        }
    }

    /**
     * Built once, when the class loads, and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Lists the persisted field names in the same order the schema builder declares them; the
     * static block below fills it and then wraps it so callers cannot change it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // A temporary mutable list, used only until it is wrapped as unmodifiable below.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("min_charge");
        fieldNames.add("max_charge");
        fieldNames.add("message");
        fieldNames.add("sub_message");
        fieldNames.add("charges");
        fieldNames.add("free_tips");
        fieldNames.add("pay_tips");
        fieldNames.add("title_hint");
        fieldNames.add("free_content_hint");
        fieldNames.add("pay_content_hint");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so the
     * proxy cannot be used before it is bound to a row.
     */
    private ArticleSettingColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields of this proxy, all
     * copied from the thread-local context when it is injected.
     */
    private ProxyState<ChatProtocol.ArticleSetting> proxyState;
    /**
     * A lazily created wrapper around the native charges list, reused by later getCharges calls so
     * they return the same RealmList object.
     */
    private RealmList<ChatProtocol.ArticleCharge> chargesList;

    /**
     * proxyState is dereferenced here, so the object context must already have been injected
     * before this body runs, or it throws NullPointerException. Before this point the setters take
     * their under-construction branch; after it they write through to the row.
     */
    ArticleSettingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that is already bound keeps its first realm and row.
        if (proxyState != null) {
            return;
        }

        // Reads the per-thread context that callers such as createOrUpdateUsingJsonObject and
        // copyOrUpdate fill in just before they construct a proxy and clear just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ArticleSettingColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ChatProtocol.ArticleSetting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide how setters behave during construction: whether default values
        // get written at all, and which fields to skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long getId() {
        // Fails if the realm is closed or the read is made on the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is INTEGER and is read as a long; the cast to long is a no-op.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(long value) {
        // While under construction the id assignment is ignored, because the row was already
        // created with its primary key value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so a closed or invalid realm reports that error rather
        // than the primary key error; outside construction this setter never writes.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int getMinCharge() {
        proxyState.getRealm$realm().checkIfValid();
        // The setters store only int values, so narrowing the stored long back to int returns the
        // value that was written.
        return (int) proxyState.getRow$realm().getLong(columnInfo.minChargeIndex);
    }

    @Override
    public void setMinCharge(int value) {
        // If defaults are not accepted (copy, update and JSON lookups pass false), the assignment
        // is dropped; otherwise it goes through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its table and index because the construction path writes
            // with the table-level setter, which takes the default flag.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.minChargeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The normal path writes straight into the bound row after the validity check.
        proxyState.getRow$realm().setLong(columnInfo.minChargeIndex, value);
    }

    @Override
    public int getMaxCharge() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as getMinCharge: only int values are ever written to this column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxChargeIndex);
    }

    @Override
    public void setMaxCharge(int value) {
        // Same construction rules as setMinCharge: dropped unless defaults are accepted, otherwise
        // written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxChargeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxChargeIndex, value);
    }

    @Override
    public String getMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable in the schema, so this can return null.
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void setMessage(String value) {
        // During construction, a null value is written as a table-level null with the default
        // flag, and any other value as a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The schema declares message as not required, so null is stored as an explicit null
            // cell rather than an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the same split applies, but the write goes through the row: null
        // clears the cell and anything else replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    @Override
    public String getSubMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when nothing or null was stored.
        return proxyState.getRow$realm().getString(columnInfo.subMessageIndex);
    }

    @Override
    public void setSubMessage(String value) {
        // Follows the same construction and null rules as setMessage, applied to the sub_message
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subMessageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subMessageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell instead of writing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subMessageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subMessageIndex, value);
    }

    @Override
    public RealmList<ChatProtocol.ArticleCharge> getCharges() {
        // The validity check runs even on a cache hit, so a closed realm is still reported.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chargesList != null) {
            return chargesList;
        } else {
            // Fetches the native link list of this row; the wrapper below is bound to the same
            // realm as the proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chargesIndex);
            chargesList = new RealmList<ChatProtocol.ArticleCharge>(ChatProtocol.ArticleCharge.class, osList, proxyState.getRealm$realm());
            return chargesList;
        }
    }

    @Override
    public void setCharges(RealmList<ChatProtocol.ArticleCharge> value) {
        // During construction charges follow the same default rule as the other fields, and are
        // also skipped when listed in the excluded fields, as createOrUpdateUsingJsonObject does
        // when it fills charges itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("charges")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The stored realm is cast to Realm because copyToRealm is called on that type.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChatProtocol.ArticleCharge> original = value;
                value = new RealmList<ChatProtocol.ArticleCharge>();
                for (ChatProtocol.ArticleCharge item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction and normal paths end here: the existing links are removed first,
        // so the result replaces the list instead of appending to it, and a null value leaves it
        // empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chargesIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Elements are checked one at a time after the clear, so when a later element fails,
            // the links added before it stay in the list.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compares realm instances by reference; an object from another instance, even one
            // opened on the same file, is rejected.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by row index, which is why every element must be managed in this realm.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String getFreeTips() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when unset.
        return proxyState.getRow$realm().getString(columnInfo.freeTipsIndex);
    }

    @Override
    public void setFreeTips(String value) {
        // Same construction and null rules as setMessage, applied to free_tips.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeTipsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.freeTipsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; anything else overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freeTipsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.freeTipsIndex, value);
    }

    @Override
    public String getPayTips() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when unset.
        return proxyState.getRow$realm().getString(columnInfo.payTipsIndex);
    }

    @Override
    public void setPayTips(String value) {
        // Same construction and null rules as setMessage, applied to pay_tips.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payTipsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payTipsIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; anything else overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payTipsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payTipsIndex, value);
    }

    @Override
    public String getTitleHint() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when unset.
        return proxyState.getRow$realm().getString(columnInfo.titleHintIndex);
    }

    @Override
    public void setTitleHint(String value) {
        // Same construction and null rules as setMessage, applied to title_hint.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleHintIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleHintIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; anything else overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleHintIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleHintIndex, value);
    }

    @Override
    public String getFreeContentHint() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when unset.
        return proxyState.getRow$realm().getString(columnInfo.freeContentHintIndex);
    }

    @Override
    public void setFreeContentHint(String value) {
        // Same construction and null rules as setMessage, applied to free_content_hint.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freeContentHintIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.freeContentHintIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; anything else overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.freeContentHintIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.freeContentHintIndex, value);
    }

    @Override
    public String getPayContentHint() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column; returns null when unset.
        return proxyState.getRow$realm().getString(columnInfo.payContentHintIndex);
    }

    @Override
    public void setPayContentHint(String value) {
        // Same construction and null rules as setMessage, applied to pay_content_hint.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payContentHintIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payContentHintIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the cell; anything else overwrites it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payContentHintIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payContentHintIndex, value);
    }

    /**
     * Declares the schema the database must match: id is the indexed, required primary key,
     * min_charge and max_charge are required integers, and the text fields are optional strings.
     * The property order here is the same as in FIELD_NAMES.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RArticleSetting");
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Required means the integer columns cannot hold null, which is why the JSON readers
        // reject null for them.
        builder.addPersistedProperty("min_charge", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("max_charge", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sub_message", RealmFieldType.STRING, false, false, false);
        // A list of links to RArticleCharge objects, not an embedded value; the nested rows live
        // in their own table.
        builder.addPersistedLinkProperty("charges", RealmFieldType.LIST, "RArticleCharge");
        builder.addPersistedProperty("free_tips", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_tips", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title_hint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("free_content_hint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pay_content_hint", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema instance built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema that is actually open, which may place columns at
     * different positions than the declaration order.
     */
    public static ArticleSettingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArticleSettingColumnInfo(schemaInfo);
    }

    /**
     * The stored table name is the object schema name "RArticleSetting" with a "class_" prefix.
     */
    public static String getTableName() {
        return "class_RArticleSetting";
    }

    /**
     * Returns the unmodifiable list, so callers share it without copying.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static ChatProtocol.ArticleSetting createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // At most one name, "charges", is ever added, hence the initial capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        ChatProtocol.ArticleSetting obj = null;
        if (update) {
            Table table = realm.getTable(ChatProtocol.ArticleSetting.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing key and a JSON null, so in either case
            // no lookup happens and rowIndex stays NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row with defaults disabled and no excluded fields; the
                    // finally clause clears the thread-local context even if construction throws,
                    // so it cannot leak into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.ArticleSetting.class), false, Collections.<String> emptyList());
                    obj = new io.realm.ArticleSettingRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding charges stops the setter from filling the list during construction,
            // because it is rebuilt from the JSON array below.
            if (json.has("charges")) {
                excludeFields.add("charges");
            }
            // A new row needs the primary key at creation time, so a missing "id" key is an error
            // while an explicit null is passed on as a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.ArticleSettingRealmProxy) realm.createObjectInternal(ChatProtocol.ArticleSetting.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.ArticleSettingRealmProxy) realm.createObjectInternal(ChatProtocol.ArticleSetting.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Reached when update is false or no row matched, and the JSON has no "id" key at
                // all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A missing key leaves the column as it is, but an explicit null throws, because the
        // column is required.
        if (json.has("min_charge")) {
            if (json.isNull("min_charge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'min_charge' to null.");
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setMinCharge((int) json.getInt("min_charge"));
            }
        }
        // Same rule as min_charge: absent means untouched, null throws.
        if (json.has("max_charge")) {
            if (json.isNull("max_charge")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'max_charge' to null.");
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setMaxCharge((int) json.getInt("max_charge"));
            }
        }
        // Optional string: absent means untouched, and an explicit null clears the stored value.
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((ArticleSettingRealmProxyInterface) obj).setMessage(null);
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setMessage((String) json.getString("message"));
            }
        }
        // Same rule as message: absent means untouched, null clears.
        if (json.has("sub_message")) {
            if (json.isNull("sub_message")) {
                ((ArticleSettingRealmProxyInterface) obj).setSubMessage(null);
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setSubMessage((String) json.getString("sub_message"));
            }
        }
        // A null array empties the list. A non-null array replaces the list: it is cleared, then
        // each element is created or updated with the same update flag and appended in array
        // order. An empty array therefore leaves the list empty.
        if (json.has("charges")) {
            if (json.isNull("charges")) {
                ((ArticleSettingRealmProxyInterface) obj).setCharges(null);
            } else {
                ((ArticleSettingRealmProxyInterface) obj).getCharges().clear();
                // getJSONArray throws JSONException if the value is present but not an array.
                JSONArray array = json.getJSONArray("charges");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object;
                    // items appended before it remain in the list.
                    ChatProtocol.ArticleCharge item = ArticleChargeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((ArticleSettingRealmProxyInterface) obj).getCharges().add(item);
                }
            }
        }
        // Absent means untouched; null clears.
        if (json.has("free_tips")) {
            if (json.isNull("free_tips")) {
                ((ArticleSettingRealmProxyInterface) obj).setFreeTips(null);
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setFreeTips((String) json.getString("free_tips"));
            }
        }
        // Absent means untouched; null clears.
        if (json.has("pay_tips")) {
            if (json.isNull("pay_tips")) {
                ((ArticleSettingRealmProxyInterface) obj).setPayTips(null);
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setPayTips((String) json.getString("pay_tips"));
            }
        }
        // Absent means untouched; null clears.
        if (json.has("title_hint")) {
            if (json.isNull("title_hint")) {
                ((ArticleSettingRealmProxyInterface) obj).setTitleHint(null);
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setTitleHint((String) json.getString("title_hint"));
            }
        }
        // Absent means untouched; null clears.
        if (json.has("free_content_hint")) {
            if (json.isNull("free_content_hint")) {
                ((ArticleSettingRealmProxyInterface) obj).setFreeContentHint(null);
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setFreeContentHint((String) json.getString("free_content_hint"));
            }
        }
        // Absent means untouched; null clears.
        if (json.has("pay_content_hint")) {
            if (json.isNull("pay_content_hint")) {
                ((ArticleSettingRealmProxyInterface) obj).setPayContentHint(null);
            } else {
                ((ArticleSettingRealmProxyInterface) obj).setPayContentHint((String) json.getString("pay_content_hint"));
            }
        }
        // The result is managed: either the wrapped existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatProtocol.ArticleSetting createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ChatProtocol.ArticleSetting obj = new ChatProtocol.ArticleSetting();
        // Tracks whether "id" appeared anywhere in the object, since keys may arrive in any order
        // and the check can only be made after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // pointing at the bad value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setId((long) reader.nextLong());
                }
                // Set only after a non-null id was read, because a null id has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("min_charge")) {
                // Same rule as id for the required integers: JSON null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'min_charge' to null.");
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setMinCharge((int) reader.nextInt());
                }
            } else if (name.equals("max_charge")) {
                // Same rule as min_charge.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'max_charge' to null.");
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setMaxCharge((int) reader.nextInt());
                }
            } else if (name.equals("message")) {
                // For optional strings the null token is consumed and the field set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticleSettingRealmProxyInterface) obj).setMessage(null);
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setMessage((String) reader.nextString());
                }
            } else if (name.equals("sub_message")) {
                // Same null rule as message.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticleSettingRealmProxyInterface) obj).setSubMessage(null);
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setSubMessage((String) reader.nextString());
                }
            } else if (name.equals("charges")) {
                // A null array leaves charges null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticleSettingRealmProxyInterface) obj).setCharges(null);
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setCharges(new RealmList<ChatProtocol.ArticleCharge>());
                    // Each element is parsed by ArticleChargeRealmProxy.createUsingJsonStream,
                    // which consumes one whole object per call; endArray below then closes the
                    // array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChatProtocol.ArticleCharge item = ArticleChargeRealmProxy.createUsingJsonStream(realm, reader);
                        ((ArticleSettingRealmProxyInterface) obj).getCharges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("free_tips")) {
                // Same null rule as message.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticleSettingRealmProxyInterface) obj).setFreeTips(null);
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setFreeTips((String) reader.nextString());
                }
            } else if (name.equals("pay_tips")) {
                // Same null rule as message.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticleSettingRealmProxyInterface) obj).setPayTips(null);
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setPayTips((String) reader.nextString());
                }
            } else if (name.equals("title_hint")) {
                // Same null rule as message.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticleSettingRealmProxyInterface) obj).setTitleHint(null);
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setTitleHint((String) reader.nextString());
                }
            } else if (name.equals("free_content_hint")) {
                // Same null rule as message.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticleSettingRealmProxyInterface) obj).setFreeContentHint(null);
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setFreeContentHint((String) reader.nextString());
                }
            } else if (name.equals("pay_content_hint")) {
                // Same null rule as message.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ArticleSettingRealmProxyInterface) obj).setPayContentHint(null);
                } else {
                    ((ArticleSettingRealmProxyInterface) obj).setPayContentHint((String) reader.nextString());
                }
            } else {
                // An unknown key has its value skipped, including any nested object or array, so
                // parsing continues with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object without "id" is read in full and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing is written to the realm until this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. Checks run in this order: a managed object from
     * another thread throws; a managed object from the same file is returned as it is; an object
     * already in the cache is returned from there; with update true and an existing row with the
     * same id, that row is overwritten; otherwise a new row is copied in.
     */
    public static ChatProtocol.ArticleSetting copyOrUpdate(Realm realm, ChatProtocol.ArticleSetting object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy with a null realm is treated like a plain unmanaged object and copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm instances are bound to threads, so objects from another thread's instance
                // are rejected rather than read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file means the object already lives in this realm, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results, so an object reached twice in one graph yields
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.ArticleSetting) cachedRealmObject;
        } else {
            ChatProtocol.ArticleSetting realmObject = null;
            // canUpdate becomes false when no row matches, which sends the call to copy; update
            // itself is still passed on so nested charges keep the caller's mode.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ChatProtocol.ArticleSetting.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up an existing row by the source object's id.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ArticleSettingRealmProxyInterface) object).getId());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Wraps the found row with defaults off, so any setter the model
                        // constructor runs does not overwrite stored values.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.ArticleSetting.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ArticleSettingRealmProxy();
                        // The proxy is cached before update runs, so a charge that refers back to
                        // this object resolves to it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the wrapped row; copy creates a new one.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row with the source id, caches it at once so back references resolve to it,
     * then copies every other field. createObjectInternal is called with defaults disabled, so
     * only the values copied below end up in the row.
     */
    public static ChatProtocol.ArticleSetting copy(Realm realm, ChatProtocol.ArticleSetting newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.ArticleSetting) cachedRealmObject;
        } else {
            ChatProtocol.ArticleSetting realmObject = realm.createObjectInternal(ChatProtocol.ArticleSetting.class, ((ArticleSettingRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ArticleSettingRealmProxyInterface) realmObject).setMinCharge(((ArticleSettingRealmProxyInterface) newObject).getMinCharge());
            ((ArticleSettingRealmProxyInterface) realmObject).setMaxCharge(((ArticleSettingRealmProxyInterface) newObject).getMaxCharge());
            ((ArticleSettingRealmProxyInterface) realmObject).setMessage(((ArticleSettingRealmProxyInterface) newObject).getMessage());
            ((ArticleSettingRealmProxyInterface) realmObject).setSubMessage(((ArticleSettingRealmProxyInterface) newObject).getSubMessage());
            // A null source list leaves the new row's list empty; a non-null one is copied item by
            // item in order.
            RealmList<ChatProtocol.ArticleCharge> chargesList = ((ArticleSettingRealmProxyInterface) newObject).getCharges();
            if (chargesList != null) {
                RealmList<ChatProtocol.ArticleCharge> chargesRealmList = ((ArticleSettingRealmProxyInterface) realmObject).getCharges();
                chargesRealmList.clear();
                for (int i = 0; i < chargesList.size(); i++) {
                    ChatProtocol.ArticleCharge chargesItem = chargesList.get(i);
                    // A charge that was already copied earlier in this graph is reused from the
                    // cache instead of being copied again.
                    ChatProtocol.ArticleCharge cacheitem = (ChatProtocol.ArticleCharge) cache.get(chargesItem);
                    if (cacheitem != null) {
                        chargesRealmList.add(cacheitem);
                    } else {
                        // The update flag passes through, so nested charges also overwrite
                        // existing rows when update is true.
                        chargesRealmList.add(ArticleChargeRealmProxy.copyOrUpdate(realm, chargesItem, update, cache));
                    }
                }
            }
            ((ArticleSettingRealmProxyInterface) realmObject).setFreeTips(((ArticleSettingRealmProxyInterface) newObject).getFreeTips());
            ((ArticleSettingRealmProxyInterface) realmObject).setPayTips(((ArticleSettingRealmProxyInterface) newObject).getPayTips());
            ((ArticleSettingRealmProxyInterface) realmObject).setTitleHint(((ArticleSettingRealmProxyInterface) newObject).getTitleHint());
            ((ArticleSettingRealmProxyInterface) realmObject).setFreeContentHint(((ArticleSettingRealmProxyInterface) newObject).getFreeContentHint());
            ((ArticleSettingRealmProxyInterface) realmObject).setPayContentHint(((ArticleSettingRealmProxyInterface) newObject).getPayContentHint());
            // All fields except id were set through setters on the managed proxy.
            return realmObject;
        }
    }

    /**
     * Writes the object straight to the native table without building a proxy and returns its row
     * index. It throws when a row with the same id already exists. Null strings are skipped, so
     * the new row keeps its column defaults for them.
     */
    public static long insert(Realm realm, ChatProtocol.ArticleSetting object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                // An object already managed by this file is not inserted again; its existing row
                // index is returned.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
                }
            }
        }
        Table table = realm.getTable(ChatProtocol.ArticleSetting.class);
        long tableNativePtr = table.getNativePtr();
        ArticleSettingColumnInfo columnInfo = (ArticleSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ArticleSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        // getId returns a primitive long, which is boxed here.
        Long primaryKeyValue = ((ArticleSettingRealmProxyInterface) object).getId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ArticleSettingRealmProxyInterface) object).getId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with its primary key set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((ArticleSettingRealmProxyInterface) object).getId());
        } else {
            // Insert never overwrites: finding the id means a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the charges are inserted, so a charge pointing back to this object finds
        // its row index instead of inserting it again.
        cache.put(object, rowIndex);
        long rowIndex1 = rowIndex;
        // The final false means these are ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.minChargeIndex, rowIndex1, ((ArticleSettingRealmProxyInterface) object).getMinCharge(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxChargeIndex, rowIndex1, ((ArticleSettingRealmProxyInterface) object).getMaxCharge(), false);
        String realmGet$message = ((ArticleSettingRealmProxyInterface) object).getMessage();
        // Skipping null leaves the freshly created row's cell at its initial value.
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex1, realmGet$message, false);
        }
        String realmGet$subMessage = ((ArticleSettingRealmProxyInterface) object).getSubMessage();
        if (realmGet$subMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subMessageIndex, rowIndex1, realmGet$subMessage, false);
        }
        // A null list adds no links; otherwise each charge is linked by row index, either from the
        // cache or by inserting it now.
        RealmList<ChatProtocol.ArticleCharge> realmGet$charges = ((ArticleSettingRealmProxyInterface) object).getCharges();
        if (realmGet$charges != null) {
            // Opens the charges link list of the new row by row index and column index.
            OsList chargesOsList = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.chargesIndex);
            for (ChatProtocol.ArticleCharge chargesItem : realmGet$charges) {
                Long cacheItemIndexcharges = cache.get(chargesItem);
                if (cacheItemIndexcharges == null) {
                    // The nested insert puts its own result into the same cache, so a charge
                    // repeated in the list is inserted only once.
                    cacheItemIndexcharges = ArticleChargeRealmProxy.insert(realm, chargesItem, cache);
                }
                chargesOsList.addRow(cacheItemIndexcharges);
            }
        }
        String realmGet$free_tips = ((ArticleSettingRealmProxyInterface) object).getFreeTips();
        // Skipped when null, like the other optional strings.
        if (realmGet$free_tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeTipsIndex, rowIndex1, realmGet$free_tips, false);
        }
        String realmGet$pay_tips = ((ArticleSettingRealmProxyInterface) object).getPayTips();
        // Skipped when null.
        if (realmGet$pay_tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTipsIndex, rowIndex1, realmGet$pay_tips, false);
        }
        String realmGet$title_hint = ((ArticleSettingRealmProxyInterface) object).getTitleHint();
        // Skipped when null.
        if (realmGet$title_hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleHintIndex, rowIndex1, realmGet$title_hint, false);
        }
        String realmGet$free_content_hint = ((ArticleSettingRealmProxyInterface) object).getFreeContentHint();
        // Skipped when null.
        if (realmGet$free_content_hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeContentHintIndex, rowIndex1, realmGet$free_content_hint, false);
        }
        String realmGet$pay_content_hint = ((ArticleSettingRealmProxyInterface) object).getPayContentHint();
        // Skipped when null.
        if (realmGet$pay_content_hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payContentHintIndex, rowIndex1, realmGet$pay_content_hint, false);
        }
        return rowIndex1;
    }

    /**
     * Inserts many objects with the same rules as the single-object insert, but looks up the
     * table, native pointer, column info and key column only once for the whole batch. Nothing is
     * returned; row indexes go into the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatProtocol.ArticleSetting.class);
        long tableNativePtr = table.getNativePtr();
        ArticleSettingColumnInfo columnInfo = (ArticleSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ArticleSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.ArticleSetting object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.ArticleSetting) objects.next();
            // Objects already present in the cache, for example ones reached as nested links
            // earlier, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                    // An object managed by this file has its existing row index recorded and is
                    // skipped.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
            }
            Long primaryKeyValue = ((ArticleSettingRealmProxyInterface) object).getId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ArticleSettingRealmProxyInterface) object).getId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, ((ArticleSettingRealmProxyInterface) object).getId());
            } else {
                // A duplicate id stops the batch; rows written for earlier objects stay.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the charges are handled so back references resolve.
            cache.put(object, rowIndex);
            long rowIndex1 = rowIndex;
            Table.nativeSetLong(tableNativePtr, columnInfo.minChargeIndex, rowIndex1, ((ArticleSettingRealmProxyInterface) object).getMinCharge(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxChargeIndex, rowIndex1, ((ArticleSettingRealmProxyInterface) object).getMaxCharge(), false);
            String realmGet$message = ((ArticleSettingRealmProxyInterface) object).getMessage();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex1, realmGet$message, false);
            }
            String realmGet$subMessage = ((ArticleSettingRealmProxyInterface) object).getSubMessage();
            if (realmGet$subMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subMessageIndex, rowIndex1, realmGet$subMessage, false);
            }
            RealmList<ChatProtocol.ArticleCharge> realmGet$charges = ((ArticleSettingRealmProxyInterface) object).getCharges();
            // The link list starts empty on a new row, so charges are only appended.
            if (realmGet$charges != null) {
                OsList chargesOsList = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.chargesIndex);
                for (ChatProtocol.ArticleCharge chargesItem : realmGet$charges) {
                    Long cacheItemIndexcharges = cache.get(chargesItem);
                    if (cacheItemIndexcharges == null) {
                        // Nested charges are inserted with the shared cache, so duplicates across
                        // the batch are written once.
                        cacheItemIndexcharges = ArticleChargeRealmProxy.insert(realm, chargesItem, cache);
                    }
                    chargesOsList.addRow(cacheItemIndexcharges);
                }
            }
            String realmGet$free_tips = ((ArticleSettingRealmProxyInterface) object).getFreeTips();
            if (realmGet$free_tips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeTipsIndex, rowIndex1, realmGet$free_tips, false);
            }
            String realmGet$pay_tips = ((ArticleSettingRealmProxyInterface) object).getPayTips();
            if (realmGet$pay_tips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTipsIndex, rowIndex1, realmGet$pay_tips, false);
            }
            String realmGet$title_hint = ((ArticleSettingRealmProxyInterface) object).getTitleHint();
            if (realmGet$title_hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleHintIndex, rowIndex1, realmGet$title_hint, false);
            }
            String realmGet$free_content_hint = ((ArticleSettingRealmProxyInterface) object).getFreeContentHint();
            if (realmGet$free_content_hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeContentHintIndex, rowIndex1, realmGet$free_content_hint, false);
            }
            String realmGet$pay_content_hint = ((ArticleSettingRealmProxyInterface) object).getPayContentHint();
            if (realmGet$pay_content_hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payContentHintIndex, rowIndex1, realmGet$pay_content_hint, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of raising an
     * error. Because the row may hold old data, null strings are written as explicit nulls and the
     * charges list is cleared before it is rebuilt. For example, stored message "a" and incoming
     * null leave the message null.
     */
    public static long insertOrUpdate(Realm realm, ChatProtocol.ArticleSetting object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                // A managed object of this file is returned by row index without being rewritten.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex();
                }
            }
        }
        Table table = realm.getTable(ChatProtocol.ArticleSetting.class);
        long tableNativePtr = table.getNativePtr();
        ArticleSettingColumnInfo columnInfo = (ArticleSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ArticleSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Number value = ((ArticleSettingRealmProxyInterface) object).getId();
        if (value != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ArticleSettingRealmProxyInterface) object).getId());
        }
        // Unlike insert, a found row is reused with no duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((ArticleSettingRealmProxyInterface) object).getId());
        }
        // Cached before the charges so back references resolve to this row.
        cache.put(object, rowIndex);
        long rowIndex1 = rowIndex;
        Table.nativeSetLong(tableNativePtr, columnInfo.minChargeIndex, rowIndex1, ((ArticleSettingRealmProxyInterface) object).getMinCharge(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.maxChargeIndex, rowIndex1, ((ArticleSettingRealmProxyInterface) object).getMaxCharge(), false);
        String realmGet$message = ((ArticleSettingRealmProxyInterface) object).getMessage();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex1, realmGet$message, false);
        } else {
            // An explicit null removes a value left from an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex1, false);
        }
        String realmGet$subMessage = ((ArticleSettingRealmProxyInterface) object).getSubMessage();
        if (realmGet$subMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subMessageIndex, rowIndex1, realmGet$subMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subMessageIndex, rowIndex1, false);
        }
        // The list is cleared even when the incoming list is null, so a null list leaves no links.
        OsList chargesOsList = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.chargesIndex);
        chargesOsList.removeAll();
        RealmList<ChatProtocol.ArticleCharge> chargesList = ((ArticleSettingRealmProxyInterface) object).getCharges();
        if (chargesList != null) {
            for (ChatProtocol.ArticleCharge chargesItem : chargesList) {
                Long cacheItemIndexcharges = cache.get(chargesItem);
                if (cacheItemIndexcharges == null) {
                    // Nested charges are also upserted, with the shared cache.
                    cacheItemIndexcharges = ArticleChargeRealmProxy.insertOrUpdate(realm, chargesItem, cache);
                }
                chargesOsList.addRow(cacheItemIndexcharges);
            }
        }
        String realmGet$free_tips = ((ArticleSettingRealmProxyInterface) object).getFreeTips();
        if (realmGet$free_tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeTipsIndex, rowIndex1, realmGet$free_tips, false);
        } else {
            // Explicit null overwrites any old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.freeTipsIndex, rowIndex1, false);
        }
        String realmGet$pay_tips = ((ArticleSettingRealmProxyInterface) object).getPayTips();
        if (realmGet$pay_tips != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payTipsIndex, rowIndex1, realmGet$pay_tips, false);
        } else {
            // Explicit null overwrites any old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.payTipsIndex, rowIndex1, false);
        }
        String realmGet$title_hint = ((ArticleSettingRealmProxyInterface) object).getTitleHint();
        if (realmGet$title_hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleHintIndex, rowIndex1, realmGet$title_hint, false);
        } else {
            // Explicit null overwrites any old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleHintIndex, rowIndex1, false);
        }
        String realmGet$free_content_hint = ((ArticleSettingRealmProxyInterface) object).getFreeContentHint();
        if (realmGet$free_content_hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeContentHintIndex, rowIndex1, realmGet$free_content_hint, false);
        } else {
            // Explicit null overwrites any old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.freeContentHintIndex, rowIndex1, false);
        }
        String realmGet$pay_content_hint = ((ArticleSettingRealmProxyInterface) object).getPayContentHint();
        if (realmGet$pay_content_hint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payContentHintIndex, rowIndex1, realmGet$pay_content_hint, false);
        } else {
            // Explicit null overwrites any old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.payContentHintIndex, rowIndex1, false);
        }
        return rowIndex1;
    }

    /**
     * Batch form of insertOrUpdate: the table and column data are looked up once, cached or
     * same-file objects are skipped, and each remaining object overwrites or creates its row with
     * explicit nulls and a rebuilt charges list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatProtocol.ArticleSetting.class);
        long tableNativePtr = table.getNativePtr();
        ArticleSettingColumnInfo columnInfo = (ArticleSettingColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ArticleSetting.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.ArticleSetting object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.ArticleSetting) objects.next();
            // Objects cached by an earlier item or a nested call are not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                    // A managed object of this file has its row index recorded and is skipped.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Number value = ((ArticleSettingRealmProxyInterface) object).getId();
            if (value != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ArticleSettingRealmProxyInterface) object).getId());
            }
            // The row is created only when no row has this id; otherwise the existing row is
            // overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, ((ArticleSettingRealmProxyInterface) object).getId());
            }
            // Cached before the charges so back references resolve.
            cache.put(object, rowIndex);
            long rowIndex1 = rowIndex;
            Table.nativeSetLong(tableNativePtr, columnInfo.minChargeIndex, rowIndex1, ((ArticleSettingRealmProxyInterface) object).getMinCharge(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.maxChargeIndex, rowIndex1, ((ArticleSettingRealmProxyInterface) object).getMaxCharge(), false);
            String realmGet$message = ((ArticleSettingRealmProxyInterface) object).getMessage();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex1, realmGet$message, false);
            } else {
                // Explicit null clears any earlier value in a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex1, false);
            }
            String realmGet$subMessage = ((ArticleSettingRealmProxyInterface) object).getSubMessage();
            if (realmGet$subMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subMessageIndex, rowIndex1, realmGet$subMessage, false);
            } else {
                // Explicit null clears any earlier value in a reused row.
                Table.nativeSetNull(tableNativePtr, columnInfo.subMessageIndex, rowIndex1, false);
            }
            OsList chargesOsList = new OsList(table.getUncheckedRow(rowIndex1), columnInfo.chargesIndex);
            // Old links are removed first so the list matches the incoming one exactly.
            chargesOsList.removeAll();
            RealmList<ChatProtocol.ArticleCharge> chargesList = ((ArticleSettingRealmProxyInterface) object).getCharges();
            if (chargesList != null) {
                for (ChatProtocol.ArticleCharge chargesItem : chargesList) {
                    Long cacheItemIndexcharges = cache.get(chargesItem);
                    if (cacheItemIndexcharges == null) {
                        // Nested charges are upserted with the shared cache.
                        cacheItemIndexcharges = ArticleChargeRealmProxy.insertOrUpdate(realm, chargesItem, cache);
                    }
                    chargesOsList.addRow(cacheItemIndexcharges);
                }
            }
            String realmGet$free_tips = ((ArticleSettingRealmProxyInterface) object).getFreeTips();
            if (realmGet$free_tips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeTipsIndex, rowIndex1, realmGet$free_tips, false);
            } else {
                // Explicit null clears any earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.freeTipsIndex, rowIndex1, false);
            }
            String realmGet$pay_tips = ((ArticleSettingRealmProxyInterface) object).getPayTips();
            if (realmGet$pay_tips != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payTipsIndex, rowIndex1, realmGet$pay_tips, false);
            } else {
                // Explicit null clears any earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.payTipsIndex, rowIndex1, false);
            }
            String realmGet$title_hint = ((ArticleSettingRealmProxyInterface) object).getTitleHint();
            if (realmGet$title_hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleHintIndex, rowIndex1, realmGet$title_hint, false);
            } else {
                // Explicit null clears any earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.titleHintIndex, rowIndex1, false);
            }
            String realmGet$free_content_hint = ((ArticleSettingRealmProxyInterface) object).getFreeContentHint();
            if (realmGet$free_content_hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.freeContentHintIndex, rowIndex1, realmGet$free_content_hint, false);
            } else {
                // Explicit null clears any earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.freeContentHintIndex, rowIndex1, false);
            }
            String realmGet$pay_content_hint = ((ArticleSettingRealmProxyInterface) object).getPayContentHint();
            if (realmGet$pay_content_hint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payContentHintIndex, rowIndex1, realmGet$pay_content_hint, false);
            } else {
                // Explicit null clears any earlier value.
                Table.nativeSetNull(tableNativePtr, columnInfo.payContentHintIndex, rowIndex1, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links at most maxDepth levels deep. For example, with
     * maxDepth 0 the copy keeps its scalar fields but has null charges; with maxDepth 1 each
     * charge is copied at depth 1, where that copy's own links are cut. Returns null for a null
     * input or when the depth is exceeded.
     */
    public static ChatProtocol.ArticleSetting createDetachedCopy(ChatProtocol.ArticleSetting realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was copied at,
        // so shared objects become shared copies.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatProtocol.ArticleSetting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatProtocol.ArticleSetting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatProtocol.ArticleSetting) cachedObject.object;
            }
            // The same unmanaged instance is refilled so references already handed out see the
            // fuller copy.
            unmanagedObject = (ChatProtocol.ArticleSetting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setId(((ArticleSettingRealmProxyInterface) realmObject).getId());
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setMinCharge(((ArticleSettingRealmProxyInterface) realmObject).getMinCharge());
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setMaxCharge(((ArticleSettingRealmProxyInterface) realmObject).getMaxCharge());
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setMessage(((ArticleSettingRealmProxyInterface) realmObject).getMessage());
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setSubMessage(((ArticleSettingRealmProxyInterface) realmObject).getSubMessage());
        // At the depth limit the charges are set to null rather than to an empty list, which tells
        // a cut link apart from an empty one.
        if (currentDepth == maxDepth) {
            ((ArticleSettingRealmProxyInterface) unmanagedObject).setCharges(null);
        } else {
            // Reading the managed list; its size is taken once before the loop below.
            RealmList<ChatProtocol.ArticleCharge> managedchargesList = ((ArticleSettingRealmProxyInterface) realmObject).getCharges();
            RealmList<ChatProtocol.ArticleCharge> unmanagedchargesList = new RealmList<ChatProtocol.ArticleCharge>();
            ((ArticleSettingRealmProxyInterface) unmanagedObject).setCharges(unmanagedchargesList);
            // Children are copied one level deeper, so their links are cut one level sooner.
            int nextDepth = currentDepth + 1;
            int size = managedchargesList.size();
            for (int i = 0; i < size; i++) {
                // A charge past the limit comes back as null and is still appended.
                ChatProtocol.ArticleCharge item = ArticleChargeRealmProxy.createDetachedCopy(managedchargesList.get(i), nextDepth, maxDepth, cache);
                unmanagedchargesList.add(item);
            }
        }
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setFreeTips(((ArticleSettingRealmProxyInterface) realmObject).getFreeTips());
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setPayTips(((ArticleSettingRealmProxyInterface) realmObject).getPayTips());
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setTitleHint(((ArticleSettingRealmProxyInterface) realmObject).getTitleHint());
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setFreeContentHint(((ArticleSettingRealmProxyInterface) realmObject).getFreeContentHint());
        ((ArticleSettingRealmProxyInterface) unmanagedObject).setPayContentHint(((ArticleSettingRealmProxyInterface) realmObject).getPayContentHint());
        // The copy stays unmanaged, so later changes to it do not reach the realm.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except the primary key of an existing managed row with the values of
     * newObject; null strings clear the stored cells.
     */
    static ChatProtocol.ArticleSetting update(Realm realm, ChatProtocol.ArticleSetting realmObject, ChatProtocol.ArticleSetting newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ArticleSettingRealmProxyInterface) realmObject).setMinCharge(((ArticleSettingRealmProxyInterface) newObject).getMinCharge());
        ((ArticleSettingRealmProxyInterface) realmObject).setMaxCharge(((ArticleSettingRealmProxyInterface) newObject).getMaxCharge());
        ((ArticleSettingRealmProxyInterface) realmObject).setMessage(((ArticleSettingRealmProxyInterface) newObject).getMessage());
        ((ArticleSettingRealmProxyInterface) realmObject).setSubMessage(((ArticleSettingRealmProxyInterface) newObject).getSubMessage());
        // The target list is always cleared; a null source list therefore leaves it empty.
        RealmList<ChatProtocol.ArticleCharge> chargesList = ((ArticleSettingRealmProxyInterface) newObject).getCharges();
        RealmList<ChatProtocol.ArticleCharge> chargesRealmList = ((ArticleSettingRealmProxyInterface) realmObject).getCharges();
        chargesRealmList.clear();
        if (chargesList != null) {
            for (int i = 0; i < chargesList.size(); i++) {
                ChatProtocol.ArticleCharge chargesItem = chargesList.get(i);
                // A charge copied earlier in this graph is reused from the cache.
                ChatProtocol.ArticleCharge cacheitem = (ChatProtocol.ArticleCharge) cache.get(chargesItem);
                if (cacheitem != null) {
                    chargesRealmList.add(cacheitem);
                } else {
                    // Nested charges are always copied in update mode here, so existing charge
                    // rows with matching keys are overwritten.
                    chargesRealmList.add(ArticleChargeRealmProxy.copyOrUpdate(realm, chargesItem, true, cache));
                }
            }
        }
        ((ArticleSettingRealmProxyInterface) realmObject).setFreeTips(((ArticleSettingRealmProxyInterface) newObject).getFreeTips());
        ((ArticleSettingRealmProxyInterface) realmObject).setPayTips(((ArticleSettingRealmProxyInterface) newObject).getPayTips());
        ((ArticleSettingRealmProxyInterface) realmObject).setTitleHint(((ArticleSettingRealmProxyInterface) newObject).getTitleHint());
        ((ArticleSettingRealmProxyInterface) realmObject).setFreeContentHint(((ArticleSettingRealmProxyInterface) newObject).getFreeContentHint());
        ((ArticleSettingRealmProxyInterface) realmObject).setPayContentHint(((ArticleSettingRealmProxyInterface) newObject).getPayContentHint());
        // Returns the same managed object it was given.
        return realmObject;
    }

    /**
     * The hash is built from the realm file path, the table name and the row index, so it follows
     * the row identity and agrees with equals, not with field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 and 31 are the usual seed and multiplier for combining several hash codes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means an unmanaged ArticleSetting is never equal to a proxy, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        ArticleSettingRealmProxy aArticleSetting = (ArticleSettingRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aArticleSetting.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArticleSetting.proxyState.getRow$realm().getTable().getName();
        // Same null-aware comparison for the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        // The last check is row position; everything before it already matched.
        if (proxyState.getRow$realm().getIndex() != aArticleSetting.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
