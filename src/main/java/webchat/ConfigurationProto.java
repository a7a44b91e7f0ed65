/*
 * Defines a serializable protobuf record holding a user id, an access token, a last message id,
 * three int-keyed maps (group checksums, member checksums and last message ids per group), two
 * checksum strings and a version, together with its builder and the descriptors reflection needs.
 * Class loading runs the outer static block, which parses the embedded descriptor and builds the
 * accessor tables before any message can be reflected on. Bytes enter through PARSER, which calls
 * the tag-switching constructor, and leave through writeTo, whose field order and default-skipping
 * must match getSerializedSize. Builders collect values, and buildPartial hands the maps over
 * frozen, so the builder copies them before its next change. Unknown fields are skipped on parse
 * and are not kept by either class.
 */
package webchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;

import java.io.IOException;
import java.util.Map;

/**
 * Outer holder for the message class and its descriptors; the private constructor means it is
 * never instantiated and only its static members are used.
 */
public final class ConfigurationProto {

    /**
     * Read-only view shared by the message and its builder, so code can read values from either
     * without calling build first.
     */
    public interface ConfigurationOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
        int getUserId();

        com.google.protobuf.ByteString getAccessToken();

        long getLastMessageId();

        int getGroupChecksumsCount();

        boolean containsGroupChecksums(int key);

        /**
         * Kept only for compatibility; both implementations return the same map as
         * getGroupChecksumsMap.
         */
        @Deprecated
        Map<Integer, String> getGroupChecksums();

        Map<Integer, String> getGroupChecksumsMap();

        /**
         * Returns defaultValue only when the key is absent; a key that maps to an empty string
         * still returns the empty string.
         */
        String getGroupChecksumsOrDefault(int key, String defaultValue);

        /**
         * Throws IllegalArgumentException when the key is absent instead of returning a default.
         */
        String getGroupChecksumsOrThrow(int key);

        int getMembersChecksumsCount();

        boolean containsMembersChecksums(int key);

        @Deprecated
        Map<Integer, String> getMembersChecksums();

        Map<Integer, String> getMembersChecksumsMap();

        String getMembersChecksumsOrDefault(int key,
                                            String defaultValue);

        String getMembersChecksumsOrThrow(int key);

        int getGroupLastMessageIdsCount();

        boolean containsGroupLastMessageIds(int key);

        @Deprecated
        Map<Integer, Long> getGroupLastMessageIds();

        Map<Integer, Long> getGroupLastMessageIdsMap();

        /**
         * The value is stored boxed in the map and unboxed to a primitive long here, so a missing
         * key must be handled through defaultValue.
         */
        long getGroupLastMessageIdsOrDefault(int key,
                                             long defaultValue);

        long getGroupLastMessageIdsOrThrow(int key);

        String getNoticesChecksum();

        /**
         * Same field as getNoticesChecksum, but as UTF-8 bytes; the implementations cache
         * whichever form was asked for last.
         */
        com.google.protobuf.ByteString
        getNoticesChecksumBytes();

        String getSettingChecksum();

        com.google.protobuf.ByteString
        getSettingChecksumBytes();

        int getVersion();
    }

    /**
     * Set once by the descriptor assigner in the static block at the bottom of the class, and
     * remains null until that block has run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            fileDescriptor;

    private ConfigurationProto() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is narrowed to the lite overload, so both entry points share one body.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * The schema declares no extensions, so there is nothing to register and the body stays empty.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The message itself. Its values come from a builder or from the parsing constructor, and
     * afterwards only the two string fields change, and only to cache a converted form of the same
     * value.
     */
    public static final class Configuration2 extends
            com.google.protobuf.GeneratedMessageV3 implements ConfigurationOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        // Use Configuration2.newBuilder() to construct.
        private Configuration2(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults: empty token, empty strings and zero numbers. The three map
         * fields stay null, and readers see them as empty through the internalGet helpers.
         * DEFAULT_INSTANCE and the parsing constructor both start from here.
         */
        private Configuration2() {
            accessToken_ = com.google.protobuf.ByteString.EMPTY;
            noticesChecksum_ = "";
            settingChecksum_ = "";
        }

        /**
         * Always returns the empty set, because the parser skips unknown tags instead of storing
         * them, so a parse and reserialize round trip drops any field this schema lacks.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads one message from the stream, tag by tag, until the end of input or an end-group
         * tag, assigning each known field as it is seen.
         */
        private Configuration2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite
                extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Bits 0x08, 0x10 and 0x20 record whether the maps for fields 4, 5 and 6 have been
            // allocated yet, so each map is created only when its first entry arrives.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number << 3 | type. For
                    // example, field 4 with wire type 2 (length-delimited) gives 4*8+2 = 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 8 = 1<<3|0, a varint user id. If the field appears twice, the later
                        // value overwrites the earlier one.
                        case 8:
                            userId_ = input.readInt32();
                            break;
                        // 18 = 2<<3|2, a length-delimited byte string for the access token.
                        case 18:
                            accessToken_ = input.readBytes();
                            break;
                        // 24 = 3<<3|0, a varint read as a 64-bit last message id.
                        case 24:
                            lastMessageId_ = input.readInt64();
                            break;
                        case 34:
                            // The map is allocated only on its first entry, so a message with no
                            // entries for field 4 keeps groupChecksums_ null.
                            if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                                groupChecksums_ = MapField.newMapField(
                                        GroupChecksumsDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Each map entry arrives as its own small nested message with key and
                            // value, and it is parsed with the default entry's parser.
                            com.google.protobuf.MapEntry<Integer, String> groupChecksums = input.readMessage(
                                    GroupChecksumsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // put means a later entry with the same key replaces an earlier one,
                            // so duplicate keys on the wire resolve to the last value.
                            groupChecksums_.getMutableMap().put(groupChecksums.getKey(), groupChecksums.getValue());
                            break;
                        // 42 = 5<<3|2; handled the same way as field 4, with its own allocation
                        // bit 0x10.
                        case 42:
                            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                                membersChecksums_ = MapField.newMapField(
                                        MembersChecksumsDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            com.google.protobuf.MapEntry<Integer, String> membersChecksums = input.readMessage(
                                    MembersChecksumsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            membersChecksums_.getMutableMap().put(membersChecksums.getKey(), membersChecksums.getValue());
                            break;
                        // 50 = 6<<3|2; entries carry an int64 value, and the map is allocated
                        // under bit 0x20.
                        case 50:
                            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
                                groupLastMessageIds_ = MapField.newMapField(
                                        GroupLastMessageIdsDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000020;
                            }
                            com.google.protobuf.MapEntry<Integer, Long> groupLastMessageIds = input.readMessage(
                                    GroupLastMessageIdsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            groupLastMessageIds_.getMutableMap().put(groupLastMessageIds.getKey(), groupLastMessageIds.getValue());
                            break;
                        // 58 = 7<<3|2. readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so the stored String is always decoded
                        // text.
                        case 58:
                            String s = input.readStringRequireUtf8();
                            noticesChecksum_ = s;
                            break;
                        // 66 = 8<<3|2, the setting checksum string, validated as UTF-8 in the same
                        // way as field 7.
                        case 66:
                            String s1 = input.readStringRequireUtf8();
                            settingChecksum_ = s1;
                            break;
                        // 72 = 9<<3|0, the varint version number.
                        case 72:
                            version_ = input.readInt32();
                            break;
                        default: {
                            // Unknown tags are skipped without being stored. skipField returns
                            // false for an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so callers such as the
                // builder's stream mergeFrom can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped so that callers see a single exception type,
                // which also carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message has its extension
                // state sealed.
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor for message type 0 of the file, which the static block assigns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ConfigurationProto.configurationDescriptor;
        }

        /**
         * Reflection hook that maps a map field's number to its storage. Only 4, 5 and 6 are map
         * fields, and any other number is a caller error that throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetGroupChecksums();
                case 5:
                    return internalGetMembersChecksums();
                case 6:
                    return internalGetGroupLastMessageIds();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the shared accessor table to this class and its builder on first use, so
         * reflective get and set calls can find the typed methods.
         */
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigurationProto.configurationFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Configuration2.class, ConfigurationBuilder.class);
        }

        /**
         * Field number constants match the numbers packed into the parser's tags (USER_ID 1 gives
         * tag 8) and are also mixed into hashCode.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        private int userId_;

        @Override
        public int getUserId() {
            return userId_;
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as ByteString.EMPTY and is replaced only by a parsed value or a
         * builder value that was checked for null.
         */
        private com.google.protobuf.ByteString accessToken_;

        @Override
        public com.google.protobuf.ByteString getAccessToken() {
            return accessToken_;
        }

        public static final int LAST_MESSAGE_ID_FIELD_NUMBER = 3;
        private long lastMessageId_;

        @Override
        public long getLastMessageId() {
            return lastMessageId_;
        }

        public static final int GROUP_CHECKSUMS_FIELD_NUMBER = 4;

        /**
         * Holder class so the default entry is built only when a map is first touched. By then the
         * outer static block has assigned groupChecksumsEntryDescriptor. The default key 0 and
         * value "" act as the prototype for parsing and writing entries.
         */
        private static final class GroupChecksumsDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    Integer, String> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<Integer, String>newDefaultInstance(
                                    ConfigurationProto.groupChecksumsEntryDescriptor,
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Null until the parser sees a field 4 entry or a builder hands over its map; every read
         * goes through internalGetGroupChecksums to cover the null case.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.MapField<
                Integer, String> groupChecksums_;

        private com.google.protobuf.MapField<Integer, String>
        internalGetGroupChecksums() {
            // A null map is read as an empty map field, so callers never need their own null
            // check.
            if (groupChecksums_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        GroupChecksumsDefaultEntryHolder.defaultEntry);
            }
            return groupChecksums_;
        }

        @Override
        public int getGroupChecksumsCount() {
            // Counts distinct keys, so duplicate keys on the wire count once.
            return internalGetGroupChecksums().getMap()
                    .size();
        }

        /**
         * map&lt;int32, string&gt; group_checksums = 4;
         */

        @Override
        public boolean containsGroupChecksums(
                int key) {

            return internalGetGroupChecksums().getMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getGroupChecksumsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, String> getGroupChecksums() {
            return getGroupChecksumsMap();
        }

        /**
         * map&lt;int32, string&gt; group_checksums = 4;
         */
        @Override

        public Map<Integer, String> getGroupChecksumsMap() {
            return internalGetGroupChecksums().getMap();
        }

        /**
         * map&lt;int32, string&gt; group_checksums = 4;
         */
        @Override

        public String getGroupChecksumsOrDefault(
                int key,
                String defaultValue) {

            Map<Integer, String> map =
                    internalGetGroupChecksums().getMap();
            // Looks the key up twice, once for presence and once for the value, so the default is
            // used only for a key that is truly missing.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * map&lt;int32, string&gt; group_checksums = 4;
         */
        @Override

        public String getGroupChecksumsOrThrow(
                int key) {

            Map<Integer, String> map =
                    internalGetGroupChecksums().getMap();
            // The exception carries no message, so callers that need context must add the key
            // themselves.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int MEMBERS_CHECKSUMS_FIELD_NUMBER = 5;

        /**
         * Same lazy holder pattern as the group checksums, bound to the member checksums entry
         * descriptor, again with a default key 0 and value "".
         */
        private static final class MembersChecksumsDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    Integer, String> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<Integer, String>newDefaultInstance(
                                    ConfigurationProto.membersChecksumsEntryDescriptor,
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");
        }

        /**
         * Null until field 5 entries are parsed or handed over by a builder, and read through
         * internalGetMembersChecksums.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.MapField<
                Integer, String> membersChecksums_;

        private com.google.protobuf.MapField<Integer, String>
        internalGetMembersChecksums() {
            if (membersChecksums_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        MembersChecksumsDefaultEntryHolder.defaultEntry);
            }
            return membersChecksums_;
        }

        @Override
        public int getMembersChecksumsCount() {
            return internalGetMembersChecksums().getMap()
                    .size();
        }

        /**
         * map&lt;int32, string&gt; members_checksums = 5;
         */

        @Override
        public boolean containsMembersChecksums(
                int key) {

            return internalGetMembersChecksums().getMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getMembersChecksumsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, String> getMembersChecksums() {
            return getMembersChecksumsMap();
        }

        /**
         * map&lt;int32, string&gt; members_checksums = 5;
         */
        @Override

        public Map<Integer, String> getMembersChecksumsMap() {
            return internalGetMembersChecksums().getMap();
        }

        /**
         * map&lt;int32, string&gt; members_checksums = 5;
         */
        @Override

        public String getMembersChecksumsOrDefault(
                int key,
                String defaultValue) {

            Map<Integer, String> map =
                    internalGetMembersChecksums().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * map&lt;int32, string&gt; members_checksums = 5;
         */
        @Override

        public String getMembersChecksumsOrThrow(
                int key) {

            Map<Integer, String> map =
                    internalGetMembersChecksums().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int GROUP_LAST_MESSAGE_IDS_FIELD_NUMBER = 6;

        /**
         * Holder for the int32 to int64 entry prototype. The value default is 0L rather than an
         * empty string, matching the INT64 wire type.
         */
        private static final class GroupLastMessageIdsDefaultEntryHolder {
            static final com.google.protobuf.MapEntry<
                    Integer, Long> defaultEntry =
                    com.google.protobuf.MapEntry
                            .<Integer, Long>newDefaultInstance(
                                    ConfigurationProto.groupLastMessageIdsEntryDescriptor,
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.INT64,
                                    0L);
        }

        /**
         * Null until field 6 entries are parsed or handed over by a builder.
         */
        @SuppressWarnings("serial")
        private com.google.protobuf.MapField<
                Integer, Long> groupLastMessageIds_;

        private com.google.protobuf.MapField<Integer, Long>
        internalGetGroupLastMessageIds() {
            if (groupLastMessageIds_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        GroupLastMessageIdsDefaultEntryHolder.defaultEntry);
            }
            return groupLastMessageIds_;
        }

        @Override
        public int getGroupLastMessageIdsCount() {
            return internalGetGroupLastMessageIds().getMap()
                    .size();
        }

        /**
         * map&lt;int32, int64&gt; group_last_message_ids = 6;
         */

        @Override
        public boolean containsGroupLastMessageIds(
                int key) {

            return internalGetGroupLastMessageIds().getMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getGroupLastMessageIdsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Integer, Long> getGroupLastMessageIds() {
            return getGroupLastMessageIdsMap();
        }

        /**
         * map&lt;int32, int64&gt; group_last_message_ids = 6;
         */
        @Override

        public Map<Integer, Long> getGroupLastMessageIdsMap() {
            return internalGetGroupLastMessageIds().getMap();
        }

        /**
         * map&lt;int32, int64&gt; group_last_message_ids = 6;
         */
        @Override

        public long getGroupLastMessageIdsOrDefault(
                int key,
                long defaultValue) {

            Map<Integer, Long> map =
                    internalGetGroupLastMessageIds().getMap();
            // The ternary unboxes the stored Long, and a missing key falls back to the caller's
            // primitive default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * map&lt;int32, int64&gt; group_last_message_ids = 6;
         */
        @Override

        public long getGroupLastMessageIdsOrThrow(
                int key) {

            Map<Integer, Long> map =
                    internalGetGroupLastMessageIds().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int NOTICES_CHECKSUM_FIELD_NUMBER = 7;
        /**
         * Holds either a String or a UTF-8 ByteString, whichever form was needed last. It is
         * volatile so that a cached conversion written by one thread is fully visible to another.
         */
        private volatile Object noticesChecksum_;

        @Override
        public String getNoticesChecksum() {
            // Reads the field once into a local, so a concurrent cache write cannot change the
            // value between the type check and the cast.
            Object ref = noticesChecksum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String, so later calls skip the decoding.
                noticesChecksum_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getNoticesChecksumBytes() {
            // Converts a String to UTF-8 bytes and caches them. writeTo and getSerializedSize call
            // this first, so by the time they write, the field usually holds bytes.
            Object ref = noticesChecksum_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                noticesChecksum_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int SETTING_CHECKSUM_FIELD_NUMBER = 8;
        /**
         * Same dual-form cache as noticesChecksum_, for field 8.
         */
        private volatile Object settingChecksum_;

        @Override
        public String getSettingChecksum() {
            Object ref = settingChecksum_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                settingChecksum_ = s;
                return s;
            }
        }

        @Override
        public com.google.protobuf.ByteString getSettingChecksumBytes() {
            Object ref = settingChecksum_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                settingChecksum_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 9;
        /**
         * Zero is the default, and a zero version is omitted from the serialized form.
         */
        private int version_;

        @Override
        public int getVersion() {
            return version_;
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The schema has no required fields, so the first call stores 1 and every call returns
         * true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending number order and skips every proto3 default (zero
         * numbers, empty bytes, empty strings, empty maps). Any change here must be mirrored in
         * getSerializedSize, or the sizes of length-prefixed output will not match.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (userId_ != 0) {
                output.writeInt32(1, userId_);
            }
            if (!accessToken_.isEmpty()) {
                output.writeBytes(2, accessToken_);
            }
            if (lastMessageId_ != 0L) {
                output.writeInt64(3, lastMessageId_);
            }
            // Each map entry is rebuilt as a MapEntry and written as a separate field 4 message,
            // so entries appear in the map's iteration order.
            for (Map.Entry<Integer, String> entry
                    : internalGetGroupChecksums().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, String>
                        groupChecksums = GroupChecksumsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                output.writeMessage(4, groupChecksums);
            }
            for (Map.Entry<Integer, String> entry
                    : internalGetMembersChecksums().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, String>
                        membersChecksums = MembersChecksumsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                output.writeMessage(5, membersChecksums);
            }
            for (Map.Entry<Integer, Long> entry
                    : internalGetGroupLastMessageIds().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, Long>
                        groupLastMessageIds = GroupLastMessageIdsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                output.writeMessage(6, groupLastMessageIds);
            }
            // Checking emptiness through the bytes getter also caches the UTF-8 form, so
            // writeString receives bytes and does not encode twice.
            if (!getNoticesChecksumBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 7, noticesChecksum_);
            }
            if (!getSettingChecksumBytes().isEmpty()) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 8, settingChecksum_);
            }
            if (version_ != 0) {
                output.writeInt32(9, version_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, so the first call computes the size and later calls
            // return the stored value.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (userId_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, userId_);
            }
            if (!accessToken_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, accessToken_);
            }
            if (lastMessageId_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(3, lastMessageId_);
            }
            // Sizes each map entry as an embedded message with tag, length prefix and body,
            // matching exactly what writeTo emits for field 4.
            for (Map.Entry<Integer, String> entry
                    : internalGetGroupChecksums().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, String>
                        groupChecksums = GroupChecksumsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, groupChecksums);
            }
            for (Map.Entry<Integer, String> entry
                    : internalGetMembersChecksums().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, String>
                        membersChecksums = MembersChecksumsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, membersChecksums);
            }
            for (Map.Entry<Integer, Long> entry
                    : internalGetGroupLastMessageIds().getMap().entrySet()) {
                com.google.protobuf.MapEntry<Integer, Long>
                        groupLastMessageIds = GroupLastMessageIdsDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, groupLastMessageIds);
            }
            // Uses the same emptiness test as writeTo, so an empty checksum adds 0 bytes here and
            // also writes nothing there.
            if (!getNoticesChecksumBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, noticesChecksum_);
            }
            if (!getSettingChecksumBytes().isEmpty()) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, settingChecksum_);
            }
            if (version_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, version_);
            }
            // Storing the size is valid because no field value changes after construction, since
            // the string caches change only the form of the value.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field by value. Maps are compared as whole map fields, and the strings as
         * decoded text, whichever form each side currently caches.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Configuration2)) {
                // Any other type falls back to the superclass comparison rather than returning
                // false directly.
                return super.equals(obj);
            }
            Configuration2 other = (Configuration2) obj;

            if (getUserId()
                    != other.getUserId()) return false;
            if (!getAccessToken()
                    .equals(other.getAccessToken())) return false;
            if (getLastMessageId()
                    != other.getLastMessageId()) return false;
            if (!internalGetGroupChecksums().equals(
                    other.internalGetGroupChecksums())) return false;
            if (!internalGetMembersChecksums().equals(
                    other.internalGetMembersChecksums())) return false;
            if (!internalGetGroupLastMessageIds().equals(
                    other.internalGetGroupLastMessageIds())) return false;
            if (!getNoticesChecksum()
                    .equals(other.getNoticesChecksum())) return false;
            if (!getSettingChecksum()
                    .equals(other.getSettingChecksum())) return false;
            if (getVersion()
                    != other.getVersion()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A message whose real hash is 0 is recomputed on every call
            // but gets the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed plus the descriptor hash. Each field then contributes
            // 37*hash + fieldNumber followed by 53*hash + valueHash, so equal fields under
            // different numbers still hash differently.
            int hash = 779;
            hash = hash + getDescriptorForType().hashCode();
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId();
            hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getAccessToken().hashCode();
            hash = (37 * hash) + LAST_MESSAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getLastMessageId());
            // Empty maps are left out of the hash, so an empty map and a null map field hash the
            // same, just as equals treats them.
            if (!internalGetGroupChecksums().getMap().isEmpty()) {
                hash = (37 * hash) + GROUP_CHECKSUMS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetGroupChecksums().hashCode();
            }
            if (!internalGetMembersChecksums().getMap().isEmpty()) {
                hash = (37 * hash) + MEMBERS_CHECKSUMS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetMembersChecksums().hashCode();
            }
            if (!internalGetGroupLastMessageIds().getMap().isEmpty()) {
                hash = (37 * hash) + GROUP_LAST_MESSAGE_IDS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetGroupLastMessageIds().hashCode();
            }
            hash = (37 * hash) + NOTICES_CHECKSUM_FIELD_NUMBER;
            hash = (53 * hash) + getNoticesChecksum().hashCode();
            hash = (37 * hash) + SETTING_CHECKSUM_FIELD_NUMBER;
            hash = (53 * hash) + getSettingChecksum().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            // Mixes in the inherited unknownFields, which this class never fills.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Configuration2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Byte-array and ByteString input fails only with InvalidProtocolBufferException,
            // since there is no underlying I/O to fail.
            return PARSER.parseFrom(data);
        }

        public static Configuration2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Configuration2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Configuration2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Configuration2 parseFrom(java.io.InputStream input)
                throws IOException {
            // The stream variants go through parseWithIOException, so a read failure reaches the
            // caller as its IOException rather than as a parse error.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Configuration2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Configuration2 parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another on one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Configuration2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Configuration2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Configuration2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ConfigurationBuilder newBuilderForType() {
            return newBuilder();
        }

        public static ConfigurationBuilder newBuilder() {
            // A fresh builder comes from the default instance, which toBuilder turns into an empty
            // builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConfigurationBuilder newBuilder(Configuration2 prototype) {
            // Starts empty and merges the prototype, so only its non-default scalars and its map
            // entries are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeConfiguration(prototype);
        }

        @Override
        public ConfigurationBuilder toBuilder() {
            // The default instance needs no merge, because a new builder already holds the same
            // defaults.
            return this == DEFAULT_INSTANCE
                    ? new ConfigurationBuilder() : new ConfigurationBuilder().mergeConfiguration(this);
        }

        @Override
        protected ConfigurationBuilder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder tied to a parent builder reports its changes to that parent through
            // onChanged.
            ConfigurationBuilder builder = new ConfigurationBuilder(parent);
            return builder;
        }

        /**
         * Mutable builder. Scalars are held directly, strings in the same dual String or bytes
         * form as the message, and maps as MapFields that are copied on write after buildPartial
         * has frozen them.
         */
        public static final class ConfigurationBuilder extends
                com.google.protobuf.GeneratedMessageV3.Builder<ConfigurationBuilder> implements ConfigurationProto.ConfigurationOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ConfigurationProto.configurationDescriptor;
            }

            @SuppressWarnings({"rawtypes"})
            protected com.google.protobuf.MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetGroupChecksums();
                    case 5:
                        return internalGetMembersChecksums();
                    case 6:
                        return internalGetGroupLastMessageIds();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            protected com.google.protobuf.MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 4:
                        return internalGetMutableGroupChecksums();
                    case 5:
                        return internalGetMutableMembersChecksums();
                    case 6:
                        return internalGetMutableGroupLastMessageIds();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConfigurationProto.configurationFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Configuration2.class, ConfigurationBuilder.class);
            }

            private ConfigurationBuilder() {
                maybeForceBuilderInitialization();
            }

            private ConfigurationBuilder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    // no message-typed fields, so there are no field builders to create
                }
            }

            /**
             * Resets every field to its default. The map clears go through the mutable accessors,
             * which first allocate or unfreeze each map.
             */
            @Override
            public ConfigurationBuilder clear() {
                super.clear();
                userId_ = 0;

                accessToken_ = com.google.protobuf.ByteString.EMPTY;

                lastMessageId_ = 0L;

                internalGetMutableGroupChecksums().clear();
                internalGetMutableMembersChecksums().clear();
                internalGetMutableGroupLastMessageIds().clear();
                noticesChecksum_ = "";

                settingChecksum_ = "";

                version_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ConfigurationProto.configurationDescriptor;
            }

            @Override
            public Configuration2 getDefaultInstanceForType() {
                return Configuration2.getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true, the uninitialized branch never throws,
             * and build returns the same result as buildPartial.
             */
            @Override
            public Configuration2 build() {
                Configuration2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. ByteString and String values are shared,
             * because neither can change.
             */
            @Override
            public Configuration2 buildPartial() {
                Configuration2 result = new Configuration2(this);
                result.userId_ = userId_;
                result.accessToken_ = accessToken_;
                result.lastMessageId_ = lastMessageId_;
                // The result and the builder share the same MapField, and makeImmutable freezes
                // it, so the builder's next map change copies it instead of altering the built
                // message.
                result.groupChecksums_ = internalGetGroupChecksums();
                result.groupChecksums_.makeImmutable();
                result.membersChecksums_ = internalGetMembersChecksums();
                result.membersChecksums_.makeImmutable();
                result.groupLastMessageIds_ = internalGetGroupLastMessageIds();
                result.groupLastMessageIds_.makeImmutable();
                // Copies the raw cached object, String or ByteString, so no text conversion
                // happens at build time.
                result.noticesChecksum_ = noticesChecksum_;
                result.settingChecksum_ = settingChecksum_;
                result.version_ = version_;
                result.bitField0_ = 0;
                // Notifies the superclass that a message was built, which takes part in the
                // library's parent-change tracking.
                onBuilt();
                return result;
            }

            @Override
            public ConfigurationBuilder clone() {
                // These overrides only narrow the return type to this builder, so chained calls
                // keep the concrete type.
                return super.clone();
            }

            @Override
            public ConfigurationBuilder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ConfigurationBuilder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ConfigurationBuilder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ConfigurationBuilder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ConfigurationBuilder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public ConfigurationBuilder mergeFrom(com.google.protobuf.Message other) {
                // A typed message merges field by field, while any other message type takes the
                // superclass's descriptor-based merge path.
                if (other instanceof Configuration2) {
                    return mergeConfiguration((Configuration2) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies the fields of other that hold a value. Scalars and strings are copied only
             * when they are not default, and map entries are always merged in.
             */
            public ConfigurationBuilder mergeConfiguration(Configuration2 other) {
                // Merging the default instance would change nothing, so the method returns at once
                // without marking the builder changed.
                if (other == Configuration2.getDefaultInstance()) return this;
                // Zero means unset in proto3, so a zero in other never overwrites a value already
                // in this builder.
                if (other.getUserId() != 0) {
                    setUserId(other.getUserId());
                }
                if (other.getAccessToken() != com.google.protobuf.ByteString.EMPTY) {
                    setAccessToken(other.getAccessToken());
                }
                if (other.getLastMessageId() != 0L) {
                    setLastMessageId(other.getLastMessageId());
                }
                // Adds the entries of other to this builder's map, and a key present in both takes
                // the value from other. Example: {1:a,2:b} merged with {2:c} gives {1:a,2:c}.
                internalGetMutableGroupChecksums().mergeFrom(
                        other.internalGetGroupChecksums());
                internalGetMutableMembersChecksums().mergeFrom(
                        other.internalGetMembersChecksums());
                internalGetMutableGroupLastMessageIds().mergeFrom(
                        other.internalGetGroupLastMessageIds());
                // Copies the raw cached object rather than the decoded String, after the emptiness
                // check has already decoded it once.
                if (!other.getNoticesChecksum().isEmpty()) {
                    noticesChecksum_ = other.noticesChecksum_;
                    onChanged();
                }
                if (!other.getSettingChecksum().isEmpty()) {
                    settingChecksum_ = other.settingChecksum_;
                    onChanged();
                }
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                // Marks the builder changed even when no field was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message from the stream and merges it into this builder.
             */
            @Override
            public ConfigurationBuilder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Configuration2 parsedMessage = null;
                try {
                    // parsePartialFrom runs the message's parsing constructor, which reads until
                    // the end of input.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is taken from the exception, and
                    // the finally block still merges it, so fields read before the error reach the
                    // builder.
                    parsedMessage = (Configuration2) e.getUnfinishedMessage();
                    // If the failure came from the stream itself, the original IOException is
                    // rethrown instead of the parse wrapper.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeConfiguration(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int userId_;

            /**
             * int32 user_id = 1;
             *
             * @return The userId.
             */
            @Override
            public int getUserId() {
                return userId_;
            }

            /**
             * int32 user_id = 1;
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public ConfigurationBuilder setUserId(int value) {

                // Any int is accepted, including 0, which sets the field back to its default and
                // leaves it out of the serialized form.
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 user_id = 1;
             *
             * @return This builder for chaining.
             */
            public ConfigurationBuilder clearUserId() {

                userId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty constant, so getAccessToken never returns null on a new builder.
             */
            private com.google.protobuf.ByteString accessToken_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * bytes access_token = 2;
             *
             * @return The accessToken.
             */
            @Override
            public com.google.protobuf.ByteString getAccessToken() {
                return accessToken_;
            }

            /**
             * bytes access_token = 2;
             *
             * @param value The accessToken to set.
             * @return This builder for chaining.
             */
            public ConfigurationBuilder setAccessToken(com.google.protobuf.ByteString value) {
                // Null is rejected at once, so that writeTo and equals can call methods on the
                // token without checking.
                if (value == null) {
                    throw new NullPointerException();
                }

                accessToken_ = value;
                onChanged();
                return this;
            }

            /**
             * bytes access_token = 2;
             *
             * @return This builder for chaining.
             */
            public ConfigurationBuilder clearAccessToken() {

                // Resets to the default instance's token, which is ByteString.EMPTY.
                accessToken_ = getDefaultInstance().getAccessToken();
                onChanged();
                return this;
            }

            private long lastMessageId_;

            /**
             * int64 last_message_id = 3;
             *
             * @return The lastMessageId.
             */
            @Override
            public long getLastMessageId() {
                return lastMessageId_;
            }

            /**
             * int64 last_message_id = 3;
             *
             * @param value The lastMessageId to set.
             * @return This builder for chaining.
             */
            public ConfigurationBuilder setLastMessageId(long value) {

                lastMessageId_ = value;
                onChanged();
                return this;
            }

            /**
             * int64 last_message_id = 3;
             *
             * @return This builder for chaining.
             */
            public ConfigurationBuilder clearLastMessageId() {

                lastMessageId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Null until the first change. After buildPartial it points at a frozen map that is
             * shared with the built message.
             */
            private com.google.protobuf.MapField<
                    Integer, String> groupChecksums_;

            private com.google.protobuf.MapField<Integer, String>
            internalGetGroupChecksums() {
                if (groupChecksums_ == null) {
                    return com.google.protobuf.MapField.emptyMapField(
                            GroupChecksumsDefaultEntryHolder.defaultEntry);
                }
                return groupChecksums_;
            }

            private com.google.protobuf.MapField<Integer, String>
            internalGetMutableGroupChecksums() {
                // Marks the builder changed before any mutation, even if the caller then makes no
                // change.
                onChanged();
                if (groupChecksums_ == null) {
                    groupChecksums_ = com.google.protobuf.MapField.newMapField(
                            GroupChecksumsDefaultEntryHolder.defaultEntry);
                }
                // A frozen map (after buildPartial) is replaced by a mutable copy, so messages
                // built earlier keep their contents.
                if (!groupChecksums_.isMutable()) {
                    groupChecksums_ = groupChecksums_.copy();
                }
                return groupChecksums_;
            }

            @Override
            public int getGroupChecksumsCount() {
                return internalGetGroupChecksums().getMap()
                        .size();
            }

            /**
             * map&lt;int32, string&gt; group_checksums = 4;
             */

            @Override
            public boolean containsGroupChecksums(
                    int key) {

                return internalGetGroupChecksums().getMap()
                        .containsKey(key);
            }

            /**
             * Use {@link #getGroupChecksumsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, String> getGroupChecksums() {
                return getGroupChecksumsMap();
            }

            /**
             * map&lt;int32, string&gt; group_checksums = 4;
             */
            @Override

            public Map<Integer, String> getGroupChecksumsMap() {
                return internalGetGroupChecksums().getMap();
            }

            /**
             * map&lt;int32, string&gt; group_checksums = 4;
             */
            @Override

            public String getGroupChecksumsOrDefault(
                    int key,
                    String defaultValue) {

                Map<Integer, String> map =
                        internalGetGroupChecksums().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * map&lt;int32, string&gt; group_checksums = 4;
             */
            @Override

            public String getGroupChecksumsOrThrow(
                    int key) {

                Map<Integer, String> map =
                        internalGetGroupChecksums().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public ConfigurationBuilder clearGroupChecksums() {
                // Goes through the mutable accessor, so clearing also copies a frozen map rather
                // than emptying the one a built message holds.
                internalGetMutableGroupChecksums().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * map&lt;int32, string&gt; group_checksums = 4;
             */

            public ConfigurationBuilder removeGroupChecksums(
                    int key) {

                // Removing a key that is not present leaves the map unchanged, but the builder is
                // still marked changed.
                internalGetMutableGroupChecksums().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, String>
            getMutableGroupChecksums() {
                // Returns the live mutable map, so changes through it land directly in the
                // builder, bypassing the null check that putGroupChecksums makes.
                return internalGetMutableGroupChecksums().getMutableMap();
            }

            /**
             * map&lt;int32, string&gt; group_checksums = 4;
             */
            public ConfigurationBuilder putGroupChecksums(
                    int key,
                    String value) {
                // Null values are refused here so that the map never holds null, which writeTo
                // would otherwise have to encode.
                if (value == null) {
                    throw new NullPointerException();
                }

                internalGetMutableGroupChecksums().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * map&lt;int32, string&gt; group_checksums = 4;
             */

            public ConfigurationBuilder putAllGroupChecksums(
                    Map<Integer, String> values) {
                // Adds or replaces all given pairs; keys already present take the new values.
                internalGetMutableGroupChecksums().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Same copy-on-write handling as groupChecksums_, for field 5.
             */
            private com.google.protobuf.MapField<
                    Integer, String> membersChecksums_;

            private com.google.protobuf.MapField<Integer, String>
            internalGetMembersChecksums() {
                if (membersChecksums_ == null) {
                    return com.google.protobuf.MapField.emptyMapField(
                            MembersChecksumsDefaultEntryHolder.defaultEntry);
                }
                return membersChecksums_;
            }

            private com.google.protobuf.MapField<Integer, String>
            internalGetMutableMembersChecksums() {
                // Marks the builder changed, allocates the map if needed and copies it if it is
                // frozen, in that order.
                onChanged();
                if (membersChecksums_ == null) {
                    membersChecksums_ = com.google.protobuf.MapField.newMapField(
                            MembersChecksumsDefaultEntryHolder.defaultEntry);
                }
                if (!membersChecksums_.isMutable()) {
                    membersChecksums_ = membersChecksums_.copy();
                }
                return membersChecksums_;
            }

            @Override
            public int getMembersChecksumsCount() {
                return internalGetMembersChecksums().getMap()
                        .size();
            }

            /**
             * map&lt;int32, string&gt; members_checksums = 5;
             */

            @Override
            public boolean containsMembersChecksums(
                    int key) {

                return internalGetMembersChecksums().getMap()
                        .containsKey(key);
            }

            /**
             * Use {@link #getMembersChecksumsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, String> getMembersChecksums() {
                return getMembersChecksumsMap();
            }

            /**
             * map&lt;int32, string&gt; members_checksums = 5;
             */
            @Override

            public Map<Integer, String> getMembersChecksumsMap() {
                return internalGetMembersChecksums().getMap();
            }

            /**
             * map&lt;int32, string&gt; members_checksums = 5;
             */
            @Override

            public String getMembersChecksumsOrDefault(
                    int key,
                    String defaultValue) {

                Map<Integer, String> map =
                        internalGetMembersChecksums().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * map&lt;int32, string&gt; members_checksums = 5;
             */
            @Override

            public String getMembersChecksumsOrThrow(
                    int key) {

                Map<Integer, String> map =
                        internalGetMembersChecksums().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public ConfigurationBuilder clearMembersChecksums() {
                internalGetMutableMembersChecksums().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * map&lt;int32, string&gt; members_checksums = 5;
             */

            public ConfigurationBuilder removeMembersChecksums(
                    int key) {

                internalGetMutableMembersChecksums().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, String>
            getMutableMembersChecksums() {
                // The live map view, so edits through it go straight into this builder's field 5
                // map.
                return internalGetMutableMembersChecksums().getMutableMap();
            }

            /**
             * map&lt;int32, string&gt; members_checksums = 5;
             */
            public ConfigurationBuilder putMembersChecksums(
                    int key,
                    String value) {
                // Null values are refused, the same as for the group checksums.
                if (value == null) {
                    throw new NullPointerException();
                }

                internalGetMutableMembersChecksums().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * map&lt;int32, string&gt; members_checksums = 5;
             */

            public ConfigurationBuilder putAllMembersChecksums(
                    Map<Integer, String> values) {
                internalGetMutableMembersChecksums().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Copy-on-write map for field 6, holding boxed long values.
             */
            private com.google.protobuf.MapField<
                    Integer, Long> groupLastMessageIds_;

            private com.google.protobuf.MapField<Integer, Long>
            internalGetGroupLastMessageIds() {
                if (groupLastMessageIds_ == null) {
                    return com.google.protobuf.MapField.emptyMapField(
                            GroupLastMessageIdsDefaultEntryHolder.defaultEntry);
                }
                return groupLastMessageIds_;
            }

            private com.google.protobuf.MapField<Integer, Long>
            internalGetMutableGroupLastMessageIds() {
                // The same allocate-then-unfreeze sequence as the other two maps.
                onChanged();
                if (groupLastMessageIds_ == null) {
                    groupLastMessageIds_ = com.google.protobuf.MapField.newMapField(
                            GroupLastMessageIdsDefaultEntryHolder.defaultEntry);
                }
                if (!groupLastMessageIds_.isMutable()) {
                    groupLastMessageIds_ = groupLastMessageIds_.copy();
                }
                return groupLastMessageIds_;
            }

            @Override
            public int getGroupLastMessageIdsCount() {
                return internalGetGroupLastMessageIds().getMap()
                        .size();
            }

            /**
             * map&lt;int32, int64&gt; group_last_message_ids = 6;
             */

            @Override
            public boolean containsGroupLastMessageIds(
                    int key) {

                return internalGetGroupLastMessageIds().getMap()
                        .containsKey(key);
            }

            /**
             * Use {@link #getGroupLastMessageIdsMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Integer, Long> getGroupLastMessageIds() {
                return getGroupLastMessageIdsMap();
            }

            /**
             * map&lt;int32, int64&gt; group_last_message_ids = 6;
             */
            @Override

            public Map<Integer, Long> getGroupLastMessageIdsMap() {
                return internalGetGroupLastMessageIds().getMap();
            }

            /**
             * map&lt;int32, int64&gt; group_last_message_ids = 6;
             */
            @Override

            public long getGroupLastMessageIdsOrDefault(
                    int key,
                    long defaultValue) {

                Map<Integer, Long> map =
                        internalGetGroupLastMessageIds().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * map&lt;int32, int64&gt; group_last_message_ids = 6;
             */
            @Override

            public long getGroupLastMessageIdsOrThrow(
                    int key) {

                Map<Integer, Long> map =
                        internalGetGroupLastMessageIds().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public ConfigurationBuilder clearGroupLastMessageIds() {
                internalGetMutableGroupLastMessageIds().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * map&lt;int32, int64&gt; group_last_message_ids = 6;
             */

            public ConfigurationBuilder removeGroupLastMessageIds(
                    int key) {

                internalGetMutableGroupLastMessageIds().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, Long>
            getMutableGroupLastMessageIds() {
                return internalGetMutableGroupLastMessageIds().getMutableMap();
            }

            /**
             * map&lt;int32, int64&gt; group_last_message_ids = 6;
             */
            public ConfigurationBuilder putGroupLastMessageIds(
                    int key,
                    long value) {

                // The value is a primitive long, so no null check is needed before it is boxed
                // into the map.
                internalGetMutableGroupLastMessageIds().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * map&lt;int32, int64&gt; group_last_message_ids = 6;
             */

            public ConfigurationBuilder putAllGroupLastMessageIds(
                    Map<Integer, Long> values) {
                internalGetMutableGroupLastMessageIds().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Holds a String or a ByteString, starting as the empty String. Unlike the message's
             * field it is not volatile, since a builder is used by one thread at a time.
             */
            private Object noticesChecksum_ = "";

            /**
             * string notices_checksum = 7;
             *
             * @return The noticesChecksum.
             */
            public String getNoticesChecksum() {
                Object ref = noticesChecksum_;
                // Decodes cached bytes to a String once and stores the result, so later reads skip
                // the decoding.
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    noticesChecksum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string notices_checksum = 7;
             *
             * @return The bytes for noticesChecksum.
             */
            public com.google.protobuf.ByteString
            getNoticesChecksumBytes() {
                Object ref = noticesChecksum_;
                // Encodes a String to UTF-8 once and caches the bytes, so repeated calls return
                // the same ByteString.
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    noticesChecksum_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * string notices_checksum = 7;
             *
             * @param value The noticesChecksum to set.
             * @return This builder for chaining.
             */
            public ConfigurationBuilder setNoticesChecksum(
                    String value) {
                // Null is refused, and any non-null String is accepted as it is, because a Java
                // String always has a UTF-8 encoding.
                if (value == null) {
                    throw new NullPointerException();
                }

                noticesChecksum_ = value;
                onChanged();
                return this;
            }

            /**
             * string notices_checksum = 7;
             *
             * @return This builder for chaining.
             */
            public ConfigurationBuilder clearNoticesChecksum() {

                // Resets to the default instance's value, the empty string.
                noticesChecksum_ = getDefaultInstance().getNoticesChecksum();
                onChanged();
                return this;
            }

            /**
             * string notices_checksum = 7;
             *
             * @param value The bytes for noticesChecksum to set.
             * @return This builder for chaining.
             */
            public ConfigurationBuilder setNoticesChecksumBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Raw bytes must be valid UTF-8; checkNoticesChecksum throws
                // IllegalArgumentException before the field changes, so a rejected value leaves
                // the builder as it was.
                checkNoticesChecksum(value);

                noticesChecksum_ = value;
                onChanged();
                return this;
            }

            /**
             * Dual-form cache for field 8, starting as the empty String.
             */
            private Object settingChecksum_ = "";

            /**
             * string setting_checksum = 8;
             *
             * @return The settingChecksum.
             */
            public String getSettingChecksum() {
                Object ref = settingChecksum_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    settingChecksum_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * string setting_checksum = 8;
             *
             * @return The bytes for settingChecksum.
             */
            public com.google.protobuf.ByteString
            getSettingChecksumBytes() {
                Object ref = settingChecksum_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    settingChecksum_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * string setting_checksum = 8;
             *
             * @param value The settingChecksum to set.
             * @return This builder for chaining.
             */
            public ConfigurationBuilder setSettingChecksum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                settingChecksum_ = value;
                onChanged();
                return this;
            }

            /**
             * string setting_checksum = 8;
             *
             * @return This builder for chaining.
             */
            public ConfigurationBuilder clearSettingChecksum() {

                settingChecksum_ = getDefaultInstance().getSettingChecksum();
                onChanged();
                return this;
            }

            /**
             * string setting_checksum = 8;
             *
             * @param value The bytes for settingChecksum to set.
             * @return This builder for chaining.
             */
            public ConfigurationBuilder setSettingChecksumBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates the bytes as UTF-8 before storing them, matching the parser's rule for
                // field 8.
                checkSettingChecksum(value);

                settingChecksum_ = value;
                onChanged();
                return this;
            }

            private int version_;

            /**
             * int32 version = 9;
             *
             * @return The version.
             */
            @Override
            public int getVersion() {
                return version_;
            }

            /**
             * int32 version = 9;
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public ConfigurationBuilder setVersion(int value) {

                // Any int is accepted, and 0 leaves the version out of the serialized form.
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * int32 version = 9;
             *
             * @return This builder for chaining.
             */
            public ConfigurationBuilder clearVersion() {

                version_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final ConfigurationBuilder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // The argument is ignored and nothing is stored, which matches the message always
                // reporting an empty unknown field set.
                return this;
            }

            @Override
            public final ConfigurationBuilder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Merging unknown fields is ignored for the same reason, and the builder is
                // returned unchanged.
                return this;
            }
        }

        private static void checkSettingChecksum(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
            // checkByteStringIsUtf8 throws IllegalArgumentException when the bytes are not valid
            // UTF-8 and otherwise returns normally.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        private static void checkNoticesChecksum(com.google.protobuf.ByteString byteString) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
        }

        /**
         * The shared all-defaults message used by newBuilder, clear methods, equality shortcuts
         * and getDefaultInstanceForType.
         */
        private static final Configuration2 DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so all scalars are zero or empty and all
            // maps are null.
            DEFAULT_INSTANCE = new Configuration2();
        }

        public static Configuration2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parser for this type. AbstractParser adds the byte-array, ByteString and
         * stream entry points around parsePartialFrom.
         */
        private static final com.google.protobuf.Parser<Configuration2>
                PARSER = new com.google.protobuf.AbstractParser<Configuration2>() {
            @Override
            public Configuration2 parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Delegates to the parsing constructor, which throws with the unfinished message
                // attached if the input is malformed.
                return new Configuration2(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<Configuration2> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<Configuration2> getParserForType() {
            return PARSER;
        }

        @Override
        public Configuration2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and accessor tables for the message and its three map entry types; all are
     * assigned once in the static block below.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            configurationDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            configurationFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            groupChecksumsEntryDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            groupChecksumsEntryFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            membersChecksumsEntryDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            membersChecksumsEntryFieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            groupLastMessageIdsEntryDescriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            groupLastMessageIdsEntryFieldAccessorTable;

    static {
        // The file descriptor in serialized form; only the protobuf runtime reads it, and the code
        // depends only on the order of the message and nested types it declares.
        String[] descriptorData = {
                "\n\023configuration.proto\022\007webchat\"\237\004\n\rConf" +
                        "iguration\022\017\n\007user_id\030\001 \001(\005\022\024\n\014access_tok" +
                        "en\030\002 \001(\014\022\027\n\017last_message_id\030\003 \001(\003\022C\n\017gro" +
                        "up_checksums\030\004 \003(\0132*.webchat.Configurati" +
                        "on.GroupChecksumsEntry\022G\n\021members_checks" +
                        "ums\030\005 \003(\0132,.webchat.Configuration.Members" +
                        "ChecksumsEntry\022O\n\026group_last_message_ids" +
                        "\030\006 \003(\0132/.webchat.Configuration.GroupLastM" +
                        "essageIdsEntry\022\030\n\020notices_checksum\030\007 \001(\t" +
                        "\022\030\n\020setting_checksum\030\010 \001(\t\022\017\n\007version\030\t " +
                        "\001(\005\0325\n\023GroupChecksumsEntry\022\013\n\003key\030\001 \001(\005\022" +
                        "\r\n\005value\030\002 \001(\t:\0028\001\0327\n\025MembersChecksumsEn" +
                        "try\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\t:\0028\001\032:\n\030Gr" +
                        "oupLastMessageIdsEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005v" +
                        "alue\030\002 \001(\003:\0028\001b\006proto3"
        };
        // The runtime calls this once the descriptor has been built; storing root here is what
        // makes getFileDescriptor return non-null.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        fileDescriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData with an empty dependency array, because the file imports no other
        // descriptors, and then invokes the assigner.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the single top-level message, so this call must come after the assigner has
        // set fileDescriptor.
        configurationDescriptor =
                getFileDescriptor().getMessageTypes().get(0);
        // The names must follow field order 1 through 9 and match the accessor method names,
        // because reflection uses them to find getUserId, setUserId and the rest.
        configurationFieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                configurationDescriptor,
                new String[]{"UserId", "AccessToken", "LastMessageId", "GroupChecksums", "MembersChecksums", "GroupLastMessageIds", "NoticesChecksum", "SettingChecksum", "Version",});
        // Nested types are listed in declaration order, so indexes 0, 1 and 2 are the entry types
        // for fields 4, 5 and 6, and the holder classes read these descriptors.
        groupChecksumsEntryDescriptor =
                configurationDescriptor.getNestedTypes().get(0);
        // Each map entry type has only Key and Value accessors, one table for each of the three
        // maps.
        groupChecksumsEntryFieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                groupChecksumsEntryDescriptor,
                new String[]{"Key", "Value",});
        membersChecksumsEntryDescriptor =
                configurationDescriptor.getNestedTypes().get(1);
        membersChecksumsEntryFieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                membersChecksumsEntryDescriptor,
                new String[]{"Key", "Value",});
        groupLastMessageIdsEntryDescriptor =
                configurationDescriptor.getNestedTypes().get(2);
        groupLastMessageIdsEntryFieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                groupLastMessageIdsEntryDescriptor,
                new String[]{"Key", "Value",});
    }
}
