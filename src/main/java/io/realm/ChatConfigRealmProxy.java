/*
 * Maps the ChatProtocol.ChatConfig model onto the "RChatConfig" table: nine columns, of which five
 * are required longs, two are nullable strings and two are link lists to RGroupLastRead and
 * RPrivateLastRead rows. ChatConfigColumnInfo resolves each column's index from the live schema
 * once. An instance bound by realm$injectObjectContext then reads and writes its own row through
 * those indices, checking the Realm before each read. Static helpers move data in from JSON
 * objects, JSON streams and unmanaged objects (copy, copyOrUpdate, insert, insertOrUpdate), and
 * back out as unmanaged copies (createDetachedCopy). Each bulk path threads one cache map through
 * its calls into the GroupLastRead and PrivateLastRead proxies, so an object reached twice maps to
 * a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

/**
 * Replaces the model's plain fields with row access: every getter and setter of
 * ChatConfigRealmProxyInterface is overridden to go to the bound row, while the static methods
 * convert between this model and its table.
 */
public class ChatConfigRealmProxy extends ChatProtocol.ChatConfig
    implements io.realm.internal.RealmObjectProxy, ChatConfigRealmProxyInterface {

  // Column indices of the "RChatConfig" schema.
  static final class ChatConfigColumnInfo extends io.realm.internal.ColumnInfo {
    /**
     * Each index holds the value returned by addColumnDetails for its column name, so accessors
     * and the static insert paths use these fields instead of fixed positions.
     */
    long idIndex;
    long groupLastReadIndex;
    long privateLastReadIndex;
    long authenticationLastReadIndex;
    long officialLastReadIndex;
    long noticeChecksumIndex;
    long settingChecksumIndex;
    long subscribeLastReadIndex;
    long noticeLastReadIndex;

    /**
     * The 9 passed to the superclass equals the number of columns registered below. A new column
     * must be added here, in copy, in FIELD_NAMES and in createExpectedObjectSchemaInfo so that
     * all four stay in step.
     */
    ChatConfigColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      // Column names below must be spelled exactly as in createExpectedObjectSchemaInfo, because
      // both refer to the same "RChatConfig" schema entry.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RChatConfig");
      this.idIndex = addColumnDetails("id", objectSchemaInfo);
      this.groupLastReadIndex = addColumnDetails("group_last_read", objectSchemaInfo);
      this.privateLastReadIndex = addColumnDetails("private_last_read", objectSchemaInfo);
      this.authenticationLastReadIndex = addColumnDetails("authentication_last_read", objectSchemaInfo);
      this.officialLastReadIndex = addColumnDetails("official_last_read", objectSchemaInfo);
      this.noticeChecksumIndex = addColumnDetails("notice_checksum", objectSchemaInfo);
      this.settingChecksumIndex = addColumnDetails("setting_checksum", objectSchemaInfo);
      this.subscribeLastReadIndex = addColumnDetails("subscribe_last_read", objectSchemaInfo);
      this.noticeLastReadIndex = addColumnDetails("notice_last_read", objectSchemaInfo);
    }

    /**
     * Reached through copy(boolean) to clone the nine indices under a chosen mutability flag,
     * which is handed to the superclass.
     */
    ChatConfigColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Copies every index from src; a new column index must be added to copy as well.
      copy(src, this);
    }

    /**
     * Returns a fresh instance holding the same nine indices, so changing the clone leaves this
     * one untouched.
     */
    @Override
    protected final io.realm.internal.ColumnInfo copy(boolean mutable) {
      return new ChatConfigColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      // Both casts assume ChatConfigColumnInfo arguments; any other subclass throws ClassCastException.
      final ChatConfigColumnInfo src = (ChatConfigColumnInfo) rawSrc;
      final ChatConfigColumnInfo dst = (ChatConfigColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.groupLastReadIndex = src.groupLastReadIndex;
      dst.privateLastReadIndex = src.privateLastReadIndex;
      dst.authenticationLastReadIndex = src.authenticationLastReadIndex;
      dst.officialLastReadIndex = src.officialLastReadIndex;
      dst.noticeChecksumIndex = src.noticeChecksumIndex;
      dst.settingChecksumIndex = src.settingChecksumIndex;
      dst.subscribeLastReadIndex = src.subscribeLastReadIndex;
      dst.noticeLastReadIndex = src.noticeLastReadIndex;
    }
  }

  /**
   * Built once at class load through createExpectedObjectSchemaInfo and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column names in schema order, filled once by the static block below and handed out by
   * getFieldNames.
   */
  private static final List<String> FIELD_NAMES;

  static {
    // Same names and order as the schema builder and the column lookups in ChatConfigColumnInfo.
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("id");
    fieldNames.add("group_last_read");
    fieldNames.add("private_last_read");
    fieldNames.add("authentication_last_read");
    fieldNames.add("official_last_read");
    fieldNames.add("notice_checksum");
    fieldNames.add("setting_checksum");
    fieldNames.add("subscribe_last_read");
    fieldNames.add("notice_last_read");
    // Unmodifiable, so callers of getFieldNames cannot change it.
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Indices for this table, taken from the object context in realm$injectObjectContext and read by
   * every accessor of this instance.
   */
  private ChatConfigColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded field names; every accessor
   * and setter dereferences it.
   */
  private ProxyState<ChatProtocol.ChatConfig> proxyState;
  /**
   * Wrapper around the native group_last_read list of the row, built on the first C122 call and
   * returned on later calls, so each caller of C122 on this instance gets the same RealmList.
   */
  private RealmList<ChatProtocol.GroupLastRead> groupLastReadList;
  /**
   * Same lazy wrapper as groupLastReadList, for the private_last_read column, built by DD22BCBD.
   */
  private RealmList<ChatProtocol.PrivateLastRead> privateLastReadList;

  ChatConfigRealmProxy() {
    proxyState.setConstructionFinished();
  }

  // Binds this proxy to the pending object context, once.
  @Override
  public void realm$injectObjectContext() {
    // Once proxyState is set, repeat calls are no-ops, so the context is read only on the first call.
    if (this.proxyState != null) {
      return;
    }
    // The pending context must already be filled when this runs; its values are copied into proxyState
    // here.
    final io.realm.BaseRealm.RealmObjectContext context = io.realm.BaseRealm.objectContext.get();
    // The cast assumes the pending context carries column info for this table; another ColumnInfo
    // subclass would throw ClassCastException here.
    this.columnInfo = (ChatConfigColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ChatProtocol.ChatConfig>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and the excluded field names are read later by the setters to decide
    // whether writes made while the object is under construction are kept.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the id column as a long; checkIfValid on the Realm runs before the row is touched, as in
   * every getter of this class.
   */
  @Override
  public long ABCD12() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void BB221CC(long value) {
    // When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the value is dropped silently; when both hold,
    // it is written through the row's table by row index rather than through the row itself.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      // The trailing true is the isDefault argument of Table.setLong, marking this as a write made
      // while the object is still being built.
      row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      return;
    }

    // Once construction is over, the Realm is checked and the value goes straight to the row; id
    // is a required INTEGER column, so only a long can reach it.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
  }

  /**
   * Returns the group_last_read links of the bound row as a managed RealmList, so changes made to
   * the returned list are made to the row's link column.
   */
  @Override
  public RealmList<ChatProtocol.GroupLastRead> C122() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (groupLastReadList != null) {
      return groupLastReadList;
    } else {
      // getModelList yields the native list for this link column; it is wrapped once with the item
      // class and this Realm and kept in groupLastReadList.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupLastReadIndex);
      groupLastReadList = new RealmList<ChatProtocol.GroupLastRead>(ChatProtocol.GroupLastRead.class, osList, proxyState.getRealm$realm());
      return groupLastReadList;
    }
  }

  /**
   * Replaces the whole group_last_read list of the row. Under construction the write is dropped
   * when defaults are not accepted or when "group_last_read" is excluded; otherwise unmanaged
   * items are first made managed. A null value leaves the column empty.
   */
  @Override
  public void DB(RealmList<ChatProtocol.GroupLastRead> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field whose name appears in getExcludeFields$realm() is not written by this setter at all.
      if (proxyState.getExcludeFields$realm().contains("group_last_read")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ChatProtocol.GroupLastRead> original = value;
        // A new list collects the managed counterparts, so the caller's list and its unmanaged
        // items are left unchanged.
        value = new RealmList<ChatProtocol.GroupLastRead>();
        for (ChatProtocol.GroupLastRead item : original) {
          // Nulls and elements for which RealmObject.isManaged holds are kept as they are; only the others
          // are copied in through realm.copyToRealm.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // From here on, construction and normal writes share one path; under construction any
    // unmanaged list has already been swapped for one whose non-null items are managed.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.groupLastReadIndex);
    // Emptying first makes this a full replacement rather than an append; with a null value the
    // method stops right after, leaving the column empty.
    osList.removeAll();
    if (value == null) {
      return;
    }
    // Elements are checked and appended one at a time in list order, so an exception on the second
    // element leaves the first already in the emptied list.
    for (RealmModel linkedObject : value) {
      if (!RealmObject.isManaged(linkedObject) || !RealmObject.isValid(linkedObject)) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      // The Realm is compared by reference with !=, not by path as copyOrUpdate does, so the
      // element must come from this very Realm instance.
      if (((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      // Only the element's row index is stored; the link list refers to rows of the target table
      // by index.
      osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Same lazy pattern as C122, for private_last_read, cached in privateLastReadList.
   */
  @Override
  public RealmList<ChatProtocol.PrivateLastRead> DD22BCBD() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (privateLastReadList != null) {
      return privateLastReadList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.privateLastReadIndex);
      privateLastReadList = new RealmList<ChatProtocol.PrivateLastRead>(ChatProtocol.PrivateLastRead.class, osList, proxyState.getRealm$realm());
      return privateLastReadList;
    }
  }

  /**
   * Replaces the private_last_read list under the same rules as DB: dropped under construction
   * when defaults are off or "private_last_read" is excluded, unmanaged items made managed, then
   * the native list emptied and refilled by row index.
   */
  @Override
  public void DCCA(RealmList<ChatProtocol.PrivateLastRead> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("private_last_read")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ChatProtocol.PrivateLastRead> original = value;
        value = new RealmList<ChatProtocol.PrivateLastRead>();
        for (ChatProtocol.PrivateLastRead item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.privateLastReadIndex);
    // Emptied before the null check, so DCCA(null) leaves the list column empty.
    osList.removeAll();
    if (value == null) {
      return;
    }
    // Each element must be managed, valid and owned by this same Realm instance, or an
    // IllegalArgumentException stops the refill part way.
    for (RealmModel linkedObject : value) {
      if (!RealmObject.isManaged(linkedObject) || !RealmObject.isValid(linkedObject)) {
        throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
      }
      if (((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRealm$realm() != proxyState.getRealm$realm()) {
        throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
      }
      osList.addRow(((io.realm.internal.RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Reads authentication_last_read as a long after the Realm validity check.
   */
  @Override
  public long C22AB() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.authenticationLastReadIndex);
  }

  /**
   * Writes authentication_last_read under the same rules as BB221CC: dropped under construction
   * without accepted defaults, written through the table by row index under construction with
   * them, and written through the row after a validity check otherwise.
   */
  @Override
  public void D1A2(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.authenticationLastReadIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.authenticationLastReadIndex, value);
  }

  /**
   * Reads official_last_read as a long after the Realm validity check.
   */
  @Override
  public long AD1A1B122() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.officialLastReadIndex);
  }

  /**
   * Writes official_last_read with the same three-way construction rule as D1A2.
   */
  @Override
  public void BDA2(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.officialLastReadIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.officialLastReadIndex, value);
  }

  /**
   * Returns notice_checksum, which may be null since its last builder flag in
   * createExpectedObjectSchemaInfo is false, leaving the column optional.
   */
  @Override
  public String ACDC1() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.noticeChecksumIndex);
  }

  /**
   * Writes notice_checksum; both the construction branch and the normal branch use the same null
   * rule and differ only in writing through the table or through the row.
   */
  @Override
  public void BDB(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      // Null goes through setNull, any other string through setString; the field accepts null.
      if (value == null) {
        row.getTable().setNull(columnInfo.noticeChecksumIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.noticeChecksumIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // A null clears the column through setNull; any other string is stored as given.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noticeChecksumIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.noticeChecksumIndex, value);
  }

  /**
   * Returns setting_checksum, a nullable string column like notice_checksum.
   */
  @Override
  public String B2AA() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.settingChecksumIndex);
  }

  /**
   * Writes setting_checksum with the same null handling and construction rules as BDB: a null
   * becomes setNull, any other string setString.
   */
  @Override
  public void A2C1AD(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.settingChecksumIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.settingChecksumIndex, row.getIndex(), value, true);
      return;
    }

    // Outside construction the Realm is checked before either the null or the string write.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.settingChecksumIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.settingChecksumIndex, value);
  }

  /**
   * Reads subscribe_last_read as a long after the Realm validity check.
   */
  @Override
  public long BB2A() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.subscribeLastReadIndex);
  }

  /**
   * Writes subscribe_last_read with the same construction rules as the other long setters.
   */
  @Override
  public void BACBDDD1B(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.subscribeLastReadIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.subscribeLastReadIndex, value);
  }

  /**
   * Reads notice_last_read as a long after the Realm validity check.
   */
  @Override
  public long DDB() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.noticeLastReadIndex);
  }

  /**
   * Writes notice_last_read with the same construction rules as the other long setters.
   */
  @Override
  public void DCD1DBB(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.noticeLastReadIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.noticeLastReadIndex, value);
  }

  /**
   * Lets other proxies and the static helpers reach this instance's Realm and row, as DB and DCCA
   * do for their list elements.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Null until realm$injectObjectContext has run.
    return proxyState;
  }

  /**
   * Declares the RChatConfig table. Each addPersistedProperty call passes name and type, then the
   * primary-key, indexed and required flags, so the five INTEGER columns are required and the two
   * STRING columns may hold null. No column is flagged as primary key or indexed, and the two LIST
   * links point to the RGroupLastRead and RPrivateLastRead tables.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RChatConfig");
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("group_last_read", RealmFieldType.LIST, "RGroupLastRead");
    builder.addPersistedLinkProperty("private_last_read", RealmFieldType.LIST, "RPrivateLastRead");
    builder.addPersistedProperty("authentication_last_read", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("official_last_read", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("notice_checksum", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("setting_checksum", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("subscribe_last_read", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("notice_last_read", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Returns the single schema built when the class loaded, so each call gets the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indices against the given schema; the schema must contain "RChatConfig" with
   * the nine columns named in the constructor.
   */
  public static ChatConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ChatConfigColumnInfo(schemaInfo);
  }

  /**
   * The table name is the schema class name with the class_ prefix.
   */
  public static String getTableName() {
    return "class_RChatConfig";
  }

  /**
   * Returns the unmodifiable list built in the static block, in schema order.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  // Creates a managed object and fills it from a JSON object.
  public static ChatProtocol.ChatConfig createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // List fields present in the JSON are excluded from default values while the object is
    // created, because they are set from the JSON below; capacity 2 covers the two list fields,
    // the only names ever added.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("group_last_read")) {
      excludeFields.add("group_last_read");
    }
    if (json.has("private_last_read")) {
      excludeFields.add("private_last_read");
    }
    // The true argument asks for default values to be accepted during creation. The update flag is
    // not used for this object itself, only passed on when list items are created.
    ChatProtocol.ChatConfig obj = realm.createObjectInternal(ChatProtocol.ChatConfig.class, true, excludeFields);

    // A key absent from the JSON leaves that field as created. A present key holding JSON null is
    // rejected for the required long fields and stored as null for the strings and lists.
    if (json.has("id")) {
      if (json.isNull("id")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
      } else {
        ((ChatConfigRealmProxyInterface) obj).BB221CC(json.getLong("id"));
      }
    }
    if (json.has("group_last_read")) {
      // JSON null empties the list through DB(null), which clears the native column and stops.
      if (json.isNull("group_last_read")) {
        ((ChatConfigRealmProxyInterface) obj).DB(null);
      } else {
        ((ChatConfigRealmProxyInterface) obj).C122().clear();
        // The list is cleared first; each array element is then created as a managed GroupLastRead
        // by GroupLastReadRealmProxy.createOrUpdateUsingJsonObject and appended, so an array of
        // three objects yields three items in array order.
        JSONArray array = json.getJSONArray("group_last_read");
        for (int i = 0; i < array.length(); i++) {
          ChatProtocol.GroupLastRead item = GroupLastReadRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((ChatConfigRealmProxyInterface) obj).C122().add(item);
        }
      }
    }
    if (json.has("private_last_read")) {
      if (json.isNull("private_last_read")) {
        ((ChatConfigRealmProxyInterface) obj).DCCA(null);
      } else {
        ((ChatConfigRealmProxyInterface) obj).DD22BCBD().clear();
        // Same clear-then-append steps for private_last_read, each element created by
        // PrivateLastReadRealmProxy.createOrUpdateUsingJsonObject.
        JSONArray array = json.getJSONArray("private_last_read");
        for (int i = 0; i < array.length(); i++) {
          ChatProtocol.PrivateLastRead item = PrivateLastReadRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((ChatConfigRealmProxyInterface) obj).DD22BCBD().add(item);
        }
      }
    }
    // json.getLong follows org.json coercion, accepting numbers and numeric strings and throwing
    // JSONException for other values.
    if (json.has("authentication_last_read")) {
      if (json.isNull("authentication_last_read")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'authentication_last_read' to null.");
      } else {
        ((ChatConfigRealmProxyInterface) obj).D1A2(json.getLong("authentication_last_read"));
      }
    }
    if (json.has("official_last_read")) {
      if (json.isNull("official_last_read")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'official_last_read' to null.");
      } else {
        ((ChatConfigRealmProxyInterface) obj).BDA2(json.getLong("official_last_read"));
      }
    }
    // getString follows org.json coercion, so a number under this key is stored as its string
    // form.
    if (json.has("notice_checksum")) {
      if (json.isNull("notice_checksum")) {
        ((ChatConfigRealmProxyInterface) obj).BDB(null);
      } else {
        ((ChatConfigRealmProxyInterface) obj).BDB(json.getString("notice_checksum"));
      }
    }
    if (json.has("setting_checksum")) {
      if (json.isNull("setting_checksum")) {
        ((ChatConfigRealmProxyInterface) obj).A2C1AD(null);
      } else {
        ((ChatConfigRealmProxyInterface) obj).A2C1AD(json.getString("setting_checksum"));
      }
    }
    // Like the other required longs, JSON null is refused with IllegalArgumentException before any
    // write to this field.
    if (json.has("subscribe_last_read")) {
      if (json.isNull("subscribe_last_read")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'subscribe_last_read' to null.");
      } else {
        ((ChatConfigRealmProxyInterface) obj).BACBDDD1B(json.getLong("subscribe_last_read"));
      }
    }
    if (json.has("notice_last_read")) {
      if (json.isNull("notice_last_read")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'notice_last_read' to null.");
      } else {
        ((ChatConfigRealmProxyInterface) obj).DCD1DBB(json.getLong("notice_last_read"));
      }
    }
    // Returns the managed object created at the top, now holding every field present in the JSON.
    return obj;
  }

  // Reads an unmanaged object from a JSON stream and copies it into the Realm.
  @TargetApi(11)
  public static ChatProtocol.ChatConfig createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is built unmanaged as names arrive and copied into the Realm only at the end, so
    // the order of keys in the stream does not matter.
    ChatProtocol.ChatConfig obj = new ChatProtocol.ChatConfig();
    ChatConfigRealmProxyInterface objProxy = (ChatConfigRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // skipValue consumes the null before the throw, leaving the reader past that value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          objProxy.BB221CC(reader.nextLong());
        }
      } else if (name.equals("group_last_read")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.DB(null);
        } else {
          // An empty list is installed first so that C122 returns it for the appends below; each
          // array element is read as a GroupLastRead by
          // GroupLastReadRealmProxy.createUsingJsonStream.
          objProxy.DB(new RealmList<ChatProtocol.GroupLastRead>());
          reader.beginArray();
          while (reader.hasNext()) {
            ChatProtocol.GroupLastRead item = GroupLastReadRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.C122().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("private_last_read")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.DCCA(null);
        } else {
          // Same empty-list-then-append steps for private_last_read, each element read by
          // PrivateLastReadRealmProxy.createUsingJsonStream.
          objProxy.DCCA(new RealmList<ChatProtocol.PrivateLastRead>());
          reader.beginArray();
          while (reader.hasNext()) {
            ChatProtocol.PrivateLastRead item = PrivateLastReadRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.DD22BCBD().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("authentication_last_read")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'authentication_last_read' to null.");
        } else {
          objProxy.D1A2(reader.nextLong());
        }
      } else if (name.equals("official_last_read")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'official_last_read' to null.");
        } else {
          objProxy.BDA2(reader.nextLong());
        }
      } else if (name.equals("notice_checksum")) {
        // A JSON null stores null in the nullable string; any other token is read by nextString.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.BDB(null);
        } else {
          objProxy.BDB(reader.nextString());
        }
      } else if (name.equals("setting_checksum")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.A2C1AD(null);
        } else {
          objProxy.A2C1AD(reader.nextString());
        }
      } else if (name.equals("subscribe_last_read")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'subscribe_last_read' to null.");
        } else {
          objProxy.BACBDDD1B(reader.nextLong());
        }
      } else if (name.equals("notice_last_read")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'notice_last_read' to null.");
        } else {
          objProxy.DCD1DBB(reader.nextLong());
        }
      } else {
        // Unknown names are skipped along with their values, so extra keys in the stream are
        // ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The managed copy from copyToRealm is returned, not the unmanaged obj built above.
    return realm.copyToRealm(obj);
  }

  // Returns the object itself if it already belongs to this Realm, otherwise a managed copy.
  public static ChatProtocol.ChatConfig copyOrUpdate(Realm realm, ChatProtocol.ChatConfig object, boolean update,
      Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
    // An object managed by a Realm with a different threadId is rejected; one on the same path is
    // returned itself, with no copy made.
    if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final io.realm.BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final io.realm.BaseRealm.RealmObjectContext objectContext = io.realm.BaseRealm.objectContext.get();
    // An object already copied in this pass is returned from the cache, so an object reached twice
    // through links maps to one managed copy.
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ChatProtocol.ChatConfig) cachedRealmObject;
    }
    // Only objects not managed on this path and not yet cached get a new row through copy.
    return copy(realm, object, update, cache);
  }

  // Creates a new managed object with the values of newObject.
  public static ChatProtocol.ChatConfig copy(Realm realm, ChatProtocol.ChatConfig newObject, boolean update,
      Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
    // Same cache check as in copyOrUpdate, since copy is public and can be called on its own.
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ChatProtocol.ChatConfig) cachedRealmObject;
    }

    // false means default values are not accepted while the object is created, and the empty list
    // excludes no field; every field is then set from newObject below.
    ChatProtocol.ChatConfig realmObject = realm.createObjectInternal(ChatProtocol.ChatConfig.class, false, Collections.<String>emptyList());
    // The copy is cached before its lists are copied, so any lookup of newObject in this cache
    // during the list copies finds this copy instead of starting another.
    cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

    ChatConfigRealmProxyInterface realmObjectSource = (ChatConfigRealmProxyInterface) newObject;
    ChatConfigRealmProxyInterface realmObjectCopy = (ChatConfigRealmProxyInterface) realmObject;

    realmObjectCopy.BB221CC(realmObjectSource.ABCD12());

    RealmList<ChatProtocol.GroupLastRead> group_last_readList = realmObjectSource.C122();
    // A null source list leaves the new row's list untouched; otherwise the list is cleared and
    // refilled in source order.
    if (group_last_readList != null) {
      RealmList<ChatProtocol.GroupLastRead> group_last_readRealmList = realmObjectCopy.C122();
      group_last_readRealmList.clear();
      for (int i = 0; i < group_last_readList.size(); i++) {
        ChatProtocol.GroupLastRead group_last_readItem = group_last_readList.get(i);
        ChatProtocol.GroupLastRead cachegroup_last_read = (ChatProtocol.GroupLastRead) cache.get(group_last_readItem);
        // Items already copied are reused from the cache; the rest go through GroupLastReadRealmProxy.copyOrUpdate with
        // the same cache and update flag.
        if (cachegroup_last_read != null) {
          group_last_readRealmList.add(cachegroup_last_read);
        } else {
          group_last_readRealmList.add(GroupLastReadRealmProxy.copyOrUpdate(realm, group_last_readItem, update, cache));
        }
      }
    }

    // Same cache-or-copy loop as for group_last_read, with items passed to
    // PrivateLastReadRealmProxy.copyOrUpdate.
    RealmList<ChatProtocol.PrivateLastRead> private_last_readList = realmObjectSource.DD22BCBD();
    if (private_last_readList != null) {
      RealmList<ChatProtocol.PrivateLastRead> private_last_readRealmList = realmObjectCopy.DD22BCBD();
      private_last_readRealmList.clear();
      for (int i = 0; i < private_last_readList.size(); i++) {
        ChatProtocol.PrivateLastRead private_last_readItem = private_last_readList.get(i);
        ChatProtocol.PrivateLastRead cacheprivate_last_read = (ChatProtocol.PrivateLastRead) cache.get(private_last_readItem);
        if (cacheprivate_last_read != null) {
          private_last_readRealmList.add(cacheprivate_last_read);
        } else {
          private_last_readRealmList.add(PrivateLastReadRealmProxy.copyOrUpdate(realm, private_last_readItem, update, cache));
        }
      }
    }

    // Scalar fields are copied after the lists; a null checksum reaches BDB and A2C1AD as null and
    // is stored as null.
    realmObjectCopy.D1A2(realmObjectSource.C22AB());
    realmObjectCopy.BDA2(realmObjectSource.AD1A1B122());
    realmObjectCopy.BDB(realmObjectSource.ACDC1());
    realmObjectCopy.A2C1AD(realmObjectSource.B2AA());
    realmObjectCopy.BACBDDD1B(realmObjectSource.BB2A());
    realmObjectCopy.DCD1DBB(realmObjectSource.DDB());
    // Returns the managed copy, which is also the value now cached for newObject.
    return realmObject;
  }

  // Writes the object into a new row and returns its index; null strings are left unset.
  public static long insert(Realm realm, ChatProtocol.ChatConfig object, Map<RealmModel, Long> cache) {
    // An object already managed by a Realm on the same path is not written again; its existing row
    // index is returned and the cache is left unchanged.
    if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ChatProtocol.ChatConfig.class);
    long tableNativePtr = table.getNativePtr();
    ChatConfigColumnInfo columnInfo = (ChatConfigColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ChatConfig.class);
    // A new row is created for every object that reaches this point.
    long rowIndex = OsObject.createRow(table);
    // The row is cached before the lists are written, so a list item that leads back to this
    // object finds this row instead of inserting it again.
    cache.put(object, rowIndex);
    // The trailing false is the isDefault argument of nativeSetLong, so the write counts as an
    // ordinary value.
    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).ABCD12(), false);

    RealmList<ChatProtocol.GroupLastRead> group_last_readList = ((ChatConfigRealmProxyInterface) object).C122();
    if (group_last_readList != null) {
      // The OsList is opened only for a non-null source list; an empty source list opens it and
      // adds nothing.
      OsList group_last_readOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupLastReadIndex);
      for (ChatProtocol.GroupLastRead group_last_readItem : group_last_readList) {
        // Items already in the cache are linked by their cached row index; the others are inserted
        // first through GroupLastReadRealmProxy.insert and linked by the index it returns.
        Long cacheItemIndexgroup_last_read = cache.get(group_last_readItem);
        if (cacheItemIndexgroup_last_read == null) {
          cacheItemIndexgroup_last_read = GroupLastReadRealmProxy.insert(realm, group_last_readItem, cache);
        }
        group_last_readOsList.addRow(cacheItemIndexgroup_last_read);
      }
    }

    RealmList<ChatProtocol.PrivateLastRead> private_last_readList = ((ChatConfigRealmProxyInterface) object).DD22BCBD();
    if (private_last_readList != null) {
      OsList private_last_readOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.privateLastReadIndex);
      for (ChatProtocol.PrivateLastRead private_last_readItem : private_last_readList) {
        Long cacheItemIndexprivate_last_read = cache.get(private_last_readItem);
        if (cacheItemIndexprivate_last_read == null) {
          cacheItemIndexprivate_last_read = PrivateLastReadRealmProxy.insert(realm, private_last_readItem, cache);
        }
        private_last_readOsList.addRow(cacheItemIndexprivate_last_read);
      }
    }
    // The long columns are written as given; a zero in the object is stored as zero.
    Table.nativeSetLong(tableNativePtr, columnInfo.authenticationLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).C22AB(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.officialLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).AD1A1B122(), false);
    String noticeChecksum = ((ChatConfigRealmProxyInterface) object).ACDC1();
    if (noticeChecksum != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noticeChecksumIndex, rowIndex, noticeChecksum, false);
    }
    String settingChecksum = ((ChatConfigRealmProxyInterface) object).B2AA();
    if (settingChecksum != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.settingChecksumIndex, rowIndex, settingChecksum, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.subscribeLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).BB2A(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.noticeLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).DDB(), false);
    // Returns the index of the new row, also stored in the cache for object.
    return rowIndex;
  }

  /**
   * Inserts a sequence of objects, looking up the table, native pointer and column info once for
   * the whole loop. Objects already in the cache are skipped, and objects already managed on this
   * path are recorded in the cache with their row index instead of being written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ChatProtocol.ChatConfig.class);
    long tableNativePtr = table.getNativePtr();
    ChatConfigColumnInfo columnInfo = (ChatConfigColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ChatConfig.class);
    ChatProtocol.ChatConfig object = null;
    while (objects.hasNext()) {
      // Each element is cast to ChatProtocol.ChatConfig; an element of another model type throws
      // ClassCastException.
      object = (ChatProtocol.ChatConfig) objects.next();
      // An object seen earlier in this sequence, or inserted earlier through a link, is not
      // written twice.
      if(!cache.containsKey(object)) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // A new row is created for every object that gets past both checks.
        long rowIndex = OsObject.createRow(table);
        // Cached before the lists are written, for the same reason as in insert.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).ABCD12(), false);

        RealmList<ChatProtocol.GroupLastRead> group_last_readList = ((ChatConfigRealmProxyInterface) object).C122();
        if (group_last_readList != null) {
          OsList group_last_readOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupLastReadIndex);
          for (ChatProtocol.GroupLastRead group_last_readItem : group_last_readList) {
            Long cacheItemIndexgroup_last_read = cache.get(group_last_readItem);
            if (cacheItemIndexgroup_last_read == null) {
              cacheItemIndexgroup_last_read = GroupLastReadRealmProxy.insert(realm, group_last_readItem, cache);
            }
            group_last_readOsList.addRow(cacheItemIndexgroup_last_read);
          }
        }

        RealmList<ChatProtocol.PrivateLastRead> private_last_readList = ((ChatConfigRealmProxyInterface) object).DD22BCBD();
        if (private_last_readList != null) {
          OsList private_last_readOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.privateLastReadIndex);
          for (ChatProtocol.PrivateLastRead private_last_readItem : private_last_readList) {
            Long cacheItemIndexprivate_last_read = cache.get(private_last_readItem);
            if (cacheItemIndexprivate_last_read == null) {
              cacheItemIndexprivate_last_read = PrivateLastReadRealmProxy.insert(realm, private_last_readItem, cache);
            }
            private_last_readOsList.addRow(cacheItemIndexprivate_last_read);
          }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.authenticationLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).C22AB(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.officialLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).AD1A1B122(), false);
        String noticeChecksum = ((ChatConfigRealmProxyInterface) object).ACDC1();
        if (noticeChecksum != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.noticeChecksumIndex, rowIndex, noticeChecksum, false);
        }
        String settingChecksum = ((ChatConfigRealmProxyInterface) object).B2AA();
        if (settingChecksum != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.settingChecksumIndex, rowIndex, settingChecksum, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.subscribeLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).BB2A(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noticeLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).DDB(), false);
      }
    }
  }

  // Like insert, but list columns are cleared before filling and null strings are written as null.
  public static long insertOrUpdate(Realm realm, ChatProtocol.ChatConfig object, Map<RealmModel, Long> cache) {
    // Same early return as insert for an object already managed on the same path, again without
    // touching the cache.
    if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ChatProtocol.ChatConfig.class);
    long tableNativePtr = table.getNativePtr();
    ChatConfigColumnInfo columnInfo = (ChatConfigColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ChatConfig.class);
    // A new row is created here too; the differences from insert are that list columns are emptied
    // before filling and null strings are written as null.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).ABCD12(), false);

    // Unlike insert, the list column is emptied even when the source list is null.
    OsList group_last_readOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupLastReadIndex);
    group_last_readOsList.removeAll();
    RealmList<ChatProtocol.GroupLastRead> group_last_readList = ((ChatConfigRealmProxyInterface) object).C122();
    if (group_last_readList != null) {
      for (ChatProtocol.GroupLastRead group_last_readItem : group_last_readList) {
        Long cacheItemIndexgroup_last_read = cache.get(group_last_readItem);
        if (cacheItemIndexgroup_last_read == null) {
          // Uncached list items go through insertOrUpdate of the item proxy rather than insert, so
          // the same rules reach the linked rows.
          cacheItemIndexgroup_last_read = GroupLastReadRealmProxy.insertOrUpdate(realm, group_last_readItem, cache);
        }
        group_last_readOsList.addRow(cacheItemIndexgroup_last_read);
      }
    }

    OsList private_last_readOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.privateLastReadIndex);
    // Emptied before the null check, as for group_last_read, so a null source list leaves the
    // column empty.
    private_last_readOsList.removeAll();
    RealmList<ChatProtocol.PrivateLastRead> private_last_readList = ((ChatConfigRealmProxyInterface) object).DD22BCBD();
    if (private_last_readList != null) {
      for (ChatProtocol.PrivateLastRead private_last_readItem : private_last_readList) {
        Long cacheItemIndexprivate_last_read = cache.get(private_last_readItem);
        if (cacheItemIndexprivate_last_read == null) {
          cacheItemIndexprivate_last_read = PrivateLastReadRealmProxy.insertOrUpdate(realm, private_last_readItem, cache);
        }
        private_last_readOsList.addRow(cacheItemIndexprivate_last_read);
      }
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.authenticationLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).C22AB(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.officialLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).AD1A1B122(), false);
    String noticeChecksum = ((ChatConfigRealmProxyInterface) object).ACDC1();
    if (noticeChecksum != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.noticeChecksumIndex, rowIndex, noticeChecksum, false);
    } else {
      // A null checksum is written as null explicitly, where insert leaves the column untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.noticeChecksumIndex, rowIndex, false);
    }
    String settingChecksum = ((ChatConfigRealmProxyInterface) object).B2AA();
    if (settingChecksum != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.settingChecksumIndex, rowIndex, settingChecksum, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.settingChecksumIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.subscribeLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).BB2A(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.noticeLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).DDB(), false);
    // Returns the index of the new row, also stored in the cache for object.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same skip and cache rules as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ChatProtocol.ChatConfig.class);
    long tableNativePtr = table.getNativePtr();
    ChatConfigColumnInfo columnInfo = (ChatConfigColumnInfo) realm.getSchema().getColumnInfo(ChatProtocol.ChatConfig.class);
    ChatProtocol.ChatConfig object = null;
    while (objects.hasNext()) {
      object = (ChatProtocol.ChatConfig) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((io.realm.internal.RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        // A new row is created for every object that gets past both checks, and it is cached
        // before its lists are written.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).ABCD12(), false);

        OsList group_last_readOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.groupLastReadIndex);
        // Emptied even when the source list is null, as in insertOrUpdate.
        group_last_readOsList.removeAll();
        RealmList<ChatProtocol.GroupLastRead> group_last_readList = ((ChatConfigRealmProxyInterface) object).C122();
        if (group_last_readList != null) {
          for (ChatProtocol.GroupLastRead group_last_readItem : group_last_readList) {
            Long cacheItemIndexgroup_last_read = cache.get(group_last_readItem);
            if (cacheItemIndexgroup_last_read == null) {
              cacheItemIndexgroup_last_read = GroupLastReadRealmProxy.insertOrUpdate(realm, group_last_readItem, cache);
            }
            group_last_readOsList.addRow(cacheItemIndexgroup_last_read);
          }
        }

        OsList private_last_readOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.privateLastReadIndex);
        // Same removeAll before the null check as for group_last_read.
        private_last_readOsList.removeAll();
        RealmList<ChatProtocol.PrivateLastRead> private_last_readList = ((ChatConfigRealmProxyInterface) object).DD22BCBD();
        if (private_last_readList != null) {
          for (ChatProtocol.PrivateLastRead private_last_readItem : private_last_readList) {
            Long cacheItemIndexprivate_last_read = cache.get(private_last_readItem);
            if (cacheItemIndexprivate_last_read == null) {
              cacheItemIndexprivate_last_read = PrivateLastReadRealmProxy.insertOrUpdate(realm, private_last_readItem, cache);
            }
            private_last_readOsList.addRow(cacheItemIndexprivate_last_read);
          }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.authenticationLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).C22AB(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.officialLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).AD1A1B122(), false);
        String noticeChecksum = ((ChatConfigRealmProxyInterface) object).ACDC1();
        if (noticeChecksum != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.noticeChecksumIndex, rowIndex, noticeChecksum, false);
        } else {
          // Null strings are written as null here, matching the single insertOrUpdate.
          Table.nativeSetNull(tableNativePtr, columnInfo.noticeChecksumIndex, rowIndex, false);
        }
        String settingChecksum = ((ChatConfigRealmProxyInterface) object).B2AA();
        if (settingChecksum != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.settingChecksumIndex, rowIndex, settingChecksum, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.settingChecksumIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.subscribeLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).BB2A(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noticeLastReadIndex, rowIndex, ((ChatConfigRealmProxyInterface) object).DDB(), false);
      }
    }
  }

  // Builds an unmanaged copy, following links down to maxDepth.
  public static ChatProtocol.ChatConfig createDetachedCopy(ChatProtocol.ChatConfig realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null object, nothing is copied and null is returned, so a link
    // beyond the depth limit shows up as null in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ChatProtocol.ChatConfig unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ChatProtocol.ChatConfig();
      // The cache records the depth at which the copy was first made, read later as minDepth.
      cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (ChatProtocol.ChatConfig)cachedObject.object;
      }
      // Example: an object first copied at depth 2 and reached again at depth 1 is refilled, since
      // depth 1 leaves room for one more level of its lists; reached again at depth 3 it is
      // returned as is.
      unmanagedObject = (ChatProtocol.ChatConfig)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((ChatConfigRealmProxyInterface) unmanagedObject).BB221CC(((ChatConfigRealmProxyInterface) realmObject).ABCD12());
    // At the last allowed depth the lists are set to null rather than to an empty list, so the
    // copy shows no list at all.
    if (currentDepth == maxDepth) {
      ((ChatConfigRealmProxyInterface) unmanagedObject).DB(null);
    } else {
      RealmList<ChatProtocol.GroupLastRead> managedgroup_last_readList = ((ChatConfigRealmProxyInterface) realmObject).C122();
      RealmList<ChatProtocol.GroupLastRead> unmanagedgroup_last_readList = new RealmList<ChatProtocol.GroupLastRead>();
      ((ChatConfigRealmProxyInterface) unmanagedObject).DB(unmanagedgroup_last_readList);
      // Items are copied one level deeper; with maxDepth 0 the root is at its limit, so only its
      // scalars are copied and both lists are null.
      int nextDepth = currentDepth + 1;
      int size = managedgroup_last_readList.size();
      for (int i = 0; i < size; i++) {
        ChatProtocol.GroupLastRead item = GroupLastReadRealmProxy.createDetachedCopy(managedgroup_last_readList.get(i), nextDepth, maxDepth, cache);
        unmanagedgroup_last_readList.add(item);
      }
    }
    // Same depth rule as for group_last_read, applied to private_last_read.
    if (currentDepth == maxDepth) {
      ((ChatConfigRealmProxyInterface) unmanagedObject).DCCA(null);
    } else {
      RealmList<ChatProtocol.PrivateLastRead> managedprivate_last_readList = ((ChatConfigRealmProxyInterface) realmObject).DD22BCBD();
      RealmList<ChatProtocol.PrivateLastRead> unmanagedprivate_last_readList = new RealmList<ChatProtocol.PrivateLastRead>();
      ((ChatConfigRealmProxyInterface) unmanagedObject).DCCA(unmanagedprivate_last_readList);
      int nextDepth = currentDepth + 1;
      int size = managedprivate_last_readList.size();
      for (int i = 0; i < size; i++) {
        ChatProtocol.PrivateLastRead item = PrivateLastReadRealmProxy.createDetachedCopy(managedprivate_last_readList.get(i), nextDepth, maxDepth, cache);
        unmanagedprivate_last_readList.add(item);
      }
    }
    ((ChatConfigRealmProxyInterface) unmanagedObject).D1A2(((ChatConfigRealmProxyInterface) realmObject).C22AB());
    ((ChatConfigRealmProxyInterface) unmanagedObject).BDA2(((ChatConfigRealmProxyInterface) realmObject).AD1A1B122());
    ((ChatConfigRealmProxyInterface) unmanagedObject).BDB(((ChatConfigRealmProxyInterface) realmObject).ACDC1());
    ((ChatConfigRealmProxyInterface) unmanagedObject).A2C1AD(((ChatConfigRealmProxyInterface) realmObject).B2AA());
    ((ChatConfigRealmProxyInterface) unmanagedObject).BACBDDD1B(((ChatConfigRealmProxyInterface) realmObject).BB2A());
    ((ChatConfigRealmProxyInterface) unmanagedObject).DCD1DBB(((ChatConfigRealmProxyInterface) realmObject).DDB());
    // Returns the unmanaged copy, which is also the object recorded in the cache for realmObject.
    return unmanagedObject;
  }

  /**
   * Hashes the Realm path, the table name and the row index, the same three values equals
   * compares, so equal proxies give equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long index is folded to an int by XOR of its high and low halves; for rowIndex 5 this
    // adds (int)(5 ^ 0) = 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row: same Realm path, same table name and
   * same row index. Field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another ChatConfigRealmProxy counts, so an unmanaged model object never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    ChatConfigRealmProxy aRChatConfig = (ChatConfigRealmProxy)o;

    // Both proxies must already be bound by realm$injectObjectContext, since proxyState is dereferenced on each.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRChatConfig.proxyState.getRealm$realm().getPath();
    // Two null paths count as equal; a null and a non-null path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRChatConfig.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row indices are compared last, after path and table name agree.
    if (proxyState.getRow$realm().getIndex() != aRChatConfig.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
