/*
 * Binds the chat message model to rows of the RChatMessage table in a Realm database and moves its
 * data between rows, JSON and plain model objects. A proxy instance is tied to one row by
 * realm$injectObjectContext, which reads the shared BaseRealm.objectContext that callers set and
 * clear around the constructor. Its getters and setters then reach the row through the column
 * positions held in ChatMessageColumnInfo. The static methods build or update rows from a
 * JSONObject or a JsonReader, copy plain objects in, write rows straight through Table, and make
 * detached copies. Links to group, sender and receiver go to GroupRecordRealmProxy and
 * UserRealmProxy with the same cache map, so an object met twice reuses its first result.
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
 * A proxy is a ChatProtocol.ChatMessage whose accessors act on a stored row instead of on Java
 * fields. Reads come from the row, and writes go to it once construction is finished. Instances
 * are made with new ChatMessageRealmProxy() right after the shared object context has been set, as
 * createOrUpdateUsingJsonObject and copyOrUpdate do.
 */
public class ChatMessageRealmProxy extends ChatProtocol.ChatMessage
        implements RealmObjectProxy, ChatMessageRealmProxyInterface {

    // Column indices of the RChatMessage table.
    static final class ChatMessageColumnInfo extends ColumnInfo {
        /**
         * Among the accessors only getChatMessageId reads this position. The id lookups in
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate ask
         * table.getPrimaryKey() for the key column instead.
         */
        long idIndex;
        /**
         * message_id is a separate long column and is not the key. The schema marks it required,
         * so its getter has no null branch.
         */
        long messageIdIndex;
        /**
         * Points at the one date column. It is nullable, so getCreateTime tests isNull before it
         * reads a date.
         */
        long createTimeIndex;
        long isReadIndex;
        long groupIndex;
        /**
         * groupIndex, senderIndex and receiverIndex are link columns that hold the row index of an
         * RGroup or RUser row rather than a value. They are read with getLink, tested with
         * isNullLink and cleared with nullifyLink.
         */
        long senderIndex;
        long receiverIndex;
        long stateCodeIndex;
        long bodyKindIndex;
        /**
         * textIndex and the other string positions (imageUrl, voiceUrl, filePath, title, url)
         * point at nullable columns. Their setters write a null cell when given null.
         */
        long textIndex;
        long userIdIndex;
        long imageUrlIndex;
        long heightIndex;
        long widthIndex;
        long voiceUrlIndex;
        long timeIndex;
        long filePathIndex;
        long progressIndex;
        /**
         * dataIndex is the only binary column, and it is read and written as a whole byte array.
         */
        long dataIndex;
        long titleIndex;
        long urlIndex;
        long shareMsgKindIndex;
        long delMessageIdIndex;
        /**
         * extendTimeIndex and updateTimeIndex are required long columns like message_id.
         * createTimeIndex is the only column of the three time fields that holds a date.
         */
        long extendTimeIndex;
        long updateTimeIndex;

        ChatMessageColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 equals both the number of addColumnDetails calls below and the number of names in
            // FIELD_NAMES. These two lists and createExpectedObjectSchemaInfo change together.
            super(25);
            // Each index is looked up by the column name given as a string. A renamed field needs
            // the same name changed here, in FIELD_NAMES and in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RChatMessage");
            // Each call registers one column and returns its position, which is kept in the
            // matching field. The Java field names differ from the column names, so messageIdIndex
            // goes with "message_id" and imageUrlIndex with "image_url".
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.messageIdIndex = addColumnDetails("message_id", objectSchemaInfo);
            this.createTimeIndex = addColumnDetails("create_time", objectSchemaInfo);
            this.isReadIndex = addColumnDetails("is_read", objectSchemaInfo);
            this.groupIndex = addColumnDetails("group", objectSchemaInfo);
            this.senderIndex = addColumnDetails("sender", objectSchemaInfo);
            this.receiverIndex = addColumnDetails("receiver", objectSchemaInfo);
            this.stateCodeIndex = addColumnDetails("state_code", objectSchemaInfo);
            // Most column names are snake_case, but bodyKind, extendTime and updateTime keep
            // camelCase. Each string must match the schema spelling exactly, or the lookup will
            // not find the column.
            this.bodyKindIndex = addColumnDetails("bodyKind", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("user_id", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("image_url", objectSchemaInfo);
            this.heightIndex = addColumnDetails("height", objectSchemaInfo);
            this.widthIndex = addColumnDetails("width", objectSchemaInfo);
            this.voiceUrlIndex = addColumnDetails("voice_url", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", objectSchemaInfo);
            this.filePathIndex = addColumnDetails("file_path", objectSchemaInfo);
            this.progressIndex = addColumnDetails("progress", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", objectSchemaInfo);
            this.shareMsgKindIndex = addColumnDetails("share_msg_kind", objectSchemaInfo);
            this.delMessageIdIndex = addColumnDetails("del_message_id", objectSchemaInfo);
            this.extendTimeIndex = addColumnDetails("extendTime", objectSchemaInfo);
            this.updateTimeIndex = addColumnDetails("updateTime", objectSchemaInfo);
        }

        /**
         * super runs first with the source holder and the mutable flag. copy(src, this) then fills
         * the 25 index fields that belong to this subclass.
         */
        ChatMessageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate holder. The indices are primitive longs, so a later change to either
         * holder's fields does not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChatMessageColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two holders are ChatMessageColumnInfo. Any other ColumnInfo throws
            // ClassCastException here.
            final ChatMessageColumnInfo src = (ChatMessageColumnInfo) rawSrc;
            final ChatMessageColumnInfo dst = (ChatMessageColumnInfo) rawDst;
            // All 25 fields are copied one by one. A field left out here would keep its default of
            // 0 in every copy, and that copy's accessors would then use column 0.
            dst.idIndex = src.idIndex;
            dst.messageIdIndex = src.messageIdIndex;
            dst.createTimeIndex = src.createTimeIndex;
            dst.isReadIndex = src.isReadIndex;
            dst.groupIndex = src.groupIndex;
            dst.senderIndex = src.senderIndex;
            dst.receiverIndex = src.receiverIndex;
            dst.stateCodeIndex = src.stateCodeIndex;
            dst.bodyKindIndex = src.bodyKindIndex;
            dst.textIndex = src.textIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.heightIndex = src.heightIndex;
            dst.widthIndex = src.widthIndex;
            dst.voiceUrlIndex = src.voiceUrlIndex;
            dst.timeIndex = src.timeIndex;
            dst.filePathIndex = src.filePathIndex;
            dst.progressIndex = src.progressIndex;
            dst.dataIndex = src.dataIndex;
            dst.titleIndex = src.titleIndex;
            dst.urlIndex = src.urlIndex;
            dst.shareMsgKindIndex = src.shareMsgKindIndex;
            dst.delMessageIdIndex = src.delMessageIdIndex;
            dst.extendTimeIndex = src.extendTimeIndex;
            dst.updateTimeIndex = src.updateTimeIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info cast to this
     * class. The accessors use it without a null check, so they need the context to have been
     * injected first.
     */
    private ChatMessageColumnInfo columnInfo;
    /**
     * Created in realm$injectObjectContext and never replaced afterwards, because a second call to
     * that method returns early. It carries the Realm, the row, the construction flag, the
     * default-value flag and the excluded link names.
     */
    private ProxyState<ChatProtocol.ChatMessage> proxyState;
    /**
     * The field names use the same spelling and order as the schema built in createExpectedObjectSchemaInfo.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The list holds 25 entries, one for each persisted column, and the three link columns are
        // included.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("message_id");
        fieldNames.add("create_time");
        fieldNames.add("is_read");
        fieldNames.add("group");
        fieldNames.add("sender");
        fieldNames.add("receiver");
        fieldNames.add("state_code");
        fieldNames.add("bodyKind");
        fieldNames.add("text");
        fieldNames.add("user_id");
        fieldNames.add("image_url");
        fieldNames.add("height");
        fieldNames.add("width");
        fieldNames.add("voice_url");
        fieldNames.add("time");
        fieldNames.add("file_path");
        fieldNames.add("progress");
        fieldNames.add("data");
        fieldNames.add("title");
        fieldNames.add("url");
        fieldNames.add("share_msg_kind");
        fieldNames.add("del_message_id");
        fieldNames.add("extendTime");
        fieldNames.add("updateTime");
        // The list is wrapped as unmodifiable, so callers of getFieldNames get a read-only view and
        // cannot change it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    ChatMessageRealmProxy() {
        // proxyState must already be set here, so realm$injectObjectContext has to run before this
        // constructor body. Until this line every setter runs in construction mode and handles the
        // field initialiser defaults. After it, setters write straight to the row, and the id
        // setter always throws.
        proxyState.setConstructionFinished();
    }

    // Column 'id'.
    @SuppressWarnings("cast")
    @Override
    public int getChatMessageId() {
        // checkIfValid runs before every row read in this class. If the check fails, it stops the
        // read before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the cast to int keeps only the low 32 bits. For example, a
        // stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void setChatMessageId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the Realm check still runs first. A Realm that fails it reports
        // that error rather than the primary key message below.
        proxyState.getRealm$realm().checkIfValid();
        // The id is fixed when the row is created, by createObjectInternal or
        // OsObject.createRowWithPrimaryKey. After construction this setter never changes it.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // Column 'message_id'.
    @SuppressWarnings("cast")
    @Override
    public long getMessageId() {
        proxyState.getRealm$realm().checkIfValid();
        // message_id is read as a full long with no narrowing, unlike the int columns such as
        // state_code.
        return (long) proxyState.getRow$realm().getLong(columnInfo.messageIdIndex);
    }

    @Override
    public void setMessageId(long value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false when the proxy wraps an existing row, as set in createOrUpdateUsingJsonObject and
            // copyOrUpdate. In that case field initialiser defaults are dropped here and never overwrite
            // stored data. The same check opens every setter in this class.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table, passing the row index
            // and a trailing true. The branch below instead calls the Row setter directly after
            // checkIfValid.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.messageIdIndex, row.getIndex(), value, true);
        } else {
            // checkIfValid is skipped while the proxy is still under construction and runs on
            // every later write.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.messageIdIndex, value);
        }
    }

    // Column 'create_time'.
    @SuppressWarnings("cast")
    @Override
    public Date getCreateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // create_time is nullable, so an empty cell is returned as null rather than read as a
        // date.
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
            final Row row = proxyState.getRow$realm();
            // A null Date clears the cell with setNull instead of writing a timestamp. The schema
            // allows this because the column is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.createTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.createTimeIndex, row.getIndex(), (java.util.Date) value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createTimeIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.createTimeIndex, (java.util.Date) value);
        }
    }

    // Column 'is_read'.
    @SuppressWarnings("cast")
    @Override
    public boolean isRead() {
        proxyState.getRealm$realm().checkIfValid();
        // is_read is required in the schema, so unlike create_time this getter has no null branch.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isReadIndex);
    }

    @Override
    public void setRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The boolean is written to the is_read column, and isRead reads it back.
            row.getTable().setBoolean(columnInfo.isReadIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isReadIndex, value);
        }
    }

    // Link column 'group'.
    @Override
    @SuppressWarnings("cast")
    public ChatProtocol.GroupRecord getGroup() {
        proxyState.getRealm$realm().checkIfValid();
        // A link with no target reads as null. Only a set link reaches getLink below.
        if (proxyState.getRow$realm().isNullLink(columnInfo.groupIndex)) {
            return null;
        }
        // getLink gives the row index of the linked group, and the Realm turns that index into a
        // GroupRecord object. The empty list passes no excluded fields for that object.
        return (ChatProtocol.GroupRecord) proxyState.getRealm$realm().get(ChatProtocol.GroupRecord.class, proxyState.getRow$realm().getLink(columnInfo.groupIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setGroup(ChatProtocol.GroupRecord value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Link names in excludeFields are filled in later by the caller. createOrUpdateUsingJsonObject lists those
            // present in the JSON, so their default objects are not copied into the Realm only to
            // be replaced.
            if (proxyState.getExcludeFields$realm().contains("group")) {
                return;
            }
            // An unmanaged default group is first copied into this Realm, so the link can point at
            // a real row. A managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null default clears the link column through the row itself.
            if (value == null) {
                row.nullifyLink(columnInfo.groupIndex);
                return;
            }
            // After the copy the value must still be a valid managed object. A deleted or
            // invalidated group is refused.
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            // The check compares BaseRealm references, not paths. A group from any other Realm
            // instance is refused with IllegalArgumentException.
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // The link stores the target proxy's row index, not the object. Later reads rebuild a
            // GroupRecord from that index.
            row.getTable().setLink(columnInfo.groupIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // null clears the link in the group column. Only this message's link changes.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.groupIndex);
                return;
            }
            // Unlike construction mode, an unmanaged value is not copied in here. It is refused,
            // so callers must first make it managed in this Realm, for example with copyToRealm.
            if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // Writes the target's row index through the Row setter. This is the post-construction
            // counterpart of the Table call at the end of the construction branch.
            proxyState.getRow$realm().setLink(columnInfo.groupIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    // Link column 'sender'.
    @Override
    @SuppressWarnings("cast")
    public ChatProtocol.User getSender() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.senderIndex)) {
            return null;
        }
        // sender and receiver both read RUser rows as ChatProtocol.User, and the two getters
        // differ only in the column position they use.
        return (ChatProtocol.User) proxyState.getRealm$realm().get(ChatProtocol.User.class, proxyState.getRow$realm().getLink(columnInfo.senderIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setSender(ChatProtocol.User value) {
        // Follows the same steps as setGroup. It drops defaults for an existing row, skips when
        // "sender" is in excludeFields, copies an unmanaged value into the Realm, checks it and
        // writes the target row index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sender")) {
                return;
            }
            // copyToRealm can add a new User row while the message is still being built. Listing
            // "sender" in excludeFields avoids that copy when the JSON supplies the sender itself.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.senderIndex);
                return;
            }
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            row.getTable().setLink(columnInfo.senderIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.senderIndex);
                return;
            }
            // After construction both tests must pass: the value must be managed and still valid.
            // An unmanaged User fails here rather than being copied.
            if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.getRow$realm().setLink(columnInfo.senderIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    // Link column 'receiver'.
    @Override
    @SuppressWarnings("cast")
    public ChatProtocol.User getReceiver() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.receiverIndex)) {
            return null;
        }
        return (ChatProtocol.User) proxyState.getRealm$realm().get(ChatProtocol.User.class, proxyState.getRow$realm().getLink(columnInfo.receiverIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void setReceiver(ChatProtocol.User value) {
        // Same path as setSender, but against receiverIndex. When one managed User is passed to
        // both setters, both link columns hold the same row index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("receiver")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.receiverIndex);
                return;
            }
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            row.getTable().setLink(columnInfo.receiverIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.receiverIndex);
                return;
            }
            if (!(RealmObject.isManaged(value) && RealmObject.isValid(value))) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.getRow$realm().setLink(columnInfo.receiverIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    // Column 'state_code'.
    @SuppressWarnings("cast")
    @Override
    public int getStateCode() {
        proxyState.getRealm$realm().checkIfValid();
        // state_code is a required int column, so the value read from the long cell is narrowed
        // with a cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateCodeIndex);
    }

    @Override
    public void setStateCode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateCodeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stateCodeIndex, value);
        }
    }

    // Column 'bodyKind'.
    @SuppressWarnings("cast")
    @Override
    public int getBodyKind() {
        proxyState.getRealm$realm().checkIfValid();
        // bodyKind is stored like state_code, as a long cell read back through an int cast.
        return (int) proxyState.getRow$realm().getLong(columnInfo.bodyKindIndex);
    }

    @Override
    public void setBodyKind(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bodyKindIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.bodyKindIndex, value);
        }
    }

    // Column 'text'.
    @SuppressWarnings("cast")
    @Override
    public String getText() {
        proxyState.getRealm$realm().checkIfValid();
        // text is nullable, and this getter returns whatever getString gives for the cell, with no
        // isNull test of its own.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void setText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string clears the cell. An empty string is not null, so it is stored as a
            // value through setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.textIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.textIndex, value);
        }
    }

    // Column 'user_id'.
    @SuppressWarnings("cast")
    @Override
    public int getUserId() {
        proxyState.getRealm$realm().checkIfValid();
        // user_id is a plain int column and is stored apart from the sender and receiver link
        // columns.
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void setUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
        }
    }

    // Column 'image_url'.
    @SuppressWarnings("cast")
    @Override
    public String getImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void setImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // image_url follows the text rules: null clears the cell, and any other string, even
            // an empty one, is written.
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageUrlIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
        }
    }

    // Column 'height'.
    @SuppressWarnings("cast")
    @Override
    public int getHeight() {
        proxyState.getRealm$realm().checkIfValid();
        // height and width are separate required int columns and share the narrowing rule of the
        // other int getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightIndex);
    }

    @Override
    public void setHeight(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.heightIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.heightIndex, value);
        }
    }

    // Column 'width'.
    @SuppressWarnings("cast")
    @Override
    public int getWidth() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.widthIndex);
    }

    @Override
    public void setWidth(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.widthIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.widthIndex, value);
        }
    }

    // Column 'voice_url'.
    @SuppressWarnings("cast")
    @Override
    public String getVoiceUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.voiceUrlIndex);
    }

    @Override
    public void setVoiceUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.voiceUrlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.voiceUrlIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.voiceUrlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.voiceUrlIndex, value);
        }
    }

    // Column 'time'.
    @SuppressWarnings("cast")
    @Override
    public int getTime() {
        proxyState.getRealm$realm().checkIfValid();
        // time is an int column. extendTime and updateTime are read as full longs.
        return (int) proxyState.getRow$realm().getLong(columnInfo.timeIndex);
    }

    @Override
    public void setTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.timeIndex, value);
        }
    }

    // Column 'file_path'.
    @SuppressWarnings("cast")
    @Override
    public String getFilePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filePathIndex);
    }

    @Override
    public void setFilePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.filePathIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.filePathIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.filePathIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.filePathIndex, value);
        }
    }

    // Column 'progress'.
    @SuppressWarnings("cast")
    @Override
    public int getProgress() {
        proxyState.getRealm$realm().checkIfValid();
        // progress is a required int column like height and width.
        return (int) proxyState.getRow$realm().getLong(columnInfo.progressIndex);
    }

    @Override
    public void setProgress(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.progressIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.progressIndex, value);
        }
    }

    // Column 'data'.
    @SuppressWarnings("cast")
    @Override
    public byte[] getData() {
        proxyState.getRealm$realm().checkIfValid();
        // data is the only binary column, and its getter has no null branch of its own.
        return (byte[]) proxyState.getRow$realm().getBinaryByteArray(columnInfo.dataIndex);
    }

    @Override
    public void setData(byte[] value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null array clears the binary cell. A zero-length array is not null and is written
            // as a value.
            if (value == null) {
                row.getTable().setNull(columnInfo.dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBinaryByteArray(columnInfo.dataIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataIndex);
                return;
            }
            proxyState.getRow$realm().setBinaryByteArray(columnInfo.dataIndex, value);
        }
    }

    // Column 'title'.
    @SuppressWarnings("cast")
    @Override
    public String getTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void setTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
        }
    }

    // Column 'url'.
    @SuppressWarnings("cast")
    @Override
    public String getUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlIndex);
    }

    @Override
    public void setUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.urlIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.urlIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.urlIndex, value);
        }
    }

    // Column 'share_msg_kind'.
    @SuppressWarnings("cast")
    @Override
    public int getShareMsgKind() {
        proxyState.getRealm$realm().checkIfValid();
        // share_msg_kind is a required int column, narrowed from the stored long like the others.
        return (int) proxyState.getRow$realm().getLong(columnInfo.shareMsgKindIndex);
    }

    @Override
    public void setShareMsgKind(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.shareMsgKindIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.shareMsgKindIndex, value);
        }
    }

    // Column 'del_message_id'.
    @SuppressWarnings("cast")
    @Override
    public long getDelMessageId() {
        proxyState.getRealm$realm().checkIfValid();
        // del_message_id is read as a full long, like message_id.
        return (long) proxyState.getRow$realm().getLong(columnInfo.delMessageIdIndex);
    }

    @Override
    public void setDelMessageId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.delMessageIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.delMessageIdIndex, value);
        }
    }

    // Column 'extendTime'.
    @SuppressWarnings("cast")
    @Override
    public long getExtendTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.extendTimeIndex);
    }

    @Override
    public void setExtendTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.extendTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.extendTimeIndex, value);
        }
    }

    // Column 'updateTime'.
    @SuppressWarnings("cast")
    @Override
    public long getUpdateTime() {
        proxyState.getRealm$realm().checkIfValid();
        // updateTime is a required long column with no narrowing on read.
        return (long) proxyState.getRow$realm().getLong(columnInfo.updateTimeIndex);
    }

    @Override
    public void setUpdateTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.updateTimeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.updateTimeIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other code reaches this proxy's Realm and row through this method. The setters, insert
        // and insertOrUpdate call it on other objects for the same purpose.
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            // A second call returns at once, so the proxy stays bound to the row it was given
            // first.
            return;
        }
        // Callers fill the shared object context right before new ChatMessageRealmProxy() and clear it in a
        // finally block. This method reads that context to bind the proxy to a Realm, a row, its
        // column indices, the acceptDefaultValue flag and the excluded link names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds a ChatMessageColumnInfo. Any other ColumnInfo type
        // throws ClassCastException.
        columnInfo = (ChatMessageColumnInfo) context.getColumnInfo();
        // The new ProxyState starts in construction mode. The constructor ends that mode with
        // setConstructionFinished after this method has filled it.
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Schema of the RChatMessage table.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the static expectedObjectSchemaInfo, so every call gives the same object.
        return expectedObjectSchemaInfo;
    }

    /**
     * The schema is built once when the class loads, and getExpectedObjectSchemaInfo always returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is named RChatMessage, the same name the column info asks the schema for in
        // its constructor.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RChatMessage");
        // The three booleans mark the property as primary key, indexed and required. id is the
        // only property with all three set.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("message_id", RealmFieldType.INTEGER, false, false, true);
        // The nullable properties (create_time, text, image_url, voice_url, file_path, data,
        // title, url) pass false as the last flag. They match the setters that accept null.
        builder.addPersistedProperty("create_time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("is_read", RealmFieldType.BOOLEAN, false, false, true);
        // group links to RGroup, while sender and receiver both link to RUser. Link properties
        // take no required flag.
        builder.addPersistedLinkProperty("group", RealmFieldType.OBJECT, "RGroup");
        builder.addPersistedLinkProperty("sender", RealmFieldType.OBJECT, "RUser");
        builder.addPersistedLinkProperty("receiver", RealmFieldType.OBJECT, "RUser");
        builder.addPersistedProperty("state_code", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bodyKind", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("image_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("height", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("width", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("voice_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("file_path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("progress", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("data", RealmFieldType.BINARY, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("share_msg_kind", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("del_message_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("extendTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("updateTime", RealmFieldType.INTEGER, false, false, true);
        // The order of these calls follows FIELD_NAMES and the ColumnInfo constructor.
        return builder.build();
    }

    // Names of all persisted fields.
    public static List<String> getFieldNames() {
        // Returns the read-only list built in the static block, the same instance on every call.
        return FIELD_NAMES;
    }

    // Internal table name.
    public static String getTableName() {
        // The stored table name is the schema name RChatMessage with a class_ prefix.
        return "class_RChatMessage";
    }

    // Creates the column index holder for the given schema.
    public static ChatMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new holder on each call, reading every index from schemaInfo by column name.
        return new ChatMessageColumnInfo(schemaInfo);
    }

    // Creates a managed object from a JSONObject, or updates the existing one with the same id when update is set.
    @SuppressWarnings("cast")
    public static ChatProtocol.ChatMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 matches the three link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        ChatProtocol.ChatMessage obj = null;
        if (update) {
            // This lookup runs only when update is true. Otherwise a new row is always attempted
            // below.
            Table table = realm.getTable(ChatProtocol.ChatMessage.class);
            // table.getPrimaryKey() gives the position of the id column used for the search.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. In either
            // case rowIndex stays NO_MATCH and the create path below handles the id.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The shared context passes the Realm, row and column info to the proxy
                // constructor, which reads it in realm$injectObjectContext.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with false as the default-value flag and an
                    // empty exclude list. No defaults are written in that mode, so there is
                    // nothing to exclude.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.ChatMessage.class), false, Collections.<String> emptyList());
                    obj = (io.realm.ChatMessageRealmProxy) new io.realm.ChatMessageRealmProxy();
                } finally {
                    // clear runs even if the constructor throws, so a failed build leaves no stale
                    // context for the next object.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row with this id exists. obj is still null then.
        if (obj == null) {
            // has() is also true for an explicit null. For example, "group": null excludes the
            // default group here, and the group branch below then clears the link.
            if (json.has("group")) {
                excludeFields.add("group");
            }
            if (json.has("sender")) {
                excludeFields.add("sender");
            }
            if (json.has("receiver")) {
                excludeFields.add("receiver");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id passes null as the primary key value to createObjectInternal.
                    obj = (io.realm.ChatMessageRealmProxy) realm.createObjectInternal(ChatProtocol.ChatMessage.class, null, true, excludeFields);
                } else {
                    // true lets field defaults be written during construction. The excluded link
                    // names stop default link objects from being copied in.
                    obj = (io.realm.ChatMessageRealmProxy) realm.createObjectInternal(ChatProtocol.ChatMessage.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // A JSON object with no "id" key fails here when no existing row was matched,
                // before any other field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each required field throws on an explicit JSON null but is left unchanged when its key
        // is missing. For example, a JSON with only id and text updates text and keeps the other
        // stored values.
        if (json.has("message_id")) {
            if (json.isNull("message_id")) {
                // The row already exists at this point, so a throw here leaves a row holding
                // whatever defaults or values were written before it.
                throw new IllegalArgumentException("Trying to set non-nullable field 'message_id' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setMessageId((long) json.getLong("message_id"));
            }
        }
        // create_time accepts null, which clears the cell, so there is no throw for it.
        if (json.has("create_time")) {
            if (json.isNull("create_time")) {
                ((ChatMessageRealmProxyInterface) obj).setCreateTime(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1500 becomes a Date 1500 ms after
                // it.
                if (json.get("create_time") instanceof String) {
                    ((ChatMessageRealmProxyInterface) obj).setCreateTime(JsonUtils.stringToDate((String) json.get("create_time")));
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setCreateTime(new Date(json.getLong("create_time")));
                }
            }
        }
        // getBoolean reads the value as a boolean. A value that cannot be read that way makes
        // org.json throw JSONException.
        if (json.has("is_read")) {
            if (json.isNull("is_read")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_read' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setRead((boolean) json.getBoolean("is_read"));
            }
        }
        // A null group clears the link. An object is passed on to GroupRecordRealmProxy with the
        // same update flag.
        if (json.has("group")) {
            if (json.isNull("group")) {
                ((ChatMessageRealmProxyInterface) obj).setGroup(null);
            } else {
                // The nested group is created or updated first, and the resulting managed object
                // is then linked. That object belongs to this Realm, so the setter checks pass.
                ChatProtocol.GroupRecord groupObj = io.realm.GroupRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("group"), update);
                ((ChatMessageRealmProxyInterface) obj).setGroup(groupObj);
            }
        }
        // sender and receiver each go through UserRealmProxy on their own. Two nested objects with
        // the same key are handled by that class.
        if (json.has("sender")) {
            if (json.isNull("sender")) {
                ((ChatMessageRealmProxyInterface) obj).setSender(null);
            } else {
                ChatProtocol.User senderObj = io.realm.UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sender"), update);
                ((ChatMessageRealmProxyInterface) obj).setSender(senderObj);
            }
        }
        if (json.has("receiver")) {
            if (json.isNull("receiver")) {
                ((ChatMessageRealmProxyInterface) obj).setReceiver(null);
            } else {
                ChatProtocol.User receiverObj = io.realm.UserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("receiver"), update);
                ((ChatMessageRealmProxyInterface) obj).setReceiver(receiverObj);
            }
        }
        // getInt reads the value as an int. A value that cannot be read as a number makes org.json
        // throw JSONException, which this method declares.
        if (json.has("state_code")) {
            if (json.isNull("state_code")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'state_code' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setStateCode((int) json.getInt("state_code"));
            }
        }
        if (json.has("bodyKind")) {
            if (json.isNull("bodyKind")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bodyKind' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setBodyKind((int) json.getInt("bodyKind"));
            }
        }
        // A JSON null sets text to null, and getString supplies any other value.
        if (json.has("text")) {
            if (json.isNull("text")) {
                ((ChatMessageRealmProxyInterface) obj).setText(null);
            } else {
                ((ChatMessageRealmProxyInterface) obj).setText((java.lang.String) json.getString("text"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setUserId((int) json.getInt("user_id"));
            }
        }
        if (json.has("image_url")) {
            if (json.isNull("image_url")) {
                ((ChatMessageRealmProxyInterface) obj).setImageUrl(null);
            } else {
                ((ChatMessageRealmProxyInterface) obj).setImageUrl((java.lang.String) json.getString("image_url"));
            }
        }
        if (json.has("height")) {
            if (json.isNull("height")) {
                // height and width, like every required field here, refuse JSON null with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setHeight((int) json.getInt("height"));
            }
        }
        if (json.has("width")) {
            if (json.isNull("width")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'width' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setWidth((int) json.getInt("width"));
            }
        }
        if (json.has("voice_url")) {
            if (json.isNull("voice_url")) {
                ((ChatMessageRealmProxyInterface) obj).setVoiceUrl(null);
            } else {
                ((ChatMessageRealmProxyInterface) obj).setVoiceUrl((java.lang.String) json.getString("voice_url"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setTime((int) json.getInt("time"));
            }
        }
        if (json.has("file_path")) {
            if (json.isNull("file_path")) {
                ((ChatMessageRealmProxyInterface) obj).setFilePath(null);
            } else {
                ((ChatMessageRealmProxyInterface) obj).setFilePath((java.lang.String) json.getString("file_path"));
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setProgress((int) json.getInt("progress"));
            }
        }
        // The binary column is read from a JSON string, which JsonUtils.stringToBytes turns into
        // the byte array.
        if (json.has("data")) {
            if (json.isNull("data")) {
                ((ChatMessageRealmProxyInterface) obj).setData(null);
            } else {
                ((ChatMessageRealmProxyInterface) obj).setData(JsonUtils.stringToBytes(json.getString("data")));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((ChatMessageRealmProxyInterface) obj).setTitle(null);
            } else {
                ((ChatMessageRealmProxyInterface) obj).setTitle((java.lang.String) json.getString("title"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                ((ChatMessageRealmProxyInterface) obj).setUrl(null);
            } else {
                ((ChatMessageRealmProxyInterface) obj).setUrl((java.lang.String) json.getString("url"));
            }
        }
        if (json.has("share_msg_kind")) {
            if (json.isNull("share_msg_kind")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'share_msg_kind' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setShareMsgKind((int) json.getInt("share_msg_kind"));
            }
        }
        // del_message_id, extendTime and updateTime use getLong, so values outside the int range
        // are kept whole.
        if (json.has("del_message_id")) {
            if (json.isNull("del_message_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'del_message_id' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setDelMessageId((long) json.getLong("del_message_id"));
            }
        }
        if (json.has("extendTime")) {
            if (json.isNull("extendTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'extendTime' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setExtendTime((long) json.getLong("extendTime"));
            }
        }
        if (json.has("updateTime")) {
            if (json.isNull("updateTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateTime' to null.");
            } else {
                ((ChatMessageRealmProxyInterface) obj).setUpdateTime((long) json.getLong("updateTime"));
            }
        }
        // Returns the managed proxy, either the wrapped existing row or the newly created one.
        return obj;
    }

    // Reads an unmanaged object from a JSON stream and copies it into the Realm.
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ChatProtocol.ChatMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The message is filled as a plain unmanaged object and copied into the Realm only at the
        // end. A throw partway through therefore creates no message row.
        ChatProtocol.ChatMessage obj = new ChatProtocol.ChatMessage();
        // The reader must sit at the start of an object. beginObject consumes the opening brace,
        // and endObject after the loop consumes the closing one.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys are handled in stream order, one per loop turn. Each branch must consume exactly
        // one value so that nextName lines up on the next turn.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unlike createOrUpdateUsingJsonObject, a null id throws here, and an id that appears
            // twice simply keeps the last value read.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, which leaves the reader positioned
                    // after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setChatMessageId((int) reader.nextInt());
                }
                // This flag is checked after the loop, so an object without "id" is read to its
                // end before the error is raised.
                jsonHasPrimaryKey = true;
            } else if (name.equals("message_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'message_id' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setMessageId((long) reader.nextLong());
                }
            } else if (name.equals("create_time")) {
                // null clears create_time, and a number is taken as milliseconds since the epoch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setCreateTime(null);
                } else
                if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A timestamp of -1 or lower is not applied, so the field keeps the value the
                    // model object already had. For example, -5 leaves it unchanged, and 0 is
                    // stored as the epoch.
                    if (timestamp > -1) {
                        ((ChatMessageRealmProxyInterface) obj).setCreateTime(new Date(timestamp));
                    }
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setCreateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("is_read")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_read' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setRead((boolean) reader.nextBoolean());
                }
            } else if (name.equals("group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setGroup(null);
                } else {
                    // The reader is handed to GroupRecordRealmProxy, which consumes the whole
                    // nested object. The returned group is then set on the unmanaged message.
                    ChatProtocol.GroupRecord groupObj = io.realm.GroupRecordRealmProxy.createUsingJsonStream(realm, reader);
                    ((ChatMessageRealmProxyInterface) obj).setGroup(groupObj);
                }
            } else if (name.equals("sender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setSender(null);
                } else {
                    // sender and receiver use the same stream method of UserRealmProxy. The loop
                    // resumes at the key that follows each nested object.
                    ChatProtocol.User senderObj = io.realm.UserRealmProxy.createUsingJsonStream(realm, reader);
                    ((ChatMessageRealmProxyInterface) obj).setSender(senderObj);
                }
            } else if (name.equals("receiver")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setReceiver(null);
                } else {
                    ChatProtocol.User receiverObj = io.realm.UserRealmProxy.createUsingJsonStream(realm, reader);
                    ((ChatMessageRealmProxyInterface) obj).setReceiver(receiverObj);
                }
            } else if (name.equals("state_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'state_code' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setStateCode((int) reader.nextInt());
                }
            } else if (name.equals("bodyKind")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bodyKind' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setBodyKind((int) reader.nextInt());
                }
            } else if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setText(null);
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setText((java.lang.String) reader.nextString());
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setUserId((int) reader.nextInt());
                }
            } else if (name.equals("image_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setImageUrl(null);
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setImageUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("height")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setHeight((int) reader.nextInt());
                }
            } else if (name.equals("width")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'width' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setWidth((int) reader.nextInt());
                }
            } else if (name.equals("voice_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setVoiceUrl(null);
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setVoiceUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setTime((int) reader.nextInt());
                }
            } else if (name.equals("file_path")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setFilePath(null);
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setFilePath((java.lang.String) reader.nextString());
                }
            } else if (name.equals("progress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setProgress((int) reader.nextInt());
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setData(null);
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setData(JsonUtils.stringToBytes(reader.nextString()));
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setTitle(null);
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setTitle((java.lang.String) reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((ChatMessageRealmProxyInterface) obj).setUrl(null);
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("share_msg_kind")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'share_msg_kind' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setShareMsgKind((int) reader.nextInt());
                }
            } else if (name.equals("del_message_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'del_message_id' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setDelMessageId((long) reader.nextLong());
                }
            } else if (name.equals("extendTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'extendTime' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setExtendTime((long) reader.nextLong());
                }
            } else if (name.equals("updateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateTime' to null.");
                } else {
                    ((ChatMessageRealmProxyInterface) obj).setUpdateTime((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now is the missing key reported, after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm adds the finished unmanaged message, with its links, to the Realm and
        // returns the managed object.
        return realm.copyToRealm(obj);
    }

    // Returns a managed object for the given one: itself if it already belongs to this Realm, the updated existing row when update is set, otherwise a new copy.
    public static ChatProtocol.ChatMessage copyOrUpdate(Realm realm, ChatProtocol.ChatMessage object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy that already has a Realm enters this block. An unmanaged object goes
        // straight to the cache and lookup steps.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are refused before anything is read
            // from them.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in a Realm at the same path is returned unchanged. One from a
            // different Realm file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched here but used only when an existing row is wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them during this call
        // tree. A hit returns that result, so an object reached twice through links is copied only
        // once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatProtocol.ChatMessage) cachedRealmObject;
        }    ChatProtocol.ChatMessage realmObject = null;
        // canUpdate turns false when no row has the source's id. The object is then copied as new
        // while the caller's update flag still travels on to the links.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChatProtocol.ChatMessage.class);
            long pkColumnIndex = table.getPrimaryKey();
            // The source's id is looked up in the primary key column reported by the table.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // As in createOrUpdateUsingJsonObject, the existing row is wrapped without accepting default values, so
                    // the wrap itself changes no stored field.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChatProtocol.ChatMessage.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ChatMessageRealmProxy();
                    // The wrapper is cached before update runs. A link path that leads back to
                    // this same source object then finds it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The context is cleared in finally, so a failed construction leaves it empty
                    // for the next object.
                    objectContext.clear();
                }
            }
        }
        // update true with a match gives update on the wrapped row. Otherwise, for example with
        // update false or no row for id 7, a new row is made by copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    // Creates a new managed object with the values of the given one.
    public static ChatProtocol.ChatMessage copy(Realm realm, ChatProtocol.ChatMessage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatProtocol.ChatMessage) cachedRealmObject;
        }    ChatProtocol.ChatMessage realmObject = realm.createObjectInternal(ChatProtocol.ChatMessage.class, ((ChatMessageRealmProxyInterface) newObject).getChatMessageId(), false, Collections.<String>emptyList());
        // The new object is cached before any field or link is set. A link cycle back to this
        // source then resolves to this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ChatMessageRealmProxyInterface) realmObject).setMessageId(((ChatMessageRealmProxyInterface) newObject).getMessageId());
        ((ChatMessageRealmProxyInterface) realmObject).setCreateTime(((ChatMessageRealmProxyInterface) newObject).getCreateTime());
        ((ChatMessageRealmProxyInterface) realmObject).setRead(((ChatMessageRealmProxyInterface) newObject).isRead());
        // A source group already handled in this call is taken from the cache. Otherwise
        // GroupRecordRealmProxy.copyOrUpdate makes or finds it with the caller's update flag.
        ChatProtocol.GroupRecord groupObj = ((ChatMessageRealmProxyInterface) newObject).getGroup();
        if (groupObj != null) {
            ChatProtocol.GroupRecord cachegroup = (ChatProtocol.GroupRecord) cache.get(groupObj);
            if (cachegroup != null) {
                ((ChatMessageRealmProxyInterface) realmObject).setGroup(cachegroup);
            } else {
                ((ChatMessageRealmProxyInterface) realmObject).setGroup(GroupRecordRealmProxy.copyOrUpdate(realm, groupObj, update, cache));
            }
        } else {
            ((ChatMessageRealmProxyInterface) realmObject).setGroup(null);
        }
        // The sender follows the same cache-then-copyOrUpdate steps. A sender that is also the
        // receiver is copied only once, because the second lookup hits the cache.
        ChatProtocol.User senderObj = ((ChatMessageRealmProxyInterface) newObject).getSender();
        if (senderObj != null) {
            ChatProtocol.User cachesender = (ChatProtocol.User) cache.get(senderObj);
            if (cachesender != null) {
                ((ChatMessageRealmProxyInterface) realmObject).setSender(cachesender);
            } else {
                ((ChatMessageRealmProxyInterface) realmObject).setSender(UserRealmProxy.copyOrUpdate(realm, senderObj, update, cache));
            }
        } else {
            ((ChatMessageRealmProxyInterface) realmObject).setSender(null);
        }
        // A null receiver clears the link, which matches the source having none.
        ChatProtocol.User receiverObj = ((ChatMessageRealmProxyInterface) newObject).getReceiver();
        if (receiverObj != null) {
            ChatProtocol.User cachereceiver = (ChatProtocol.User) cache.get(receiverObj);
            if (cachereceiver != null) {
                ((ChatMessageRealmProxyInterface) realmObject).setReceiver(cachereceiver);
            } else {
                ((ChatMessageRealmProxyInterface) realmObject).setReceiver(UserRealmProxy.copyOrUpdate(realm, receiverObj, update, cache));
            }
        } else {
            ((ChatMessageRealmProxyInterface) realmObject).setReceiver(null);
        }
        ((ChatMessageRealmProxyInterface) realmObject).setStateCode(((ChatMessageRealmProxyInterface) newObject).getStateCode());
        ((ChatMessageRealmProxyInterface) realmObject).setBodyKind(((ChatMessageRealmProxyInterface) newObject).getBodyKind());
        ((ChatMessageRealmProxyInterface) realmObject).setText(((ChatMessageRealmProxyInterface) newObject).getText());
        ((ChatMessageRealmProxyInterface) realmObject).setUserId(((ChatMessageRealmProxyInterface) newObject).getUserId());
        ((ChatMessageRealmProxyInterface) realmObject).setImageUrl(((ChatMessageRealmProxyInterface) newObject).getImageUrl());
        ((ChatMessageRealmProxyInterface) realmObject).setHeight(((ChatMessageRealmProxyInterface) newObject).getHeight());
        ((ChatMessageRealmProxyInterface) realmObject).setWidth(((ChatMessageRealmProxyInterface) newObject).getWidth());
        ((ChatMessageRealmProxyInterface) realmObject).setVoiceUrl(((ChatMessageRealmProxyInterface) newObject).getVoiceUrl());
        ((ChatMessageRealmProxyInterface) realmObject).setTime(((ChatMessageRealmProxyInterface) newObject).getTime());
        ((ChatMessageRealmProxyInterface) realmObject).setFilePath(((ChatMessageRealmProxyInterface) newObject).getFilePath());
        ((ChatMessageRealmProxyInterface) realmObject).setProgress(((ChatMessageRealmProxyInterface) newObject).getProgress());
        ((ChatMessageRealmProxyInterface) realmObject).setData(((ChatMessageRealmProxyInterface) newObject).getData());
        ((ChatMessageRealmProxyInterface) realmObject).setTitle(((ChatMessageRealmProxyInterface) newObject).getTitle());
        ((ChatMessageRealmProxyInterface) realmObject).setUrl(((ChatMessageRealmProxyInterface) newObject).getUrl());
        ((ChatMessageRealmProxyInterface) realmObject).setShareMsgKind(((ChatMessageRealmProxyInterface) newObject).getShareMsgKind());
        ((ChatMessageRealmProxyInterface) realmObject).setDelMessageId(((ChatMessageRealmProxyInterface) newObject).getDelMessageId());
        ((ChatMessageRealmProxyInterface) realmObject).setExtendTime(((ChatMessageRealmProxyInterface) newObject).getExtendTime());
        ((ChatMessageRealmProxyInterface) realmObject).setUpdateTime(((ChatMessageRealmProxyInterface) newObject).getUpdateTime());
        // Returns the new managed object with every column and link copied from newObject.
        return realmObject;
    }

    // Inserts one object; throws if a row with the same id already exists.
    public static long insert(Realm realm, ChatProtocol.ChatMessage object, Map<RealmModel, Long> cache) {
        // An object already stored in a Realm at this path is not written again. Its row index is
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.ChatMessage.class);
        // The native table pointer is used by the static Table.native* writes below.
        long tableNativePtr = table.getNativePtr();
        ChatMessageColumnInfo columnInfo = (ChatMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ChatMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ChatMessageRealmProxyInterface) object).getChatMessageId();
        if (primaryKeyValue != null) {
            // Searches the primary key column for a row that already has this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has the id yet, so a new row is created with the id already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
        } else {
            // An id that is already present throws a duplicate primary key error, and nothing of
            // this object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the links are followed. An object reached again through a
        // link maps to this row instead of being inserted twice.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.messageIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getMessageId(), false);
        java.util.Date createTime = ((ChatMessageRealmProxyInterface) object).getCreateTime();
        // insert writes nothing for a null value, while insertOrUpdate writes an explicit null
        // because it may be overwriting an existing row.
        if (createTime != null) {
            // The date is stored as its getTime() value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime.getTime(), false);
        } 
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).isRead(), false);
        ChatProtocol.GroupRecord groupObj = ((ChatMessageRealmProxyInterface) object).getGroup();
        if (groupObj != null) {
            // The cache holds row indices here, not objects. A group not yet inserted is inserted
            // first, and its new row index is linked.
            Long cachegroup = cache.get(groupObj);
            if (cachegroup == null) {
                cachegroup = GroupRecordRealmProxy.insert(realm, groupObj, cache);
            }
            // A null group leaves the link unset, because this is a new row.
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroup, false);
        }
        ChatProtocol.User senderObj = ((ChatMessageRealmProxyInterface) object).getSender();
        if (senderObj != null) {
            Long cachesender = cache.get(senderObj);
            if (cachesender == null) {
                cachesender = UserRealmProxy.insert(realm, senderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.senderIndex, rowIndex, cachesender, false);
        }
        ChatProtocol.User receiverObj = ((ChatMessageRealmProxyInterface) object).getReceiver();
        if (receiverObj != null) {
            Long cachereceiver = cache.get(receiverObj);
            if (cachereceiver == null) {
                cachereceiver = UserRealmProxy.insert(realm, receiverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.receiverIndex, rowIndex, cachereceiver, false);
        }
        // Required columns are always written, including a value of 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getStateCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bodyKindIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getBodyKind(), false);
        String text = ((ChatMessageRealmProxyInterface) object).getText();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, text, false);
        } 
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getUserId(), false);
        String imageUrl = ((ChatMessageRealmProxyInterface) object).getImageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, imageUrl, false);
        } 
        Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getHeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getWidth(), false);
        String voiceUrl = ((ChatMessageRealmProxyInterface) object).getVoiceUrl();
        if (voiceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, voiceUrl, false);
        } 
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getTime(), false);
        String filePath = ((ChatMessageRealmProxyInterface) object).getFilePath();
        if (filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, filePath, false);
        } 
        Table.nativeSetLong(tableNativePtr, columnInfo.progressIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getProgress(), false);
        // A null byte array writes nothing. A zero-length array is written as a value.
        byte[] data = ((ChatMessageRealmProxyInterface) object).getData();
        if (data != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.dataIndex, rowIndex, data, false);
        } 
        String title = ((ChatMessageRealmProxyInterface) object).getTitle();
        if (title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, title, false);
        } 
        String url = ((ChatMessageRealmProxyInterface) object).getUrl();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
        } 
        Table.nativeSetLong(tableNativePtr, columnInfo.shareMsgKindIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getShareMsgKind(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.delMessageIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getDelMessageId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.extendTimeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getExtendTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getUpdateTime(), false);
        // Returns the new row's index, the same value stored in the cache for this object.
        return rowIndex;
    }

    // Inserts all given objects; throws if a row with the same id already exists.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer, column info and key column are looked up once for the whole batch.
        Table table = realm.getTable(ChatProtocol.ChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageColumnInfo columnInfo = (ChatMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ChatMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.ChatMessage object = null;
        while (objects.hasNext()) {
            // Every element is cast to ChatProtocol.ChatMessage. An element of another model class
            // throws ClassCastException.
            object = (ChatProtocol.ChatMessage) objects.next();
            // Objects already handled in this call, as earlier elements or as link targets, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its current row index and is
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ChatMessageRealmProxyInterface) object).getChatMessageId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
                } else {
                    // As in the single-object insert, an id already present stops the batch with a
                    // duplicate key error. Elements written before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The new row index is cached before the links, with the same effect as in the
                // single-object insert.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.messageIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getMessageId(), false);
                java.util.Date createTime = ((ChatMessageRealmProxyInterface) object).getCreateTime();
                if (createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime.getTime(), false);
                } 
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).isRead(), false);
                ChatProtocol.GroupRecord groupObj = ((ChatMessageRealmProxyInterface) object).getGroup();
                if (groupObj != null) {
                    Long cachegroup = cache.get(groupObj);
                    if (cachegroup == null) {
                        cachegroup = GroupRecordRealmProxy.insert(realm, groupObj, cache);
                    }
                    // The batch writes links with table.setLink, while the single-object insert
                    // uses Table.nativeSetLink.
                    table.setLink(columnInfo.groupIndex, rowIndex, cachegroup, false);
                }
                ChatProtocol.User senderObj = ((ChatMessageRealmProxyInterface) object).getSender();
                if (senderObj != null) {
                    Long cachesender = cache.get(senderObj);
                    if (cachesender == null) {
                        cachesender = UserRealmProxy.insert(realm, senderObj, cache);
                    }
                    table.setLink(columnInfo.senderIndex, rowIndex, cachesender, false);
                }
                ChatProtocol.User receiverObj = ((ChatMessageRealmProxyInterface) object).getReceiver();
                if (receiverObj != null) {
                    Long cachereceiver = cache.get(receiverObj);
                    if (cachereceiver == null) {
                        cachereceiver = UserRealmProxy.insert(realm, receiverObj, cache);
                    }
                    table.setLink(columnInfo.receiverIndex, rowIndex, cachereceiver, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getStateCode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bodyKindIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getBodyKind(), false);
                String text = ((ChatMessageRealmProxyInterface) object).getText();
                if (text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, text, false);
                } 
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getUserId(), false);
                String imageUrl = ((ChatMessageRealmProxyInterface) object).getImageUrl();
                if (imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, imageUrl, false);
                } 
                Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getHeight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getWidth(), false);
                String voiceUrl = ((ChatMessageRealmProxyInterface) object).getVoiceUrl();
                if (voiceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, voiceUrl, false);
                } 
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getTime(), false);
                String filePath = ((ChatMessageRealmProxyInterface) object).getFilePath();
                if (filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, filePath, false);
                } 
                Table.nativeSetLong(tableNativePtr, columnInfo.progressIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getProgress(), false);
                byte[] data = ((ChatMessageRealmProxyInterface) object).getData();
                if (data != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.dataIndex, rowIndex, data, false);
                } 
                String title = ((ChatMessageRealmProxyInterface) object).getTitle();
                if (title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, title, false);
                } 
                String url = ((ChatMessageRealmProxyInterface) object).getUrl();
                if (url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
                } 
                Table.nativeSetLong(tableNativePtr, columnInfo.shareMsgKindIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getShareMsgKind(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.delMessageIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getDelMessageId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.extendTimeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getExtendTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getUpdateTime(), false);
            }
        }
    }

    // Inserts one object or overwrites the row with the same id.
    public static long insertOrUpdate(Realm realm, ChatProtocol.ChatMessage object, Map<RealmModel, Long> cache) {
        // An object already stored in a Realm at this path returns its row index and is not
        // rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ChatProtocol.ChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageColumnInfo columnInfo = (ChatMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ChatMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((ChatMessageRealmProxyInterface) object).getChatMessageId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
        }
        // Unlike insert, an existing row with this id is reused and overwritten, so no duplicate
        // error is raised.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
        }
        // Unlike insert, an object whose id row exists reuses that row, and every column below is
        // overwritten.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.messageIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getMessageId(), false);
        java.util.Date createTime = ((ChatMessageRealmProxyInterface) object).getCreateTime();
        if (createTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime.getTime(), false);
        } else {
            // An explicit null replaces any date the existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).isRead(), false);
        ChatProtocol.GroupRecord groupObj = ((ChatMessageRealmProxyInterface) object).getGroup();
        if (groupObj != null) {
            Long cachegroup = cache.get(groupObj);
            if (cachegroup == null) {
                cachegroup = GroupRecordRealmProxy.insertOrUpdate(realm, groupObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroup, false);
        } else {
            // A missing group clears a link the existing row may have had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
        }
        ChatProtocol.User senderObj = ((ChatMessageRealmProxyInterface) object).getSender();
        if (senderObj != null) {
            Long cachesender = cache.get(senderObj);
            if (cachesender == null) {
                cachesender = UserRealmProxy.insertOrUpdate(realm, senderObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.senderIndex, rowIndex, cachesender, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.senderIndex, rowIndex);
        }
        ChatProtocol.User receiverObj = ((ChatMessageRealmProxyInterface) object).getReceiver();
        if (receiverObj != null) {
            Long cachereceiver = cache.get(receiverObj);
            if (cachereceiver == null) {
                cachereceiver = UserRealmProxy.insertOrUpdate(realm, receiverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.receiverIndex, rowIndex, cachereceiver, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.receiverIndex, rowIndex);
        }
        // Required columns are always written, so an existing row takes every value from the
        // object, including zeros.
        Table.nativeSetLong(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getStateCode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bodyKindIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getBodyKind(), false);
        String text = ((ChatMessageRealmProxyInterface) object).getText();
        if (text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getUserId(), false);
        String imageUrl = ((ChatMessageRealmProxyInterface) object).getImageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getHeight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getWidth(), false);
        String voiceUrl = ((ChatMessageRealmProxyInterface) object).getVoiceUrl();
        if (voiceUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, voiceUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getTime(), false);
        String filePath = ((ChatMessageRealmProxyInterface) object).getFilePath();
        if (filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.progressIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getProgress(), false);
        byte[] data = ((ChatMessageRealmProxyInterface) object).getData();
        if (data != null) {
            Table.nativeSetByteArray(tableNativePtr, columnInfo.dataIndex, rowIndex, data, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataIndex, rowIndex, false);
        }
        String title = ((ChatMessageRealmProxyInterface) object).getTitle();
        if (title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String url = ((ChatMessageRealmProxyInterface) object).getUrl();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.shareMsgKindIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getShareMsgKind(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.delMessageIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getDelMessageId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.extendTimeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getExtendTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getUpdateTime(), false);
        // Returns the index of the row that was written, whether it was created or reused.
        return rowIndex;
    }

    // Inserts all given objects, overwriting rows with the same id.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The setup is done once for the batch. The loop body matches insertOrUpdate apart from the cache
        // skip.
        Table table = realm.getTable(ChatProtocol.ChatMessage.class);
        long tableNativePtr = table.getNativePtr();
        ChatMessageColumnInfo columnInfo = (ChatMessageColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ChatMessage.class);
        long pkColumnIndex = table.getPrimaryKey();
        ChatProtocol.ChatMessage object = null;
        // Each element is handled as in the single-object insertOrUpdate, and objects already in
        // the cache are skipped.
        while (objects.hasNext()) {
            object = (ChatProtocol.ChatMessage) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm is recorded with its own row index and left
                    // as it is.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((ChatMessageRealmProxyInterface) object).getChatMessageId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, ((ChatMessageRealmProxyInterface) object).getChatMessageId());
                }
                // The cache entry is made before the links, so a link cycle back to this object
                // resolves to this row.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.messageIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getMessageId(), false);
                java.util.Date createTime = ((ChatMessageRealmProxyInterface) object).getCreateTime();
                if (createTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createTimeIndex, rowIndex, createTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createTimeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isReadIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).isRead(), false);
                ChatProtocol.GroupRecord groupObj = ((ChatMessageRealmProxyInterface) object).getGroup();
                if (groupObj != null) {
                    Long cachegroup = cache.get(groupObj);
                    if (cachegroup == null) {
                        cachegroup = GroupRecordRealmProxy.insertOrUpdate(realm, groupObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.groupIndex, rowIndex, cachegroup, false);
                } else {
                    // A null group clears the link, so a reused row loses any group it had before.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.groupIndex, rowIndex);
                }
                ChatProtocol.User senderObj = ((ChatMessageRealmProxyInterface) object).getSender();
                if (senderObj != null) {
                    Long cachesender = cache.get(senderObj);
                    if (cachesender == null) {
                        cachesender = UserRealmProxy.insertOrUpdate(realm, senderObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.senderIndex, rowIndex, cachesender, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.senderIndex, rowIndex);
                }
                ChatProtocol.User receiverObj = ((ChatMessageRealmProxyInterface) object).getReceiver();
                if (receiverObj != null) {
                    Long cachereceiver = cache.get(receiverObj);
                    if (cachereceiver == null) {
                        cachereceiver = UserRealmProxy.insertOrUpdate(realm, receiverObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.receiverIndex, rowIndex, cachereceiver, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.receiverIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stateCodeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getStateCode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bodyKindIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getBodyKind(), false);
                String text = ((ChatMessageRealmProxyInterface) object).getText();
                if (text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, rowIndex, text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getUserId(), false);
                String imageUrl = ((ChatMessageRealmProxyInterface) object).getImageUrl();
                if (imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getHeight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getWidth(), false);
                String voiceUrl = ((ChatMessageRealmProxyInterface) object).getVoiceUrl();
                if (voiceUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, voiceUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.voiceUrlIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getTime(), false);
                String filePath = ((ChatMessageRealmProxyInterface) object).getFilePath();
                if (filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, filePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.progressIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getProgress(), false);
                byte[] data = ((ChatMessageRealmProxyInterface) object).getData();
                if (data != null) {
                    Table.nativeSetByteArray(tableNativePtr, columnInfo.dataIndex, rowIndex, data, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataIndex, rowIndex, false);
                }
                String title = ((ChatMessageRealmProxyInterface) object).getTitle();
                if (title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                String url = ((ChatMessageRealmProxyInterface) object).getUrl();
                if (url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.shareMsgKindIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getShareMsgKind(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.delMessageIdIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getDelMessageId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.extendTimeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getExtendTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.updateTimeIndex, rowIndex, ((ChatMessageRealmProxyInterface) object).getUpdateTime(), false);
            }
        }
    }

    // Makes an unmanaged copy of a managed object, following links up to maxDepth.
    public static ChatProtocol.ChatMessage createDetachedCopy(ChatProtocol.ChatMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or one reached deeper than maxDepth, gives null to its parent. With
        // maxDepth 0 the top message is copied, but its links are reached at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatProtocol.ChatMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatProtocol.ChatMessage();
            // A new copy is cached before its links are followed. A link cycle back to this
            // message returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a smaller depth is reused as is. One reached first at
            // depth 2 and now at depth 1 is refilled, so its links get one more level.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatProtocol.ChatMessage) cachedObject.object;
            }
            unmanagedObject = (ChatProtocol.ChatMessage) cachedObject.object;
            // The existing instance is refilled and not replaced, so parents that already point at
            // it see the fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        ((ChatMessageRealmProxyInterface) unmanagedObject).setChatMessageId(((ChatMessageRealmProxyInterface) realmObject).getChatMessageId());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setMessageId(((ChatMessageRealmProxyInterface) realmObject).getMessageId());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setCreateTime(((ChatMessageRealmProxyInterface) realmObject).getCreateTime());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setRead(((ChatMessageRealmProxyInterface) realmObject).isRead());

        // Create the the ChildObject and recurse the copy.
        ((ChatMessageRealmProxyInterface) unmanagedObject).setGroup(GroupRecordRealmProxy.createDetachedCopy(((ChatMessageRealmProxyInterface) realmObject).getGroup(), currentDepth + 1, maxDepth, cache));

        // Create the the ChildObject and recurse the copy.
        ((ChatMessageRealmProxyInterface) unmanagedObject).setSender(UserRealmProxy.createDetachedCopy(((ChatMessageRealmProxyInterface) realmObject).getSender(), currentDepth + 1, maxDepth, cache));

        // Create the the ChildObject and recurse the copy.
        ((ChatMessageRealmProxyInterface) unmanagedObject).setReceiver(UserRealmProxy.createDetachedCopy(((ChatMessageRealmProxyInterface) realmObject).getReceiver(), currentDepth + 1, maxDepth, cache));
        ((ChatMessageRealmProxyInterface) unmanagedObject).setStateCode(((ChatMessageRealmProxyInterface) realmObject).getStateCode());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setBodyKind(((ChatMessageRealmProxyInterface) realmObject).getBodyKind());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setText(((ChatMessageRealmProxyInterface) realmObject).getText());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setUserId(((ChatMessageRealmProxyInterface) realmObject).getUserId());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setImageUrl(((ChatMessageRealmProxyInterface) realmObject).getImageUrl());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setHeight(((ChatMessageRealmProxyInterface) realmObject).getHeight());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setWidth(((ChatMessageRealmProxyInterface) realmObject).getWidth());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setVoiceUrl(((ChatMessageRealmProxyInterface) realmObject).getVoiceUrl());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setTime(((ChatMessageRealmProxyInterface) realmObject).getTime());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setFilePath(((ChatMessageRealmProxyInterface) realmObject).getFilePath());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setProgress(((ChatMessageRealmProxyInterface) realmObject).getProgress());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setData(((ChatMessageRealmProxyInterface) realmObject).getData());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setTitle(((ChatMessageRealmProxyInterface) realmObject).getTitle());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setUrl(((ChatMessageRealmProxyInterface) realmObject).getUrl());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setShareMsgKind(((ChatMessageRealmProxyInterface) realmObject).getShareMsgKind());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setDelMessageId(((ChatMessageRealmProxyInterface) realmObject).getDelMessageId());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setExtendTime(((ChatMessageRealmProxyInterface) realmObject).getExtendTime());
        ((ChatMessageRealmProxyInterface) unmanagedObject).setUpdateTime(((ChatMessageRealmProxyInterface) realmObject).getUpdateTime());
        // Returns the filled unmanaged copy. Link fields beyond maxDepth are null.
        return unmanagedObject;
    }

    // Overwrites an existing managed object with the values of the given one.
    static ChatProtocol.ChatMessage update(Realm realm, ChatProtocol.ChatMessage realmObject, ChatProtocol.ChatMessage newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ChatMessageRealmProxyInterface) realmObject).setMessageId(((ChatMessageRealmProxyInterface) newObject).getMessageId());
        ((ChatMessageRealmProxyInterface) realmObject).setCreateTime(((ChatMessageRealmProxyInterface) newObject).getCreateTime());
        ((ChatMessageRealmProxyInterface) realmObject).setRead(((ChatMessageRealmProxyInterface) newObject).isRead());
        // update does not copy id, because the target row already holds the matching key and
        // setChatMessageId would throw on a managed row. Links are passed with true as the update
        // flag, whatever the caller passed to copyOrUpdate.
        ChatProtocol.GroupRecord groupObj = ((ChatMessageRealmProxyInterface) newObject).getGroup();
        if (groupObj != null) {
            // A group already handled in this call is reused from the cache. Otherwise
            // copyOrUpdate with update true finds or copies it.
            ChatProtocol.GroupRecord cachegroup = (ChatProtocol.GroupRecord) cache.get(groupObj);
            if (cachegroup != null) {
                ((ChatMessageRealmProxyInterface) realmObject).setGroup(cachegroup);
            } else {
                ((ChatMessageRealmProxyInterface) realmObject).setGroup(GroupRecordRealmProxy.copyOrUpdate(realm, groupObj, true, cache));
            }
        } else {
            ((ChatMessageRealmProxyInterface) realmObject).setGroup(null);
        }
        ChatProtocol.User senderObj = ((ChatMessageRealmProxyInterface) newObject).getSender();
        if (senderObj != null) {
            ChatProtocol.User cachesender = (ChatProtocol.User) cache.get(senderObj);
            if (cachesender != null) {
                ((ChatMessageRealmProxyInterface) realmObject).setSender(cachesender);
            } else {
                ((ChatMessageRealmProxyInterface) realmObject).setSender(UserRealmProxy.copyOrUpdate(realm, senderObj, true, cache));
            }
        } else {
            ((ChatMessageRealmProxyInterface) realmObject).setSender(null);
        }
        ChatProtocol.User receiverObj = ((ChatMessageRealmProxyInterface) newObject).getReceiver();
        if (receiverObj != null) {
            ChatProtocol.User cachereceiver = (ChatProtocol.User) cache.get(receiverObj);
            if (cachereceiver != null) {
                ((ChatMessageRealmProxyInterface) realmObject).setReceiver(cachereceiver);
            } else {
                ((ChatMessageRealmProxyInterface) realmObject).setReceiver(UserRealmProxy.copyOrUpdate(realm, receiverObj, true, cache));
            }
        } else {
            ((ChatMessageRealmProxyInterface) realmObject).setReceiver(null);
        }
        ((ChatMessageRealmProxyInterface) realmObject).setStateCode(((ChatMessageRealmProxyInterface) newObject).getStateCode());
        ((ChatMessageRealmProxyInterface) realmObject).setBodyKind(((ChatMessageRealmProxyInterface) newObject).getBodyKind());
        ((ChatMessageRealmProxyInterface) realmObject).setText(((ChatMessageRealmProxyInterface) newObject).getText());
        ((ChatMessageRealmProxyInterface) realmObject).setUserId(((ChatMessageRealmProxyInterface) newObject).getUserId());
        ((ChatMessageRealmProxyInterface) realmObject).setImageUrl(((ChatMessageRealmProxyInterface) newObject).getImageUrl());
        ((ChatMessageRealmProxyInterface) realmObject).setHeight(((ChatMessageRealmProxyInterface) newObject).getHeight());
        ((ChatMessageRealmProxyInterface) realmObject).setWidth(((ChatMessageRealmProxyInterface) newObject).getWidth());
        ((ChatMessageRealmProxyInterface) realmObject).setVoiceUrl(((ChatMessageRealmProxyInterface) newObject).getVoiceUrl());
        ((ChatMessageRealmProxyInterface) realmObject).setTime(((ChatMessageRealmProxyInterface) newObject).getTime());
        ((ChatMessageRealmProxyInterface) realmObject).setFilePath(((ChatMessageRealmProxyInterface) newObject).getFilePath());
        ((ChatMessageRealmProxyInterface) realmObject).setProgress(((ChatMessageRealmProxyInterface) newObject).getProgress());
        ((ChatMessageRealmProxyInterface) realmObject).setData(((ChatMessageRealmProxyInterface) newObject).getData());
        ((ChatMessageRealmProxyInterface) realmObject).setTitle(((ChatMessageRealmProxyInterface) newObject).getTitle());
        ((ChatMessageRealmProxyInterface) realmObject).setUrl(((ChatMessageRealmProxyInterface) newObject).getUrl());
        ((ChatMessageRealmProxyInterface) realmObject).setShareMsgKind(((ChatMessageRealmProxyInterface) newObject).getShareMsgKind());
        ((ChatMessageRealmProxyInterface) realmObject).setDelMessageId(((ChatMessageRealmProxyInterface) newObject).getDelMessageId());
        ((ChatMessageRealmProxyInterface) realmObject).setExtendTime(((ChatMessageRealmProxyInterface) newObject).getExtendTime());
        ((ChatMessageRealmProxyInterface) realmObject).setUpdateTime(((ChatMessageRealmProxyInterface) newObject).getUpdateTime());
        // Returns realmObject itself with its fields overwritten from newObject.
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal, and no Realm or row is read in that case.
        if (this == o) return true;
        // Only another ChatMessageRealmProxy can be equal. An unmanaged model with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is guarded by the class check above.
        ChatMessageRealmProxy aChatMessage = (ChatMessageRealmProxy)o;

        // Two proxies are equal only when they point at the same row index of the same table in
        // Realm files at the same path. Field values are not compared.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aChatMessage.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal. A null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChatMessage.proxyState.getRow$realm().getTable().getName();
        // The table names are compared with the same null rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares row indices. For example, rows 3 and 4 of the same table and file
        // are never equal.
        if (proxyState.getRow$realm().getIndex() != aChatMessage.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals compares, so equal proxies get equal hash
        // codes.
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and mixes in each part with a factor of 31. With a null path and a null
        // table name, row 5 gives 31*(31*17) + 5 = 16342.
        int result = 17;        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by an XOR of its halves. For example, 4294967297
        // gives 4294967296 before the cast and 0 after it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
