/*
 * Defines the UserGuessRecord protobuf message, which holds up to six optional sub-messages: two
 * BoolValue wrappers, plus week, month, season and award records from sibling classes in this
 * package. A static initializer builds the file descriptor from embedded serialized descriptor
 * data and the descriptors of its dependencies. The message and its Builder look up their
 * descriptor and reflection table from that shared static state. Immutable instances come either
 * from the streaming constructor, reached through PARSER and the parseFrom family, or from
 * Builder.buildPartial. A field counts as present when its reference is non-null, and
 * serialization, size, equality and hashing all walk the fields in number order from 1 to 6.
 */
package com.braviro.mobile.score.protobuf.guess;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the file-level descriptor state. The private constructor prevents instances, so every
 * useful member here is static or nested.
 */
public final class UserGuessRecordOuterClass {
    private UserGuessRecordOuterClass() {
    }

    /**
     * The file declares no extensions, so the lite overload has an empty body and this overload
     * only casts and forwards to it.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Descriptor of the single message type in this file, with its reflection accessor table
     * below. Both are assigned once in the static initializer and then read by UserGuessRecord and
     * its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_guess_UserGuessRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_guess_UserGuessRecord_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during static initialization.
     * Any caller reaching this method has already triggered that initializer, so the value is set
     * by the time class loading completes.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner callback rather than directly
     * in the initializer body.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for this file, split into string chunks that
        // internalBuildGeneratedFileFrom joins and parses.
        String[] descriptorData = {
                "\n\033guess/UserGuessRecord.proto\022\005guess\032\036go" +
                        "ogle/protobuf/wrappers.proto\032\034guess/GuessAwa" +
                        "rdRecord.proto\032\033guess/GuessWeekRecord.prot" +
                        "o\032\034guess/GuessMonthRecord.proto\032\035guess/Gue" +
                        "ssSeasonRecord.proto\"\222\002\n\017UserGuessRecord\022" +
                        "/\n\013winRateLogo\030\001 \001(\0132\032.google.protobuf.Bo" +
                        "olValue\022.\n\nkeyWinLogo\030\002 \001(\0132\032.google.prot" +
                        "obuf.BoolValue\022$\n\004week\030\003 \001(\0132\026.guess.Gues" +
                        "sWeekRecord\022&\n\005month\030\004 \001(\0132\027.guess.GuessM" +
                        "onthRecord\022(\n\006season\030\005 \001(\0132\030.guess.GuessS" +
                        "easonRecord\022&\n\005award\030\006 \001(\0132\027.guess.GuessA" +
                        "wardRecordB)\n\'com.braviro.mobile.score.pro" +
                        "tobuf.guessb\006proto3"
        };
        // The callback receives the finished FileDescriptor and stores it in the static field.
        // Returning null means no extension registry needs filling for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor against the already-built descriptors of the wrapper types and the
        // four guess record files. Evaluating their getDescriptor calls forces those classes to
        // initialize first, so the type references from this file can be resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WrappersProto.getDescriptor(),
                                GuessAwardRecordOuterClass.getDescriptor(),
                                GuessWeekRecordOuterClass.getDescriptor(),
                                GuessMonthRecordOuterClass.getDescriptor(),
                                GuessSeasonRecordOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the only message type in this file. This must run after the build above,
        // because getDescriptor() returns null until the assigner has stored the root.
        internal_static_guess_UserGuessRecord_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must match the accessor methods (hasWeek, getWeek, setWeek and so
        // on) that reflection looks up by name. Their order follows field numbers 1 to 6, and
        // ensureFieldAccessorsInitialized resolves them lazily on first use.
        internal_static_guess_UserGuessRecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_guess_UserGuessRecord_descriptor,
                new String[]{"WinRateLogo", "KeyWinLogo", "Week", "Month", "Season", "Award",});
        // Touches each dependency's descriptor once more after setup, so those classes are
        // initialized together with this one.
        WrappersProto.getDescriptor();
        GuessAwardRecordOuterClass.getDescriptor();
        GuessWeekRecordOuterClass.getDescriptor();
        GuessMonthRecordOuterClass.getDescriptor();
        GuessSeasonRecordOuterClass.getDescriptor();
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can accept either.
     * For each field, the has method reports presence and the get method returns that field type's
     * default instance when the field is absent.
     */
    public interface UserGuessRecordOrBuilder extends
            MessageOrBuilder {

        
        /**
         * Needed because the getter alone cannot tell an absent BoolValue from one that holds
         * false.
         */
        boolean hasWinRateLogo();
        
        BoolValue getWinRateLogo();
        
        /**
         * On the message this is the value itself; on the Builder it can be a live view of a
         * nested builder.
         */
        BoolValueOrBuilder getWinRateLogoOrBuilder();

        
        boolean hasKeyWinLogo();
        
        BoolValue getKeyWinLogo();
        
        BoolValueOrBuilder getKeyWinLogoOrBuilder();

        
        /**
         * The week, month, season and award accessors follow the same has/get/OrBuilder pattern as
         * the BoolValue fields above.
         */
        boolean hasWeek();
        
        GuessWeekRecordOuterClass.GuessWeekRecord getWeek();
        
        GuessWeekRecordOuterClass.GuessWeekRecordOrBuilder getWeekOrBuilder();

        
        boolean hasMonth();
        
        GuessMonthRecordOuterClass.GuessMonthRecord getMonth();
        
        GuessMonthRecordOuterClass.GuessMonthRecordOrBuilder getMonthOrBuilder();

        
        boolean hasSeason();
        
        GuessSeasonRecordOuterClass.GuessSeasonRecord getSeason();
        
        GuessSeasonRecordOuterClass.GuessSeasonRecordOrBuilder getSeasonOrBuilder();

        
        boolean hasAward();
        
        GuessAwardRecordOuterClass.GuessAwardRecord getAward();
        
        GuessAwardRecordOuterClass.GuessAwardRecordOrBuilder getAwardOrBuilder();
    }
    
    /**
     * Immutable message value. Each field is null when absent; the getters hide that by
     * substituting default instances, while the has methods, writeTo, getSerializedSize, equals
     * and hashCode all test the raw reference.
     */
    public static final class UserGuessRecord extends
            GeneratedMessageV3 implements
            UserGuessRecordOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance with every field null. newBuilder, toBuilder and Builder.mergeFrom
         * compare against it by identity to take shortcuts.
         */
        private static final UserGuessRecord DEFAULT_INSTANCE = new
                UserGuessRecord();
        /**
         * Parser used by every static parse method. It holds no fields of its own and calls the
         * streaming constructor, which attaches a partial message to any exception it throws.
         */
        private static final Parser<UserGuessRecord>
                PARSER = new AbstractParser<UserGuessRecord>() {
            public UserGuessRecord parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserGuessRecord(input, extensionRegistry);
            }
        };
        /**
         * Field numbers from the schema, used in wire tags and mixed into hashCode. For a
         * length-delimited field (wire type 2), the tag is number*8+2, so field 1 has tag 10 and
         * field 6 has tag 50.
         */
        public static final int WINRATELOGO_FIELD_NUMBER = 1;
        /**
         * Null means absent; a present BoolValue holding false is a different state from null.
         */
        private BoolValue winRateLogo_;
        public static final int KEYWINLOGO_FIELD_NUMBER = 2;
        private BoolValue keyWinLogo_;
        public static final int WEEK_FIELD_NUMBER = 3;
        private GuessWeekRecordOuterClass.GuessWeekRecord week_;
        public static final int MONTH_FIELD_NUMBER = 4;
        private GuessMonthRecordOuterClass.GuessMonthRecord month_;
        public static final int SEASON_FIELD_NUMBER = 5;
        private GuessSeasonRecordOuterClass.GuessSeasonRecord season_;
        public static final int AWARD_FIELD_NUMBER = 6;
        private GuessAwardRecordOuterClass.GuessAwardRecord award_;

        // Use UserGuessRecord.newBuilder() to construct.
        private UserGuessRecord(GeneratedMessageV3.Builder<?> builder) {
            // Only the base builder state is passed here; Builder.buildPartial assigns the field
            // values right after construction.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the starting state for parsing, with every field left
         * null.
         */
        private UserGuessRecord() {
        }

        /**
         * Streaming parse that reads tags until the input ends and fills fields as they arrive.
         * Fields may appear in any order and more than once; a repeated field is merged into the
         * earlier value rather than replacing it.
         */
        private UserGuessRecord(
                CodedInputStream input,
                ExtensionRegistryLite
                        extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, or at the end of the current length
                    // limit when this message is nested, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. If the field was already read, the
                        // earlier value is turned into a builder so the new occurrence can be
                        // merged into it.
                        case 10: {
                            BoolValue.Builder subBuilder = null;
                            if (winRateLogo_ != null) {
                                subBuilder = winRateLogo_.toBuilder();
                            }
                            winRateLogo_ = input.readMessage(BoolValue
                                            .parser(),
                                    extensionRegistry);
                            // Merges the newly read value into the earlier one. For example, a
                            // first occurrence holding true followed by a second holding false
                            // still yields true, because a false scalar counts as unset when a
                            // BoolValue is merged.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(winRateLogo_);
                                winRateLogo_ = subBuilder
                                        .buildPartial();
                            }

                            break;
                        }
                        // Tag 18 is field 2 (2*8+2), handled with the same merge-on-repeat steps
                        // as field 1.
                        case 18: {
                            BoolValue.Builder subBuilder = null;
                            if (keyWinLogo_ != null) {
                                subBuilder = keyWinLogo_.toBuilder();
                            }
                            keyWinLogo_ = input.readMessage(BoolValue
                                            .parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(keyWinLogo_);
                                keyWinLogo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 26 is field 3 (3*8+2). A repeated week record is merged field by
                        // field into the earlier one using GuessWeekRecord's merge rules.
                        case 26: {
                            GuessWeekRecordOuterClass
                                    .GuessWeekRecord.Builder subBuilder = null;
                            if (week_ != null) {
                                subBuilder = week_.toBuilder();
                            }
                            week_ = input.readMessage(GuessWeekRecordOuterClass
                                            .GuessWeekRecord.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(week_);
                                week_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 34 is field 4 (4*8+2), handled like the week field.
                        case 34: {
                            GuessMonthRecordOuterClass
                                    .GuessMonthRecord.Builder subBuilder = null;
                            if (month_ != null) {
                                subBuilder = month_.toBuilder();
                            }
                            month_ = input.readMessage(GuessMonthRecordOuterClass
                                            .GuessMonthRecord.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(month_);
                                month_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 is field 5 (5*8+2), handled like the week field.
                        case 42: {
                            GuessSeasonRecordOuterClass
                                    .GuessSeasonRecord.Builder subBuilder = null;
                            if (season_ != null) {
                                subBuilder = season_.toBuilder();
                            }
                            season_ = input.readMessage(GuessSeasonRecordOuterClass
                                            .GuessSeasonRecord.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(season_);
                                season_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 50 is field 6 (6*8+2), handled like the week field.
                        case 50: {
                            GuessAwardRecordOuterClass
                                    .GuessAwardRecord.Builder subBuilder = null;
                            if (award_ != null) {
                                subBuilder = award_.toBuilder();
                            }
                            award_ = input.readMessage(GuessAwardRecordOuterClass
                                            .GuessAwardRecord.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(award_);
                                award_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is handed to skipField, which consumes it. A false return, which
                        // happens on an end-group tag, also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far, so a caller can recover the partial message from
                // the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped into the protobuf exception type and also carry
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeds or fails.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static lookup of this message type's descriptor, which is held by the outer class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserGuessRecordOuterClass.internal_static_guess_UserGuessRecord_descriptor;
        }

        /**
         * Reflection table that binds descriptor fields to this class and its Builder. The first
         * use resolves the accessor methods by the names listed in the static initializer.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserGuessRecordOuterClass.internal_static_guess_UserGuessRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserGuessRecord.class, Builder.class);
        }

        
        /**
         * Presence means a non-null reference, set either by parsing or by buildPartial copying
         * from a Builder.
         */
        public boolean hasWinRateLogo() {
            return winRateLogo_ != null;
        }

        
        /**
         * Never returns null: an absent field reads as BoolValue's default instance, whose value
         * is false.
         */
        public BoolValue getWinRateLogo() {
            return winRateLogo_ == null ? BoolValue.getDefaultInstance() : winRateLogo_;
        }

        
        /**
         * The immutable message acts as its own OrBuilder view.
         */
        public BoolValueOrBuilder getWinRateLogoOrBuilder() {
            return getWinRateLogo();
        }

        
        /**
         * Like hasWinRateLogo, this is the only way to tell an absent keyWinLogo from one that
         * holds false.
         */
        public boolean hasKeyWinLogo() {
            return keyWinLogo_ != null;
        }

        
        public BoolValue getKeyWinLogo() {
            return keyWinLogo_ == null ? BoolValue.getDefaultInstance() : keyWinLogo_;
        }

        
        public BoolValueOrBuilder getKeyWinLogoOrBuilder() {
            return getKeyWinLogo();
        }

        
        public boolean hasWeek() {
            return week_ != null;
        }

        
        /**
         * Returns GuessWeekRecord's default instance when absent. Callers can chain getters
         * without null checks, but must call hasWeek to tell absence apart from an empty record.
         */
        public GuessWeekRecordOuterClass
                .GuessWeekRecord getWeek() {
            return week_ == null ? GuessWeekRecordOuterClass
                    .GuessWeekRecord.getDefaultInstance() : week_;
        }

        
        public GuessWeekRecordOuterClass
                .GuessWeekRecordOrBuilder getWeekOrBuilder() {
            return getWeek();
        }

        
        public boolean hasMonth() {
            return month_ != null;
        }

        
        public GuessMonthRecordOuterClass
                .GuessMonthRecord getMonth() {
            return month_ == null ? GuessMonthRecordOuterClass
                    .GuessMonthRecord.getDefaultInstance() : month_;
        }

        
        public GuessMonthRecordOuterClass
                .GuessMonthRecordOrBuilder getMonthOrBuilder() {
            return getMonth();
        }

        
        public boolean hasSeason() {
            return season_ != null;
        }

        
        /**
         * Same default-instance substitution as getWeek, applied to the season record.
         */
        public GuessSeasonRecordOuterClass.GuessSeasonRecord getSeason() {
            return season_ == null ? GuessSeasonRecordOuterClass.GuessSeasonRecord.getDefaultInstance() : season_;
        }

        
        public GuessSeasonRecordOuterClass
                .GuessSeasonRecordOrBuilder getSeasonOrBuilder() {
            return getSeason();
        }

        
        public boolean hasAward() {
            return award_ != null;
        }

        
        /**
         * Same default-instance substitution as getWeek, applied to the award record.
         */
        public GuessAwardRecordOuterClass
                .GuessAwardRecord getAward() {
            return award_ == null ? GuessAwardRecordOuterClass
                    .GuessAwardRecord.getDefaultInstance() : award_;
        }

        
        public GuessAwardRecordOuterClass
                .GuessAwardRecordOrBuilder getAwardOrBuilder() {
            return getAward();
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The type has no required fields, so the first call stores 1 and every call returns true.
         */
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
         * Writes present fields in number order as length-delimited nested messages. Absent fields
         * produce no bytes, so a message with every field null serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (winRateLogo_ != null) {
                output.writeMessage(1, getWinRateLogo());
            }
            if (keyWinLogo_ != null) {
                output.writeMessage(2, getKeyWinLogo());
            }
            if (week_ != null) {
                output.writeMessage(3, getWeek());
            }
            if (month_ != null) {
                output.writeMessage(4, getMonth());
            }
            if (season_ != null) {
                output.writeMessage(5, getSeason());
            }
            if (award_ != null) {
                output.writeMessage(6, getAward());
            }
        }

        /**
         * Cached in the inherited memoizedSize, where -1 means not yet computed; the message is
         * immutable, so the cached value stays correct. For example, if only week is set and it
         * serializes to 5 bytes, computeMessageSize(3, week) counts 1 tag byte, 1 length byte and
         * 5 payload bytes, giving 7.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (winRateLogo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getWinRateLogo());
            }
            if (keyWinLogo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getKeyWinLogo());
            }
            if (week_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getWeek());
            }
            if (month_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getMonth());
            }
            if (season_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getSeason());
            }
            if (award_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getAward());
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Compares field by field: presence must match for each field, and values are compared
         * only where present. Any object that is not a UserGuessRecord falls back to the base
         * class comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserGuessRecord)) {
                return super.equals(obj);
            }
            UserGuessRecord other = (UserGuessRecord) obj;

            boolean result = true;
            // Presence is checked before value, so a message holding a false winRateLogo differs
            // from one with the field absent, even though both getters return a false BoolValue.
            result = result && (hasWinRateLogo() == other.
                    hasWinRateLogo());
            if (hasWinRateLogo()) {
                result = result && getWinRateLogo()
                        .equals(other.getWinRateLogo());
            }
            result = result && (hasKeyWinLogo() == other.
                    hasKeyWinLogo());
            if (hasKeyWinLogo()) {
                result = result && getKeyWinLogo()
                        .equals(other.getKeyWinLogo());
            }
            result = result && (hasWeek() == other.hasWeek());
            if (hasWeek()) {
                result = result && getWeek()
                        .equals(other.getWeek());
            }
            result = result && (hasMonth() == other.hasMonth());
            if (hasMonth()) {
                result = result && getMonth()
                        .equals(other.getMonth());
            }
            result = result && (hasSeason() == other.hasSeason());
            if (hasSeason()) {
                result = result && getSeason()
                        .equals(other.getSeason());
            }
            result = result && (hasAward() == other.hasAward());
            if (hasAward()) {
                result = result && getAward()
                        .equals(other.getAward());
            }
            return result;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is recomputed on each call. The hash starts from 41 and the descriptor hash, then mixes
         * in each present field's number with factor 37 and its value with factor 53, so presence
         * as well as value changes the result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasWinRateLogo()) {
                hash = (37 * hash) + WINRATELOGO_FIELD_NUMBER;
                hash = (53 * hash) + getWinRateLogo().hashCode();
            }
            if (hasKeyWinLogo()) {
                hash = (37 * hash) + KEYWINLOGO_FIELD_NUMBER;
                hash = (53 * hash) + getKeyWinLogo().hashCode();
            }
            if (hasWeek()) {
                hash = (37 * hash) + WEEK_FIELD_NUMBER;
                hash = (53 * hash) + getWeek().hashCode();
            }
            if (hasMonth()) {
                hash = (37 * hash) + MONTH_FIELD_NUMBER;
                hash = (53 * hash) + getMonth().hashCode();
            }
            if (hasSeason()) {
                hash = (37 * hash) + SEASON_FIELD_NUMBER;
                hash = (53 * hash) + getSeason().hashCode();
            }
            if (hasAward()) {
                hash = (37 * hash) + AWARD_FIELD_NUMBER;
                hash = (53 * hash) + getAward().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
         * on malformed data.
         */
        public static UserGuessRecord parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGuessRecord parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserGuessRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserGuessRecord parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, which rethrows underlying I/O errors as
         * plain IOException instead of the protobuf exception type.
         */
        public static UserGuessRecord parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserGuessRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages written with their lengths can share one stream.
         */
        public static UserGuessRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserGuessRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parsing a CodedInputStream reads until the tag loop ends, normally at the end of the
         * stream or its current limit.
         */
        public static UserGuessRecord parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserGuessRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty Builder that is independent of this instance's contents.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calling toBuilder on the default instance takes the short path and returns an empty
         * Builder without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype in, so the result holds exactly the prototype's
         * present fields.
         */
        public static Builder newBuilder(UserGuessRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any other instance starts from an empty Builder and merges its own fields in. Nested
         * messages are stored by reference until they are edited, because mergeX stores the value
         * directly when the builder's field is empty.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder nested under a parent builder; changes made through it notify that
         * parent via onChanged.
         */
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        
        /**
         * Mutable builder. For each field it holds either a plain message reference or, once a
         * nested builder was requested, a SingleFieldBuilderV3. Whenever the field builder exists
         * the plain reference is null, and every accessor checks the field builder first.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                UserGuessRecordOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserGuessRecordOuterClass.internal_static_guess_UserGuessRecord_descriptor;
            }

            /**
             * Same reflection table as the message, resolved for the Builder's accessor methods.
             */
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserGuessRecordOuterClass.internal_static_guess_UserGuessRecord_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserGuessRecord.class, Builder.class);
            }

            // Construct using com.braviro.mobile.score.protobuf.guess.UserGuessRecordOuterClass.UserGuessRecord.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A builder created this way reports its changes to the given parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the base state, then drops both the plain value and any field builder for
             * each field, so every has method returns false afterwards. Nested builders handed out
             * earlier are detached and no longer affect this builder.
             */
            public Builder clear() {
                super.clear();
                if (winRateLogoBuilder_ == null) {
                    winRateLogo_ = null;
                } else {
                    winRateLogo_ = null;
                    winRateLogoBuilder_ = null;
                }
                if (keyWinLogoBuilder_ == null) {
                    keyWinLogo_ = null;
                } else {
                    keyWinLogo_ = null;
                    keyWinLogoBuilder_ = null;
                }
                if (weekBuilder_ == null) {
                    week_ = null;
                } else {
                    week_ = null;
                    weekBuilder_ = null;
                }
                if (monthBuilder_ == null) {
                    month_ = null;
                } else {
                    month_ = null;
                    monthBuilder_ = null;
                }
                if (seasonBuilder_ == null) {
                    season_ = null;
                } else {
                    season_ = null;
                    seasonBuilder_ = null;
                }
                if (awardBuilder_ == null) {
                    award_ = null;
                } else {
                    award_ = null;
                    awardBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserGuessRecordOuterClass.internal_static_guess_UserGuessRecord_descriptor;
            }

            public UserGuessRecord getDefaultInstanceForType() {
                return UserGuessRecord.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check; since isInitialized always
             * returns true for this type, the uninitialized exception is never thrown here.
             */
            public UserGuessRecord build() {
                UserGuessRecord result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message, building from the field builder when one
             * exists. The builder keeps its state, so it can be edited and built again afterwards.
             */
            public UserGuessRecord buildPartial() {
                UserGuessRecord result = new UserGuessRecord(this);
                if (winRateLogoBuilder_ == null) {
                    result.winRateLogo_ = winRateLogo_;
                } else {
                    result.winRateLogo_ = winRateLogoBuilder_.build();
                }
                if (keyWinLogoBuilder_ == null) {
                    result.keyWinLogo_ = keyWinLogo_;
                } else {
                    result.keyWinLogo_ = keyWinLogoBuilder_.build();
                }
                if (weekBuilder_ == null) {
                    result.week_ = week_;
                } else {
                    result.week_ = weekBuilder_.build();
                }
                if (monthBuilder_ == null) {
                    result.month_ = month_;
                } else {
                    result.month_ = monthBuilder_.build();
                }
                if (seasonBuilder_ == null) {
                    result.season_ = season_;
                } else {
                    result.season_ = seasonBuilder_.build();
                }
                if (awardBuilder_ == null) {
                    result.award_ = award_;
                } else {
                    result.award_ = awardBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These reflection overrides delegate to the base class and only narrow the return
             * type to Builder, so call chains keep the concrete type.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed fast path for the same message type; any other Message goes through
             * descriptor-based merging in the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof UserGuessRecord) {
                    return mergeFrom((UserGuessRecord) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The identity check skips all work for the empty default instance. Present fields are
             * merged rather than replaced: nested messages combine field by field, and fields
             * absent in other leave this builder's values untouched.
             */
            public Builder mergeFrom(UserGuessRecord other) {
                if (other == UserGuessRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.hasWinRateLogo()) {
                    mergeWinRateLogo(other.getWinRateLogo());
                }
                if (other.hasKeyWinLogo()) {
                    mergeKeyWinLogo(other.getKeyWinLogo());
                }
                if (other.hasWeek()) {
                    mergeWeek(other.getWeek());
                }
                if (other.hasMonth()) {
                    mergeMonth(other.getMonth());
                }
                if (other.hasSeason()) {
                    mergeSeason(other.getSeason());
                }
                if (other.hasAward()) {
                    mergeAward(other.getAward());
                }
                onChanged();
                return this;
            }

            /**
             * No fields are required, so a builder is always complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. On failure, the partial
             * message carried by the exception is still merged in the finally block before the
             * error propagates, so the builder keeps whatever was read. unwrapIOException turns a
             * wrapped I/O error back into its original IOException.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserGuessRecord parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserGuessRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain value used until a field builder is created; when this and the field builder
             * are both null, the field is absent.
             */
            private BoolValue winRateLogo_ = null;
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> winRateLogoBuilder_;

            
            /**
             * The field counts as present as soon as a field builder exists, so calling
             * getWinRateLogoBuilder alone makes this true even if nothing was set on the returned
             * builder.
             */
            public boolean hasWinRateLogo() {
                return winRateLogoBuilder_ != null || winRateLogo_ != null;
            }

            
            /**
             * Reads through the field builder when one exists, so edits made through
             * getWinRateLogoBuilder show up here.
             */
            public BoolValue getWinRateLogo() {
                if (winRateLogoBuilder_ == null) {
                    return winRateLogo_ == null ? BoolValue.getDefaultInstance() : winRateLogo_;
                } else {
                    return winRateLogoBuilder_.getMessage();
                }
            }

            
            /**
             * Replaces the current value instead of merging. Null is rejected here only when no
             * field builder exists; otherwise the value is handed to the field builder.
             */
            public Builder setWinRateLogo(BoolValue value) {
                if (winRateLogoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    winRateLogo_ = value;
                    onChanged();
                } else {
                    winRateLogoBuilder_.setMessage(value);
                }

                return this;
            }

            
            /**
             * Builds the given builder immediately, so later changes to builderForValue do not
             * reach this builder.
             */
            public Builder setWinRateLogo(
                    BoolValue.Builder builderForValue) {
                if (winRateLogoBuilder_ == null) {
                    winRateLogo_ = builderForValue.build();
                    onChanged();
                } else {
                    winRateLogoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            
            /**
             * When a value is already set, the two are combined with BoolValue's merge rules; for
             * example, merging false into true keeps true, because a false scalar counts as unset.
             * With no prior value, the argument is stored as given.
             */
            public Builder mergeWinRateLogo(BoolValue value) {
                if (winRateLogoBuilder_ == null) {
                    if (winRateLogo_ != null) {
                        winRateLogo_ =
                                BoolValue.newBuilder(winRateLogo_).mergeFrom(value).buildPartial();
                    } else {
                        winRateLogo_ = value;
                    }
                    onChanged();
                } else {
                    winRateLogoBuilder_.mergeFrom(value);
                }

                return this;
            }

            
            /**
             * Also drops the field builder, so a nested builder obtained earlier is detached and
             * later edits to it are ignored here.
             */
            public Builder clearWinRateLogo() {
                if (winRateLogoBuilder_ == null) {
                    winRateLogo_ = null;
                    onChanged();
                } else {
                    winRateLogo_ = null;
                    winRateLogoBuilder_ = null;
                }

                return this;
            }

            
            /**
             * Switches the field to builder mode and returns the nested builder. Changes made to
             * it are seen by this builder's getters and by buildPartial.
             */
            public BoolValue.Builder getWinRateLogoBuilder() {

                onChanged();
                return getWinRateLogoFieldBuilder().getBuilder();
            }

            
            /**
             * Returns the live nested builder view when one exists, otherwise the stored message
             * or the default instance.
             */
            public BoolValueOrBuilder getWinRateLogoOrBuilder() {
                if (winRateLogoBuilder_ != null) {
                    return winRateLogoBuilder_.getMessageOrBuilder();
                } else {
                    return winRateLogo_ == null ?
                            BoolValue.getDefaultInstance() : winRateLogo_;
                }
            }

            
            /**
             * Creates the field builder lazily, seeded with the current value, or the default
             * instance when the field is absent. It then clears the plain reference to keep a
             * single source for the value. getParentForChildren wires nested changes back to this
             * builder, and isClean passes its current change-tracking state.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getWinRateLogoFieldBuilder() {
                if (winRateLogoBuilder_ == null) {
                    winRateLogoBuilder_ = new SingleFieldBuilderV3<
                            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                            getWinRateLogo(),
                            getParentForChildren(),
                            isClean());
                    winRateLogo_ = null;
                }
                return winRateLogoBuilder_;
            }

            /**
             * Same storage scheme as winRateLogo: a plain reference until getKeyWinLogoBuilder
             * creates the field builder.
             */
            private BoolValue keyWinLogo_ = null;
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder> keyWinLogoBuilder_;

            
            /**
             * Also true once a field builder exists, even if that builder holds only the default
             * value.
             */
            public boolean hasKeyWinLogo() {
                return keyWinLogoBuilder_ != null || keyWinLogo_ != null;
            }

            
            public BoolValue getKeyWinLogo() {
                if (keyWinLogoBuilder_ == null) {
                    return keyWinLogo_ == null ? BoolValue.getDefaultInstance() : keyWinLogo_;
                } else {
                    return keyWinLogoBuilder_.getMessage();
                }
            }

            
            /**
             * Null is rejected only when no field builder exists; otherwise the value goes to the
             * field builder.
             */
            public Builder setKeyWinLogo(BoolValue value) {
                if (keyWinLogoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    keyWinLogo_ = value;
                    onChanged();
                } else {
                    keyWinLogoBuilder_.setMessage(value);
                }

                return this;
            }

            
            public Builder setKeyWinLogo(
                    BoolValue.Builder builderForValue) {
                if (keyWinLogoBuilder_ == null) {
                    keyWinLogo_ = builderForValue.build();
                    onChanged();
                } else {
                    keyWinLogoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            
            /**
             * With no prior value the argument is stored by reference; with one, a new BoolValue
             * is built from both, where a true value on either side yields true.
             */
            public Builder mergeKeyWinLogo(BoolValue value) {
                if (keyWinLogoBuilder_ == null) {
                    if (keyWinLogo_ != null) {
                        keyWinLogo_ =
                                BoolValue.newBuilder(keyWinLogo_).mergeFrom(value).buildPartial();
                    } else {
                        keyWinLogo_ = value;
                    }
                    onChanged();
                } else {
                    keyWinLogoBuilder_.mergeFrom(value);
                }

                return this;
            }

            
            /**
             * Clearing detaches any nested builder handed out by getKeyWinLogoBuilder.
             */
            public Builder clearKeyWinLogo() {
                if (keyWinLogoBuilder_ == null) {
                    keyWinLogo_ = null;
                    onChanged();
                } else {
                    keyWinLogo_ = null;
                    keyWinLogoBuilder_ = null;
                }

                return this;
            }

            
            public BoolValue.Builder getKeyWinLogoBuilder() {

                onChanged();
                return getKeyWinLogoFieldBuilder().getBuilder();
            }

            
            public BoolValueOrBuilder getKeyWinLogoOrBuilder() {
                if (keyWinLogoBuilder_ != null) {
                    return keyWinLogoBuilder_.getMessageOrBuilder();
                } else {
                    return keyWinLogo_ == null ?
                            BoolValue.getDefaultInstance() : keyWinLogo_;
                }
            }

            
            /**
             * Lazy field builder creation as for winRateLogo; the plain reference is cleared once
             * the builder owns the value.
             */
            private SingleFieldBuilderV3<
                    BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getKeyWinLogoFieldBuilder() {
                if (keyWinLogoBuilder_ == null) {
                    keyWinLogoBuilder_ = new SingleFieldBuilderV3<
                            BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                            getKeyWinLogo(),
                            getParentForChildren(),
                            isClean());
                    keyWinLogo_ = null;
                }
                return keyWinLogoBuilder_;
            }

            /**
             * Week record storage, using the same plain-or-field-builder scheme as the BoolValue
             * fields.
             */
            private GuessWeekRecordOuterClass.GuessWeekRecord week_ = null;
            private SingleFieldBuilderV3<
                    GuessWeekRecordOuterClass.GuessWeekRecord, GuessWeekRecordOuterClass.GuessWeekRecord.Builder, GuessWeekRecordOuterClass.GuessWeekRecordOrBuilder> weekBuilder_;

            
            /**
             * Presence follows the same rule as the other fields: either reference being non-null
             * counts.
             */
            public boolean hasWeek() {
                return weekBuilder_ != null || week_ != null;
            }

            
            public GuessWeekRecordOuterClass
                    .GuessWeekRecord getWeek() {
                if (weekBuilder_ == null) {
                    return week_ == null ? GuessWeekRecordOuterClass
                            .GuessWeekRecord.getDefaultInstance() : week_;
                } else {
                    return weekBuilder_.getMessage();
                }
            }

            
            public Builder setWeek(GuessWeekRecordOuterClass
                                           .GuessWeekRecord value) {
                if (weekBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    week_ = value;
                    onChanged();
                } else {
                    weekBuilder_.setMessage(value);
                }

                return this;
            }

            
            public Builder setWeek(
                    GuessWeekRecordOuterClass.GuessWeekRecord.Builder builderForValue) {
                if (weekBuilder_ == null) {
                    week_ = builderForValue.build();
                    onChanged();
                } else {
                    weekBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            
            /**
             * Merges nested fields by GuessWeekRecord's own rules. buildPartial is used, so no
             * initialization check runs on the merged result.
             */
            public Builder mergeWeek(GuessWeekRecordOuterClass
                                             .GuessWeekRecord value) {
                if (weekBuilder_ == null) {
                    if (week_ != null) {
                        week_ =
                                GuessWeekRecordOuterClass.GuessWeekRecord.newBuilder(week_).mergeFrom(value).buildPartial();
                    } else {
                        week_ = value;
                    }
                    onChanged();
                } else {
                    weekBuilder_.mergeFrom(value);
                }

                return this;
            }

            
            /**
             * Drops both the plain value and the field builder, so hasWeek returns false
             * afterwards.
             */
            public Builder clearWeek() {
                if (weekBuilder_ == null) {
                    week_ = null;
                    onChanged();
                } else {
                    week_ = null;
                    weekBuilder_ = null;
                }

                return this;
            }

            
            /**
             * After this call hasWeek is true, even if nothing is set on the returned builder.
             */
            public GuessWeekRecordOuterClass
                    .GuessWeekRecord.Builder getWeekBuilder() {

                onChanged();
                return getWeekFieldBuilder().getBuilder();
            }

            
            public GuessWeekRecordOuterClass
                    .GuessWeekRecordOrBuilder getWeekOrBuilder() {
                if (weekBuilder_ != null) {
                    return weekBuilder_.getMessageOrBuilder();
                } else {
                    return week_ == null ?
                            GuessWeekRecordOuterClass.GuessWeekRecord.getDefaultInstance() : week_;
                }
            }

            
            /**
             * Seeds the field builder with the current week or the default record, then nulls the
             * plain reference.
             */
            private SingleFieldBuilderV3<
                    GuessWeekRecordOuterClass.GuessWeekRecord, GuessWeekRecordOuterClass.GuessWeekRecord.Builder, GuessWeekRecordOuterClass.GuessWeekRecordOrBuilder>
            getWeekFieldBuilder() {
                if (weekBuilder_ == null) {
                    weekBuilder_ = new SingleFieldBuilderV3<
                            GuessWeekRecordOuterClass.GuessWeekRecord, GuessWeekRecordOuterClass.GuessWeekRecord.Builder, GuessWeekRecordOuterClass.GuessWeekRecordOrBuilder>(
                            getWeek(),
                            getParentForChildren(),
                            isClean());
                    week_ = null;
                }
                return weekBuilder_;
            }

            /**
             * Month record storage, using the same plain-or-field-builder scheme.
             */
            private GuessMonthRecordOuterClass.GuessMonthRecord month_ = null;
            private SingleFieldBuilderV3<
                    GuessMonthRecordOuterClass.GuessMonthRecord, GuessMonthRecordOuterClass.GuessMonthRecord.Builder, GuessMonthRecordOuterClass.GuessMonthRecordOrBuilder> monthBuilder_;

            
            public boolean hasMonth() {
                return monthBuilder_ != null || month_ != null;
            }

            
            public GuessMonthRecordOuterClass
                    .GuessMonthRecord getMonth() {
                if (monthBuilder_ == null) {
                    return month_ == null ? GuessMonthRecordOuterClass
                            .GuessMonthRecord.getDefaultInstance() : month_;
                } else {
                    return monthBuilder_.getMessage();
                }
            }

            
            /**
             * Replaces the month record; null is rejected only when no field builder exists.
             */
            public Builder setMonth(GuessMonthRecordOuterClass
                                            .GuessMonthRecord value) {
                if (monthBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    month_ = value;
                    onChanged();
                } else {
                    monthBuilder_.setMessage(value);
                }

                return this;
            }

            
            public Builder setMonth(
                    GuessMonthRecordOuterClass.GuessMonthRecord.Builder builderForValue) {
                if (monthBuilder_ == null) {
                    month_ = builderForValue.build();
                    onChanged();
                } else {
                    monthBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            
            /**
             * Combines an existing month record with the argument field by field; with none set,
             * the argument is stored by reference.
             */
            public Builder mergeMonth(GuessMonthRecordOuterClass
                                              .GuessMonthRecord value) {
                if (monthBuilder_ == null) {
                    if (month_ != null) {
                        month_ =
                                GuessMonthRecordOuterClass.GuessMonthRecord.newBuilder(month_).mergeFrom(value).buildPartial();
                    } else {
                        month_ = value;
                    }
                    onChanged();
                } else {
                    monthBuilder_.mergeFrom(value);
                }

                return this;
            }

            
            public Builder clearMonth() {
                if (monthBuilder_ == null) {
                    month_ = null;
                    onChanged();
                } else {
                    month_ = null;
                    monthBuilder_ = null;
                }

                return this;
            }

            
            /**
             * Switches month to builder mode, which makes hasMonth true from this point on.
             */
            public GuessMonthRecordOuterClass
                    .GuessMonthRecord.Builder getMonthBuilder() {

                onChanged();
                return getMonthFieldBuilder().getBuilder();
            }

            
            public GuessMonthRecordOuterClass
                    .GuessMonthRecordOrBuilder getMonthOrBuilder() {
                if (monthBuilder_ != null) {
                    return monthBuilder_.getMessageOrBuilder();
                } else {
                    return month_ == null ?
                            GuessMonthRecordOuterClass.GuessMonthRecord.getDefaultInstance() : month_;
                }
            }

            
            private SingleFieldBuilderV3<
                    GuessMonthRecordOuterClass.GuessMonthRecord, GuessMonthRecordOuterClass.GuessMonthRecord.Builder, GuessMonthRecordOuterClass.GuessMonthRecordOrBuilder>
            getMonthFieldBuilder() {
                if (monthBuilder_ == null) {
                    monthBuilder_ = new SingleFieldBuilderV3<
                            GuessMonthRecordOuterClass.GuessMonthRecord, GuessMonthRecordOuterClass.GuessMonthRecord.Builder, GuessMonthRecordOuterClass.GuessMonthRecordOrBuilder>(
                            getMonth(),
                            getParentForChildren(),
                            isClean());
                    month_ = null;
                }
                return monthBuilder_;
            }

            /**
             * Season record storage, using the same plain-or-field-builder scheme.
             */
            private GuessSeasonRecordOuterClass.GuessSeasonRecord season_ = null;
            private SingleFieldBuilderV3<
                    GuessSeasonRecordOuterClass.GuessSeasonRecord, GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder, GuessSeasonRecordOuterClass.GuessSeasonRecordOrBuilder> seasonBuilder_;

            
            public boolean hasSeason() {
                return seasonBuilder_ != null || season_ != null;
            }

            
            public GuessSeasonRecordOuterClass
                    .GuessSeasonRecord getSeason() {
                if (seasonBuilder_ == null) {
                    return season_ == null ? GuessSeasonRecordOuterClass
                            .GuessSeasonRecord.getDefaultInstance() : season_;
                } else {
                    return seasonBuilder_.getMessage();
                }
            }

            
            /**
             * Replaces the season record; null is rejected only when no field builder exists.
             */
            public Builder setSeason(GuessSeasonRecordOuterClass
                                             .GuessSeasonRecord value) {
                if (seasonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    season_ = value;
                    onChanged();
                } else {
                    seasonBuilder_.setMessage(value);
                }

                return this;
            }

            
            public Builder setSeason(
                    GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder builderForValue) {
                if (seasonBuilder_ == null) {
                    season_ = builderForValue.build();
                    onChanged();
                } else {
                    seasonBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            
            /**
             * Combines an existing season record with the argument field by field; with none set,
             * the argument is stored by reference.
             */
            public Builder mergeSeason(GuessSeasonRecordOuterClass
                                               .GuessSeasonRecord value) {
                if (seasonBuilder_ == null) {
                    if (season_ != null) {
                        season_ =
                                GuessSeasonRecordOuterClass.GuessSeasonRecord.newBuilder(season_).mergeFrom(value).buildPartial();
                    } else {
                        season_ = value;
                    }
                    onChanged();
                } else {
                    seasonBuilder_.mergeFrom(value);
                }

                return this;
            }

            
            public Builder clearSeason() {
                if (seasonBuilder_ == null) {
                    season_ = null;
                    onChanged();
                } else {
                    season_ = null;
                    seasonBuilder_ = null;
                }

                return this;
            }

            
            /**
             * Switches season to builder mode, which makes hasSeason true from this point on.
             */
            public GuessSeasonRecordOuterClass
                    .GuessSeasonRecord.Builder getSeasonBuilder() {

                onChanged();
                return getSeasonFieldBuilder().getBuilder();
            }

            
            public GuessSeasonRecordOuterClass
                    .GuessSeasonRecordOrBuilder getSeasonOrBuilder() {
                if (seasonBuilder_ != null) {
                    return seasonBuilder_.getMessageOrBuilder();
                } else {
                    return season_ == null ?
                            GuessSeasonRecordOuterClass.GuessSeasonRecord.getDefaultInstance() : season_;
                }
            }

            
            private SingleFieldBuilderV3<
                    GuessSeasonRecordOuterClass.GuessSeasonRecord, GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder, GuessSeasonRecordOuterClass.GuessSeasonRecordOrBuilder>
            getSeasonFieldBuilder() {
                if (seasonBuilder_ == null) {
                    seasonBuilder_ = new SingleFieldBuilderV3<
                            GuessSeasonRecordOuterClass.GuessSeasonRecord, GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder, GuessSeasonRecordOuterClass.GuessSeasonRecordOrBuilder>(
                            getSeason(),
                            getParentForChildren(),
                            isClean());
                    season_ = null;
                }
                return seasonBuilder_;
            }

            /**
             * Award record storage, using the same plain-or-field-builder scheme.
             */
            private GuessAwardRecordOuterClass.GuessAwardRecord award_ = null;
            private SingleFieldBuilderV3<
                    GuessAwardRecordOuterClass.GuessAwardRecord, GuessAwardRecordOuterClass.GuessAwardRecord.Builder, GuessAwardRecordOuterClass.GuessAwardRecordOrBuilder> awardBuilder_;

            
            public boolean hasAward() {
                return awardBuilder_ != null || award_ != null;
            }

            
            public GuessAwardRecordOuterClass
                    .GuessAwardRecord getAward() {
                if (awardBuilder_ == null) {
                    return award_ == null ? GuessAwardRecordOuterClass
                            .GuessAwardRecord.getDefaultInstance() : award_;
                } else {
                    return awardBuilder_.getMessage();
                }
            }

            
            public Builder setAward(GuessAwardRecordOuterClass
                                            .GuessAwardRecord value) {
                if (awardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    award_ = value;
                    onChanged();
                } else {
                    awardBuilder_.setMessage(value);
                }

                return this;
            }

            
            public Builder setAward(
                    GuessAwardRecordOuterClass.GuessAwardRecord.Builder builderForValue) {
                if (awardBuilder_ == null) {
                    award_ = builderForValue.build();
                    onChanged();
                } else {
                    awardBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            
            /**
             * Combines an existing award record with the argument field by field; with none set,
             * the argument is stored by reference.
             */
            public Builder mergeAward(GuessAwardRecordOuterClass
                                              .GuessAwardRecord value) {
                if (awardBuilder_ == null) {
                    if (award_ != null) {
                        award_ =
                                GuessAwardRecordOuterClass.GuessAwardRecord.newBuilder(award_).mergeFrom(value).buildPartial();
                    } else {
                        award_ = value;
                    }
                    onChanged();
                } else {
                    awardBuilder_.mergeFrom(value);
                }

                return this;
            }

            
            /**
             * Drops both the plain value and the field builder, detaching any award builder handed
             * out earlier.
             */
            public Builder clearAward() {
                if (awardBuilder_ == null) {
                    award_ = null;
                    onChanged();
                } else {
                    award_ = null;
                    awardBuilder_ = null;
                }

                return this;
            }

            
            public GuessAwardRecordOuterClass
                    .GuessAwardRecord.Builder getAwardBuilder() {

                onChanged();
                return getAwardFieldBuilder().getBuilder();
            }

            
            public GuessAwardRecordOuterClass
                    .GuessAwardRecordOrBuilder getAwardOrBuilder() {
                if (awardBuilder_ != null) {
                    return awardBuilder_.getMessageOrBuilder();
                } else {
                    return award_ == null ?
                            GuessAwardRecordOuterClass.GuessAwardRecord.getDefaultInstance() : award_;
                }
            }

            
            /**
             * Seeds the field builder with the current award or the default record, then nulls the
             * plain reference.
             */
            private SingleFieldBuilderV3<
                    GuessAwardRecordOuterClass.GuessAwardRecord, GuessAwardRecordOuterClass.GuessAwardRecord.Builder, GuessAwardRecordOuterClass.GuessAwardRecordOrBuilder>
            getAwardFieldBuilder() {
                if (awardBuilder_ == null) {
                    awardBuilder_ = new SingleFieldBuilderV3<
                            GuessAwardRecordOuterClass.GuessAwardRecord, GuessAwardRecordOuterClass.GuessAwardRecord.Builder, GuessAwardRecordOuterClass.GuessAwardRecordOrBuilder>(
                            getAward(),
                            getParentForChildren(),
                            isClean());
                    award_ = null;
                }
                return awardBuilder_;
            }

            
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty instance; identity with it is how toBuilder and Builder.mergeFrom detect
         * the empty case.
         */
        public static UserGuessRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same PARSER used by the parseFrom methods.
         */
        public static Parser<UserGuessRecord>
                parser() {
            return PARSER;
        }

        
        /**
         * Instance-level access to the same parser, for code that holds only a message instance.
         */
        public Parser<UserGuessRecord>
        getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty instance, matching the static getDefaultInstance.
         */
        public UserGuessRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
