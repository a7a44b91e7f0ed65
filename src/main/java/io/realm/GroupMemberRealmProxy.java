/*
 * Stores and loads ChatProtocol.GroupMember objects as rows of the RMember table. That table has
 * an int primary key id, links user and group to RUser and RGroup, two nullable strings and six
 * required number or boolean columns. A managed instance reads and writes its own row through
 * proxyState and the column indices in columnInfo; realm$injectObjectContext fills both from the
 * per-thread BaseRealm.objectContext. The static helpers bring data into the table: copy and
 * update go through the accessors, the JSON methods parse a JSONObject or a JsonReader, and insert
 * and insertOrUpdate write through native Table setters without building proxies.
 * createDetachedCopy turns a managed object back into an unmanaged one up to a depth limit, and
 * linked User and GroupRecord objects go to UserRealmProxy and GroupRecordRealmProxy with the same
 * cache map.
 */
package io.realm;

import android.annotation.TargetApi;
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
 * The constructor calls setConstructionFinished on proxyState, so that field must already hold a
 * ProxyState when the constructor body runs. The field has no initializer, so a value stored
 * during superclass construction is kept. Accessor names do not match column names; the index
 * fields below show which accessor uses which column.
 */
public class GroupMemberRealmProxy extends ChatProtocol.GroupMember
        implements RealmObjectProxy, GroupMemberRealmProxyInterface {

    /**
     * Column indices of the RMember table, one per field. super(11) must equal the number of
     * fields looked up, and each new index must also be added to the constructor and to copy.
     */
    static final class GroupMemberColumnInfo extends ColumnInfo {
        /**
         * Read by getId. setPosition never writes it: the value comes from createObjectInternal or
         * createRowWithPrimaryKey when the row is made.
         */
        long idIndex;
        /**
         * Link column read by getPropertyInfo and written by setInfo.
         */
        long userIndex;
        /**
         * Link column read by getGroup and written by setListener.
         */
        long groupIndex;
        /**
         * Nullable string column read by getKey and written by setName.
         */
        long aliasIndex;
        /**
         * Read by getRole and written by setRole.
         */
        long roleIndex;
        /**
         * Read by getPriority and written by setPriority.
         */
        long creditLineIndex;
        /**
         * Read by isEmpty and written by setEnabled.
         */
        long isTopIndex;
        /**
         * Read by getLatestChatTime and written by setLimit.
         */
        long latestChatTimeIndex;
        /**
         * Read by getIndex3 and written by setOffset.
         */
        long statusIndex;
        /**
         * Read by getTimestamp and written by setDeadline.
         */
        long endTimeOfForbidIndex;
        /**
         * Nullable string column read by getGoodRecord and written by setTag.
         */
        long goodRecordIndex;

        /**
         * Each index is what addColumnDetails returns for the persisted snake_case name. Renaming
         * a column therefore means changing it here, in FIELD_NAMES and in createRealmObjectSchema
         * together.
         */
        GroupMemberColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // Looked up by the class name "RMember", the same name the schema builder uses and
            // that getTableName prefixes with "class_".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RMember");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", objectSchemaInfo);
            this.groupIndex = addColumnDetails("group", objectSchemaInfo);
            this.aliasIndex = addColumnDetails("alias", objectSchemaInfo);
            this.roleIndex = addColumnDetails("role", objectSchemaInfo);
            this.creditLineIndex = addColumnDetails("credit_line", objectSchemaInfo);
            this.isTopIndex = addColumnDetails("is_top", objectSchemaInfo);
            this.latestChatTimeIndex = addColumnDetails("latest_chat_time", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", objectSchemaInfo);
            this.endTimeOfForbidIndex = addColumnDetails("end_time_of_forbid", objectSchemaInfo);
            this.goodRecordIndex = addColumnDetails("good_record", objectSchemaInfo);
        }

        GroupMemberColumnInfo(ColumnInfo src, boolean mutable) {
            // Copy constructor: all indices come from src through copy.
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder with the same eleven indices and hands the mutable flag on to the
         * ColumnInfo base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GroupMemberColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to GroupMemberColumnInfo, so any other ColumnInfo subclass
         * throws ClassCastException here. An index left out of this list keeps the value 0 in a
         * holder made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GroupMemberColumnInfo src = (GroupMemberColumnInfo) rawSrc;
            final GroupMemberColumnInfo dst = (GroupMemberColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIndex = src.userIndex;
            dst.groupIndex = src.groupIndex;
            dst.aliasIndex = src.aliasIndex;
            dst.roleIndex = src.roleIndex;
            dst.creditLineIndex = src.creditLineIndex;
            dst.isTopIndex = src.isTopIndex;
            dst.latestChatTimeIndex = src.latestChatTimeIndex;
            dst.statusIndex = src.statusIndex;
            dst.endTimeOfForbidIndex = src.endTimeOfForbidIndex;
            dst.goodRecordIndex = src.goodRecordIndex;
        }
    }

    /**
     * Taken from the context's column info in realm$injectObjectContext. Every getter and setter
     * uses it to pick the column on the row.
     */
    private GroupMemberColumnInfo columnInfo;
    /**
     * Holds this object's Realm, row, accept-default flag and exclude list. Its
     * isUnderConstruction() result decides which branch each setter takes.
     */
    private ProxyState<ChatProtocol.GroupMember> proxyState;
    /**
     * The persisted property names in schema order, returned by getFieldNames. Wrapping the list
     * in unmodifiableList stops callers from changing the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("user");
        fieldNames.add("group");
        fieldNames.add("alias");
        fieldNames.add("role");
        fieldNames.add("credit_line");
        fieldNames.add("is_top");
        fieldNames.add("latest_chat_time");
        fieldNames.add("status");
        fieldNames.add("end_time_of_forbid");
        fieldNames.add("good_record");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private. Within this class, copyOrUpdate and createOrUpdateUsingJsonObject call it
     * only between objectContext.set and objectContext.clear.
     */
    GroupMemberRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public int getId() {
        // Every accessor calls proxyState.getRealm$realm().checkIfValid() before touching the row; a new accessor
        // should keep that call first.
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is cast to int, which keeps the low 32 bits. A stored 4294967297 (2^32 +
        // 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void setPosition(int value) {
        // Writes nothing. Under isUnderConstruction() the given value is ignored; otherwise the call always throws,
        // because the id is given only when the row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the moment.
            return;
        }
        // checkIfValid comes before the throw, so an invalid Realm fails with its own error
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public int getRole() {
        proxyState.getRealm$realm().checkIfValid();
        // Same int narrowing as getId. setRole writes from an int widened to long, so its values
        // read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.roleIndex);
    }

    @Override
    public void setRole(int value) {
        // Under isUnderConstruction() the write happens only when getAcceptDefaultValue$realm() is true; otherwise the call does
        // nothing and the value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes to the Table with the row index and a final true,
            // which flags it as a default value. Once construction is over, the Row setter below
            // is used instead.
            row.getTable().setLong(columnInfo.roleIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Here the write happens whatever getAcceptDefaultValue$realm() says; that flag only
        // matters in the construction branch.
        proxyState.getRow$realm().setLong(columnInfo.roleIndex, value);
    }

    /**
     * Sets or clears the user link, the one getPropertyInfo reads back.
     */
    @Override
    public void setInfo(ChatProtocol.User value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Makes no change when "user" is in the getExcludeFields$realm() list. createOrUpdateUsingJsonObject
            // puts "user" into the list it passes at creation when the JSON has that key.
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // In this branch an unmanaged value is first passed through the Realm's copyToRealm, and
            // the result is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                // The copy is made in this object's own Realm, so the Realm identity check below
                // passes for it.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                // isValid is false for an object whose row was deleted or whose Realm was closed.
                // The isManaged test above does not catch either case.
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                // Realm instances are compared by reference, so an object from another instance
                // fails even if both open the same file.
                if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                // The link stores the target's row index in its own table. The final true marks it
                // as a default-value write, as in setRole.
                row.getTable().setLink(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
            return;
        }
        // Outside the isUnderConstruction() branch the value must already pass both isManaged and isValid, so an
        // unmanaged value is rejected, not copied. Null clears the link.
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        // Same link as in the construction branch, but written through Row with no default-value
        // flag.
        proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns null for an empty link. Otherwise it returns a managed User for the linked row
     * index, built with acceptDefaultValue false and no excluded fields.
     */
    @Override
    public ChatProtocol.User getPropertyInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatProtocol.User.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public long getTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads end_time_of_forbid, the column setDeadline writes. The (long) cast changes
        // nothing.
        return (long) proxyState.getRow$realm().getLong(columnInfo.endTimeOfForbidIndex);
    }

    /**
     * Writes good_record. Null clears the column, which the schema allows because good_record is
     * not required.
     */
    @Override
    public void setTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goodRecordIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.goodRecordIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goodRecordIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.goodRecordIndex, value);
        }
    }

    /**
     * Writes end_time_of_forbid, the column getTimestamp reads.
     */
    @Override
    public void setDeadline(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.endTimeOfForbidIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.endTimeOfForbidIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int getIndex3() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads status as an int, with the same low-32-bit narrowing as getId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Writes status, the column getIndex3 reads. The int widens to long without loss.
     */
    @Override
    public void setOffset(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    /**
     * Writes credit_line, the column getPriority reads.
     */
    @Override
    public void setPriority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.creditLineIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.creditLineIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long getLatestChatTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads latest_chat_time, which setLimit writes. The full long range round-trips.
        return (long) proxyState.getRow$realm().getLong(columnInfo.latestChatTimeIndex);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean isEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads is_top, which setEnabled writes.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTopIndex);
    }

    @Override
    public String getKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads alias, which setName writes. Returns null when the column holds null, since alias
        // is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aliasIndex);
    }

    /**
     * Writes alias; null clears it.
     */
    @Override
    public void setName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aliasIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.aliasIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aliasIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aliasIndex, value);
        }
    }

    @Override
    public String getGoodRecord() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads good_record, written by setTag; may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goodRecordIndex);
    }

    /**
     * Writes latest_chat_time, read back by getLatestChatTime.
     */
    @Override
    public void setLimit(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.latestChatTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.latestChatTimeIndex, value);
    }

    /**
     * Writes is_top, read back by isEmpty.
     */
    @Override
    public void setEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTopIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTopIndex, value);
    }

    /**
     * Reads the group link. Returns null when it is empty, else a managed GroupRecord for the
     * linked row, fetched the same way as in getPropertyInfo.
     */
    @Override
    public ChatProtocol.GroupRecord getGroup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChatProtocol.GroupRecord.class, proxyState.getRow$realm().getLink(columnInfo.groupIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the group link read by getGroup, under the same rules as setInfo. During
     * construction an exclude entry "group" skips the write and an unmanaged value is copied in
     * first. After construction an unmanaged value is rejected.
     */
    @Override
    public void setListener(ChatProtocol.GroupRecord value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("group")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.groupIndex);
            } else {
                if (!RealmObject.isValid(value)) {
                    throw new IllegalArgumentException("'value' is not a valid managed object.");
                }
                if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                    throw new IllegalArgumentException("'value' belongs to a different Realm.");
                }
                row.getTable().setLink(columnInfo.groupIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.groupIndex);
            return;
        }
        if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy)value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
        proxyState.getRow$realm().setLink(columnInfo.groupIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    @Override
    public int getPriority() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads credit_line, written by setPriority, narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.creditLineIndex);
    }

    /**
     * Returns the field as is, without checkIfValid. copyOrUpdate, insert and the link setters use
     * it to reach another object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The schema this proxy expects, built once at class load by createRealmObjectSchema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createRealmObjectSchema() {
        // Names and types here must agree with FIELD_NAMES, GroupMemberColumnInfo and getTableName. user and
        // group link to the RUser and RGroup classes.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RMember");
        // The three flags are primary key, indexed and required, so id is all three.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // A link property carries only its target class name, RUser or RGroup. A link may be
        // empty, which setInfo(null) and setListener(null) produce.
        builder.addPersistedLinkProperty("user", RealmFieldType.OBJECT, "RUser");
        builder.addPersistedLinkProperty("group", RealmFieldType.OBJECT, "RGroup");
        // alias and good_record pass required false and so accept null. role through
        // end_time_of_forbid pass required true, which is why the JSON readers throw on a null for
        // them.
        builder.addPersistedProperty("alias", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("role", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("credit_line", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_top", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("latest_chat_time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("status", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("end_time_of_forbid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("good_record", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Initialized in textual order after the FIELD_NAMES block. createRealmObjectSchema reads
     * neither static field, so that order does not affect it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createRealmObjectSchema();

    /**
     * Indices come from the schemaInfo passed in, not from expectedObjectSchemaInfo.
     */
    public static GroupMemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GroupMemberColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy of a managed member and its links, down to maxDepth levels. The
     * cache maps each source object to its copy and the shallowest depth at which it was filled.
     * Example: with maxDepth 0 the member is copied at depth 0, and the user and group
     * detached-copy calls get depth 1; their results are what setInfo and setListener store.
     */
    public static ChatProtocol.GroupMember createDetachedCopy(ChatProtocol.GroupMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ChatProtocol.GroupMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatProtocol.GroupMember();
            // The entry goes in before any field is copied. A link cycle that leads back here then
            // finds it and returns the same object instead of recursing.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, so the earlier copy already went
                // at least as deep and is returned as is.
                return (ChatProtocol.GroupMember) cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same object is filled again with
            // more depth to spare. Example: first met at depth 3 with maxDepth 3, its links were
            // asked for at depth 4, past the limit. Met again at depth 1, they are asked for at
            // depth 2.
            unmanagedObject = (ChatProtocol.GroupMember) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((GroupMemberRealmProxyInterface) unmanagedObject).setPosition(((GroupMemberRealmProxyInterface) realmObject).getId());
        // Deep copy of user
        ((GroupMemberRealmProxyInterface) unmanagedObject).setInfo(UserRealmProxy.createDetachedCopy(((GroupMemberRealmProxyInterface) realmObject).getPropertyInfo(), currentDepth + 1, maxDepth, cache));
        // Deep copy of group
        ((GroupMemberRealmProxyInterface) unmanagedObject).setListener(GroupRecordRealmProxy.createDetachedCopy(((GroupMemberRealmProxyInterface) realmObject).getGroup(), currentDepth + 1, maxDepth, cache));
        ((GroupMemberRealmProxyInterface) unmanagedObject).setName(((GroupMemberRealmProxyInterface) realmObject).getKey());
        ((GroupMemberRealmProxyInterface) unmanagedObject).setRole(((GroupMemberRealmProxyInterface) realmObject).getRole());
        ((GroupMemberRealmProxyInterface) unmanagedObject).setPriority(((GroupMemberRealmProxyInterface) realmObject).getPriority());
        ((GroupMemberRealmProxyInterface) unmanagedObject).setEnabled(((GroupMemberRealmProxyInterface) realmObject).isEmpty());
        ((GroupMemberRealmProxyInterface) unmanagedObject).setLimit(((GroupMemberRealmProxyInterface) realmObject).getLatestChatTime());
        ((GroupMemberRealmProxyInterface) unmanagedObject).setOffset(((GroupMemberRealmProxyInterface) realmObject).getIndex3());
        ((GroupMemberRealmProxyInterface) unmanagedObject).setDeadline(((GroupMemberRealmProxyInterface) realmObject).getTimestamp());
        ((GroupMemberRealmProxyInterface) unmanagedObject).setTag(((GroupMemberRealmProxyInterface) realmObject).getGoodRecord());
        return unmanagedObject;
    }

    /**
     * Returns a managed member for the input. It calls update on the existing row when update is
     * true and a row with the same id exists; otherwise it calls copy to make a new row.
     */
    public static ChatProtocol.GroupMember copyOrUpdate(Realm realm, ChatProtocol.GroupMember object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // For a managed input, a threadId value that differs from this Realm's throws (the message
        // speaks of other threads). An input whose Realm has the same path is returned unchanged,
        // without copy or update.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched once here and filled only in the update branch below.
        final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this input was already handled earlier in the same call graph, so its
        // managed counterpart is returned without writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.GroupMember) cachedRealmObject;
        } else {
            ChatProtocol.GroupMember realmObject = null;
            boolean canUpdate = update;
            // The id is looked up only when update was requested. With update false, copy always
            // creates the row.
            if (canUpdate) {
                final Table table = realm.getTable(ChatProtocol.GroupMember.class);
                long pkColumnIndex = table.getPrimaryKey();
                // findFirstLong gives -1 when no row has this id. canUpdate then drops to false
                // and the input goes to copy even though update was requested.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((GroupMemberRealmProxyInterface) object).getId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled just before the proxy is made and is reset in
                        // finally even if construction throws. realm$injectObjectContext() takes its column info and
                        // proxy state from BaseRealm.objectContext.get(), so this order must stay.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.GroupMember.class), false, Collections.<String> emptyList());
                        realmObject = new GroupMemberRealmProxy();
                        // Cached before update runs, so a link cycle back to this input reuses
                        // this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // copy still receives the caller's update flag, which it passes on to the copyOrUpdate
            // calls for linked objects.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the input's id, then copies every other field. The id is set only
     * at creation: setPosition throws when proxyState.isUnderConstruction() is false.
     */
    public static ChatProtocol.GroupMember copy(Realm realm, ChatProtocol.GroupMember newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A cached input returns its managed counterpart, so no second row is created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.GroupMember) cachedRealmObject;
        }
        // The row is created with the input's id, acceptDefaultValue false and no excluded fields;
        // the setters below write the remaining columns. Outside construction, setInfo and
        // setListener accept only managed values, which is why each link first goes through the
        // cache or copyOrUpdate.
        ChatProtocol.GroupMember realmObject = realm.createObjectInternal(ChatProtocol.GroupMember.class, ((GroupMemberRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        // Cached right after creation and before the links are followed, so a cycle that leads
        // back to this input ends at the cache.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ChatProtocol.User userObj = ((GroupMemberRealmProxyInterface) newObject).getPropertyInfo();
        if (userObj == null) {
            ((GroupMemberRealmProxyInterface) realmObject).setInfo(null);
        } else {
            // The cached proxy is cast to ChatProtocol.User. A hit means this user was already
            // brought into the Realm in this call graph.
            ChatProtocol.User cacheuser = (ChatProtocol.User) cache.get(userObj);
            if (cacheuser != null) {
                ((GroupMemberRealmProxyInterface) realmObject).setInfo(cacheuser);
            } else {
                ((GroupMemberRealmProxyInterface) realmObject).setInfo(UserRealmProxy.copyOrUpdate(realm, userObj, update, cache));
            }
        }
        // The group link gets the same three-way choice: null clears it, a cached copy is reused,
        // and otherwise GroupRecordRealmProxy.copyOrUpdate makes one.
        ChatProtocol.GroupRecord groupObj = ((GroupMemberRealmProxyInterface) newObject).getGroup();
        if (groupObj == null) {
            ((GroupMemberRealmProxyInterface) realmObject).setListener(null);
        } else {
            ChatProtocol.GroupRecord cacheGroup = (ChatProtocol.GroupRecord) cache.get(groupObj);
            if (cacheGroup != null) {
                ((GroupMemberRealmProxyInterface) realmObject).setListener(cacheGroup);
            } else {
                ((GroupMemberRealmProxyInterface) realmObject).setListener(GroupRecordRealmProxy.copyOrUpdate(realm, groupObj, update, cache));
            }
        }
        ((GroupMemberRealmProxyInterface) realmObject).setName(((GroupMemberRealmProxyInterface) newObject).getKey());
        ((GroupMemberRealmProxyInterface) realmObject).setRole(((GroupMemberRealmProxyInterface) newObject).getRole());
        ((GroupMemberRealmProxyInterface) realmObject).setPriority(((GroupMemberRealmProxyInterface) newObject).getPriority());
        ((GroupMemberRealmProxyInterface) realmObject).setEnabled(((GroupMemberRealmProxyInterface) newObject).isEmpty());
        ((GroupMemberRealmProxyInterface) realmObject).setLimit(((GroupMemberRealmProxyInterface) newObject).getLatestChatTime());
        ((GroupMemberRealmProxyInterface) realmObject).setOffset(((GroupMemberRealmProxyInterface) newObject).getIndex3());
        ((GroupMemberRealmProxyInterface) realmObject).setDeadline(((GroupMemberRealmProxyInterface) newObject).getTimestamp());
        ((GroupMemberRealmProxyInterface) realmObject).setTag(((GroupMemberRealmProxyInterface) newObject).getGoodRecord());
        return realmObject;
    }

    /**
     * Overwrites every column but id on an existing row, since the id already matched in
     * copyOrUpdate. Linked objects go through copyOrUpdate with update fixed to true.
     */
    static ChatProtocol.GroupMember update(Realm realm, ChatProtocol.GroupMember realmObject, ChatProtocol.GroupMember newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ChatProtocol.User userObj = ((GroupMemberRealmProxyInterface) newObject).getPropertyInfo();
        // A null user clears the link on the existing row instead of keeping the old one.
        if (userObj == null) {
            ((GroupMemberRealmProxyInterface) realmObject).setInfo(null);
        } else {
            ChatProtocol.User cacheuser = (ChatProtocol.User) cache.get(userObj);
            if (cacheuser != null) {
                ((GroupMemberRealmProxyInterface) realmObject).setInfo(cacheuser);
            } else {
                ((GroupMemberRealmProxyInterface) realmObject).setInfo(UserRealmProxy.copyOrUpdate(realm, userObj, true, cache));
            }
        }
        // The group link is handled the same way: null clears it, a cached object is reused, and
        // otherwise GroupRecordRealmProxy.copyOrUpdate runs with update true.
        ChatProtocol.GroupRecord groupObj = ((GroupMemberRealmProxyInterface) newObject).getGroup();
        if (groupObj == null) {
            ((GroupMemberRealmProxyInterface) realmObject).setListener(null);
        } else {
            ChatProtocol.GroupRecord cacheGroup = (ChatProtocol.GroupRecord) cache.get(groupObj);
            if (cacheGroup != null) {
                ((GroupMemberRealmProxyInterface) realmObject).setListener(cacheGroup);
            } else {
                ((GroupMemberRealmProxyInterface) realmObject).setListener(GroupRecordRealmProxy.copyOrUpdate(realm, groupObj, true, cache));
            }
        }
        ((GroupMemberRealmProxyInterface) realmObject).setName(((GroupMemberRealmProxyInterface) newObject).getKey());
        ((GroupMemberRealmProxyInterface) realmObject).setRole(((GroupMemberRealmProxyInterface) newObject).getRole());
        ((GroupMemberRealmProxyInterface) realmObject).setPriority(((GroupMemberRealmProxyInterface) newObject).getPriority());
        ((GroupMemberRealmProxyInterface) realmObject).setEnabled(((GroupMemberRealmProxyInterface) newObject).isEmpty());
        ((GroupMemberRealmProxyInterface) realmObject).setLimit(((GroupMemberRealmProxyInterface) newObject).getLatestChatTime());
        ((GroupMemberRealmProxyInterface) realmObject).setOffset(((GroupMemberRealmProxyInterface) newObject).getIndex3());
        ((GroupMemberRealmProxyInterface) realmObject).setDeadline(((GroupMemberRealmProxyInterface) newObject).getTimestamp());
        ((GroupMemberRealmProxyInterface) realmObject).setTag(((GroupMemberRealmProxyInterface) newObject).getGoodRecord());
        return realmObject;
    }

    /**
     * Runs once per object; a second call returns at the null check. All state comes from the
     * current BaseRealm.objectContext, so it has to run while the caller's objectContext.set is in
     * effect, before clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.ObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry a GroupMemberColumnInfo, which the
        // getColumnInfo(ChatProtocol.GroupMember.class) calls in this class supply.
        this.columnInfo = (GroupMemberColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChatProtocol.GroupMember>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Equality is identity of the stored row: same Realm path, same table name and same row index.
     * Field values are not compared, and getClass() must match, so an unmanaged GroupMember is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GroupMemberRealmProxy aRMember = (GroupMemberRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRMember.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and one null with one non-null as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRMember.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aRMember.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same three parts as equals, so equal proxies give equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name adds 0. Example: starting from 17, the first step gives 31 *
        // 17 = 527 plus the path's hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves. Example: index 5
        // gives 5, and index 4294967301 (2^32 + 5) gives 5 XOR 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * The "class_" prefix plus the RMember name used by createRealmObjectSchema and
     * GroupMemberColumnInfo.
     */
    public static String getTableName() {
        return "class_RMember";
    }

    /**
     * Returns the unmodifiable FIELD_NAMES list, the same instance on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates a managed member from a JSONObject and returns it. With update true, an
     * existing row found by id is reused; otherwise a new row is made from "id". Only keys present
     * in the JSON are written, so on an existing row absent keys keep their stored values.
     */
    @SuppressWarnings("cast")
    public static ChatProtocol.GroupMember createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 fits the only two names ever added, "user" and "group".
        final List<String> excludeFields = new ArrayList<String>(2);
        ChatProtocol.GroupMember obj = null;
        if (update) {
            Table table = realm.getTable(ChatProtocol.GroupMember.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = -1L;
            // isNull is true both for a missing key and for a JSON null, so either case skips the
            // lookup and leaves rowIndex at -1.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.ObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same set, construct, clear order as in copyOrUpdate, so the proxy built next
                    // picks up this row. acceptDefaultValue is false here.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.GroupMember.class), false, Collections.<String> emptyList());
                    obj = new GroupMemberRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Both names go into the exclude list passed to createObjectInternal with
            // acceptDefaultValue true. During construction, setInfo and setListener then skip
            // these links, and the links are set from the JSON below instead.
            if (json.has("user")) {
                excludeFields.add("user");
            }
            if (json.has("group")) {
                excludeFields.add("group");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (GroupMemberRealmProxy) realm.createObjectInternal(ChatProtocol.GroupMember.class, null, true, excludeFields);
                } else {
                    obj = (GroupMemberRealmProxy) realm.createObjectInternal(ChatProtocol.GroupMember.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Raised only on the create path. An update that found its row never reaches this
                // check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here each key is applied only if present. A null link clears the link; otherwise
        // the nested object is created or updated with the same update flag and then linked.
        if (json.has("user")) {
            if (json.isNull("user")) {
                ((GroupMemberRealmProxyInterface) obj).setInfo(null);
            } else {
                ChatProtocol.User userObj = UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                ((GroupMemberRealmProxyInterface) obj).setInfo(userObj);
            }
        }
        if (json.has("group")) {
            if (json.isNull("group")) {
                ((GroupMemberRealmProxyInterface) obj).setListener(null);
            } else {
                ChatProtocol.GroupRecord groupObj = GroupRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("group"), update);
                ((GroupMemberRealmProxyInterface) obj).setListener(groupObj);
            }
        }
        // alias is nullable, so a JSON null stores null through setName.
        if (json.has("alias")) {
            if (json.isNull("alias")) {
                ((GroupMemberRealmProxyInterface) obj).setName(null);
            } else {
                ((GroupMemberRealmProxyInterface) obj).setName((String) json.getString("alias"));
            }
        }
        // Required columns reject null: a null role throws IllegalArgumentException, as do the
        // other required columns below. Columns already set earlier in this call are not undone
        // here.
        if (json.has("role")) {
            if (json.isNull("role")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'role' to null.");
            } else {
                ((GroupMemberRealmProxyInterface) obj).setRole((int) json.getInt("role"));
            }
        }
        if (json.has("credit_line")) {
            if (json.isNull("credit_line")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'credit_line' to null.");
            } else {
                ((GroupMemberRealmProxyInterface) obj).setPriority((int) json.getInt("credit_line"));
            }
        }
        if (json.has("is_top")) {
            if (json.isNull("is_top")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_top' to null.");
            } else {
                ((GroupMemberRealmProxyInterface) obj).setEnabled((boolean) json.getBoolean("is_top"));
            }
        }
        if (json.has("latest_chat_time")) {
            if (json.isNull("latest_chat_time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latest_chat_time' to null.");
            } else {
                ((GroupMemberRealmProxyInterface) obj).setLimit((long) json.getLong("latest_chat_time"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                ((GroupMemberRealmProxyInterface) obj).setOffset((int) json.getInt("status"));
            }
        }
        if (json.has("end_time_of_forbid")) {
            if (json.isNull("end_time_of_forbid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'end_time_of_forbid' to null.");
            } else {
                ((GroupMemberRealmProxyInterface) obj).setDeadline((long) json.getLong("end_time_of_forbid"));
            }
        }
        // good_record is nullable like alias, so a JSON null reaches setTag(null).
        if (json.has("good_record")) {
            if (json.isNull("good_record")) {
                ((GroupMemberRealmProxyInterface) obj).setTag(null);
            } else {
                ((GroupMemberRealmProxyInterface) obj).setTag((String) json.getString("good_record"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged GroupMember field by field, then copies it into the
     * Realm. A null for id or for a required column throws.
     */
    @TargetApi(11)
    public static ChatProtocol.GroupMember createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        ChatProtocol.GroupMember obj = new ChatProtocol.GroupMember();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader has already moved
                    // past this value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setPosition((int) reader.nextInt());
                    // Records that id was present; the check after the loop relies on it.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GroupMemberRealmProxyInterface) obj).setInfo(null);
                } else {
                    // UserRealmProxy.createUsingJsonStream reads the nested object from the same
                    // reader before the loop goes on to the next name.
                    ChatProtocol.User userObj = UserRealmProxy.createUsingJsonStream(realm, reader);
                    ((GroupMemberRealmProxyInterface) obj).setInfo(userObj);
                }
            } else if (name.equals("group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GroupMemberRealmProxyInterface) obj).setListener(null);
                } else {
                    ChatProtocol.GroupRecord groupObj = GroupRecordRealmProxy.createUsingJsonStream(realm, reader);
                    ((GroupMemberRealmProxyInterface) obj).setListener(groupObj);
                }
            } else if (name.equals("alias")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GroupMemberRealmProxyInterface) obj).setName(null);
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setName((String) reader.nextString());
                }
            } else if (name.equals("role")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'role' to null.");
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setRole((int) reader.nextInt());
                }
            } else if (name.equals("credit_line")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'credit_line' to null.");
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setPriority((int) reader.nextInt());
                }
            } else if (name.equals("is_top")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_top' to null.");
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("latest_chat_time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latest_chat_time' to null.");
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setLimit((long) reader.nextLong());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setOffset((int) reader.nextInt());
                }
            } else if (name.equals("end_time_of_forbid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'end_time_of_forbid' to null.");
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setDeadline((long) reader.nextLong());
                }
            } else if (name.equals("good_record")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GroupMemberRealmProxyInterface) obj).setTag(null);
                } else {
                    ((GroupMemberRealmProxyInterface) obj).setTag((String) reader.nextString());
                }
            } else {
                // Names the schema does not know are skipped together with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so id may appear at any position in the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // This member reaches the Realm only here, after the whole object has parsed and had an
        // id. An exception earlier leaves no row for it from this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object into the table with native setters and no proxy, and returns its row
     * index.
     */
    public static long insert(Realm realm, ChatProtocol.GroupMember object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path is left unwritten, and its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberColumnInfo columnInfo = (GroupMemberColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.GroupMember.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Integer primaryKeyValue = ((GroupMemberRealmProxyInterface) object).getId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((GroupMemberRealmProxyInterface) object).getId());
        }
        // A new id gets a new row. An id already in the table goes to
        // throwDuplicatePrimaryKeyException instead of being overwritten, unlike insertOrUpdate.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((GroupMemberRealmProxyInterface) object).getId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a cycle back to this object finds its row index
        // in the cache.
        cache.put(object, rowIndex);

        ChatProtocol.User userObj = ((GroupMemberRealmProxyInterface) object).getPropertyInfo();
        // A null user writes nothing, and the link stays as the new row has it.
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // A user not yet in the cache is inserted first, and the row index it returns
                // becomes the link target.
                cacheuser = UserRealmProxy.insert(realm, userObj, cache);
            }
            // The final false marks a normal write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        }
        ChatProtocol.GroupRecord groupObj = ((GroupMemberRealmProxyInterface) object).getGroup();
        if (groupObj != null) {
            Long cacheGroup = cache.get(groupObj);
            if (cacheGroup == null) {
                cacheGroup = GroupRecordRealmProxy.insert(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cacheGroup, false);
        }
        String realmGet$key = ((GroupMemberRealmProxyInterface) object).getKey();
        // A null alias is skipped rather than written as null; insertOrUpdate writes the null
        // instead.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$key, false);
        }
        // int values widen to long for nativeSetLong without loss.
        Table.nativeSetLong(tableNativePtr, columnInfo.roleIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getRole(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.creditLineIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getPriority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).isEmpty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.latestChatTimeIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getLatestChatTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getIndex3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endTimeOfForbidIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getTimestamp(), false);
        String realmGet$goodRecord = ((GroupMemberRealmProxyInterface) object).getGoodRecord();
        if (realmGet$goodRecord != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goodRecordIndex, rowIndex, realmGet$goodRecord, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and primary key column are
     * looked up once. Each object then goes through the same steps as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatProtocol.GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberRealmProxy.GroupMemberColumnInfo columnInfo = (GroupMemberRealmProxy.GroupMemberColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.GroupMember.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.GroupMember object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.GroupMember) objects.next();
            // Objects already in the cache are skipped, so one object is written at most once per
            // call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm at the same path is only recorded in the cache
                    // with its row index; nothing is written for it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((GroupMemberRealmProxyInterface) object).getId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((GroupMemberRealmProxyInterface) object).getId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((GroupMemberRealmProxyInterface) object).getId());
                } else {
                    // As in insert, a duplicate id goes to throwDuplicatePrimaryKeyException.
                    // Objects earlier in the iterator have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                ChatProtocol.User userObj = ((GroupMemberRealmProxyInterface) object).getPropertyInfo();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = UserRealmProxy.insert(realm, userObj, cache);
                    }
                    table.setLink(columnInfo.userIndex, rowIndex, cacheuser, false);
                }
                ChatProtocol.GroupRecord groupObj = ((GroupMemberRealmProxyInterface) object).getGroup();
                if (groupObj != null) {
                    Long cacheGroup = cache.get(groupObj);
                    if (cacheGroup == null) {
                        cacheGroup = GroupRecordRealmProxy.insert(realm, groupObj, cache);
                    }
                    table.setLink(columnInfo.groupIndex, rowIndex, cacheGroup, false);
                }
                String realmGet$key = ((GroupMemberRealmProxyInterface) object).getKey();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$key, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.roleIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getRole(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.creditLineIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getPriority(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).isEmpty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.latestChatTimeIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getLatestChatTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getIndex3(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimeOfForbidIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getTimestamp(), false);
                String realmGet$goodRecord = ((GroupMemberRealmProxyInterface) object).getGoodRecord();
                if (realmGet$goodRecord != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goodRecordIndex, rowIndex, realmGet$goodRecord, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an id already in the table reuses that row and every column
     * is rewritten. A null link is cleared and a null string is stored as null instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, ChatProtocol.GroupMember object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberColumnInfo columnInfo = (GroupMemberColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.GroupMember.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = -1L;
        Object primaryKeyValue = ((GroupMemberRealmProxyInterface) object).getId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((GroupMemberRealmProxyInterface) object).getId());
        }
        // A row found by id is kept and overwritten, with no duplicate error.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((GroupMemberRealmProxyInterface) object).getId());
        }
        // Cached before the links, so a cycle back to this object uses its row index.
        cache.put(object, rowIndex);

        ChatProtocol.User userObj = ((GroupMemberRealmProxyInterface) object).getPropertyInfo();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // Linked users are written with UserRealmProxy.insertOrUpdate, not insert.
                cacheuser = UserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // Clearing matters on a reused row: without it, a link stored earlier in that row
            // would remain.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }
        ChatProtocol.GroupRecord groupObj = ((GroupMemberRealmProxyInterface) object).getGroup();
        if (groupObj != null) {
            Long cacheGroup = cache.get(groupObj);
            if (cacheGroup == null) {
                cacheGroup = GroupRecordRealmProxy.insertOrUpdate(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cacheGroup, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
        }
        String realmGet$key = ((GroupMemberRealmProxyInterface) object).getKey();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$key, false);
        } else {
            // A reused row would otherwise keep its old alias, so the same clearing applies to
            // strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.aliasIndex, rowIndex, false);
        }
        // Required columns are written every time, whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.roleIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getRole(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.creditLineIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getPriority(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).isEmpty(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.latestChatTimeIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getLatestChatTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getIndex3(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endTimeOfForbidIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getTimestamp(), false);
        String realmGet$goodRecord = ((GroupMemberRealmProxyInterface) object).getGoodRecord();
        if (realmGet$goodRecord != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goodRecordIndex, rowIndex, realmGet$goodRecord, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goodRecordIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, pointer, column info and primary key column are
     * looked up once. Each object not yet in the cache goes through the single-object steps.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChatProtocol.GroupMember.class);
        long tableNativePtr = table.getNativePtr();
        GroupMemberRealmProxy.GroupMemberColumnInfo columnInfo = (GroupMemberRealmProxy.GroupMemberColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.GroupMember.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.GroupMember object = null;
        while (objects.hasNext()) {
            object = (ChatProtocol.GroupMember) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from a Realm at the same path is only recorded in the cache,
                // and its row is not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((GroupMemberRealmProxyInterface) object).getId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((GroupMemberRealmProxyInterface) object).getId());
                }
                // An existing id reuses its row, as in the single-object form.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((GroupMemberRealmProxyInterface) object).getId());
                }
                cache.put(object, rowIndex);
                ChatProtocol.User userObj = ((GroupMemberRealmProxyInterface) object).getPropertyInfo();
                if (userObj != null) {
                    Long cacheuser = cache.get(userObj);
                    if (cacheuser == null) {
                        cacheuser = UserRealmProxy.insertOrUpdate(realm, userObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
                } else {
                    // Cleared for the same reason as in the single-object form: a reused row may
                    // hold an old link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
                }
                ChatProtocol.GroupRecord groupObj = ((GroupMemberRealmProxyInterface) object).getGroup();
                if (groupObj != null) {
                    Long cacheGroup = cache.get(groupObj);
                    if (cacheGroup == null) {
                        cacheGroup = GroupRecordRealmProxy.insertOrUpdate(realm, groupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cacheGroup, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
                }
                String realmGet$key = ((GroupMemberRealmProxyInterface) object).getKey();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aliasIndex, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aliasIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.roleIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getRole(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.creditLineIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getPriority(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).isEmpty(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.latestChatTimeIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getLatestChatTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getIndex3(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimeOfForbidIndex, rowIndex, ((GroupMemberRealmProxyInterface) object).getTimestamp(), false);
                String realmGet$goodRecord = ((GroupMemberRealmProxyInterface) object).getGoodRecord();
                if (realmGet$goodRecord != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.goodRecordIndex, rowIndex, realmGet$goodRecord, false);
                } else {
                    // A null good_record is stored as null, so a reused row drops its old value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.goodRecordIndex, rowIndex, false);
                }
            }
        }
    }
}
