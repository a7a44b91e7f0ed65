/*
 * Holds an immutable message made of an ordered list of nested entries, each entry carrying an
 * int32 team id and five UTF-8 text fields, and converts it to and from the protobuf wire format.
 * Bytes enter through the static parseFrom and parseDelimitedFrom overloads, which all go through
 * PARSER into a private stream-reading constructor; that constructor reads each nested entry
 * through InjuryPlayer.parser(). Values are built up in the mutable Builder classes, and
 * buildPartial moves them into a new message through the private builder constructors. Writing and
 * size counting skip default values and use the same order, so writeTo emits exactly
 * getSerializedSize bytes. Descriptors and reflection accessor tables come from InjuryOuterClass.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.analysis;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once construction or Builder.buildPartial has set injuryPlayers_, nothing in this class changes
 * it, so a message can be shared freely after it is built or parsed.
 */
public final class Injury extends GeneratedMessageV3 implements InjuryOrBuilder {
    /**
     * On the wire each list entry uses tag 10, which is field number 1 shifted left by three and
     * combined with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
     */
    public static final int INJURY_PLAYERS_FIELD_NUMBER = 1;
    /**
     * Holds the shared emptyList; toBuilder and Builder.mergeFrom compare against it by identity
     * to take shortcuts.
     */
    private static final Injury DEFAULT_INSTANCE = new Injury();
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom just runs the
     * stream constructor, and any isInitialized check the library adds always passes because
     * isInitialized always returns true.
     */
    private static final Parser<Injury> PARSER = new AbstractParser<Injury>() {
        public Injury parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Injury(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true, 0 means false; nothing in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Either the shared emptyList, a read-only wrapper made at the end of parsing, or the list
     * handed over by Builder.buildPartial.
     */
    private List<InjuryPlayer> injuryPlayers_;

    /**
     * Leaves injuryPlayers_ unset; Builder.buildPartial assigns it right after this constructor
     * returns.
     */
    private Injury(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starts from the shared emptyList so a message with no entries allocates no list; the parsing
     * constructor also begins here through this().
     */
    private Injury() {
        this.memoizedIsInitialized = (byte) -1;
        this.injuryPlayers_ = Collections.emptyList();
    }

    /**
     * Reads tag after tag until readTag returns 0 or skipField reports an end-group tag, then
     * finishes by making the list read-only in the finally block.
     */
    private Injury(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that injuryPlayers_ has been swapped for a private ArrayList, so the swap
        // happens once and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 when the input is exhausted, which is how an ordinary end of
                // message is detected.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The initial emptyList cannot be added to, so the first entry replaces it
                        // with an ArrayList; later entries reuse that list.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.injuryPlayers_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        // Each occurrence of tag 10 appends one entry in wire order, so repeated
                        // or duplicate entries are all kept; the nested parser reads exactly the
                        // length-prefixed bytes of the entry.
                        this.injuryPlayers_.add(input.readMessage(Injury.InjuryPlayer.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognised tags are consumed and thrown away, so getUnknownFields
                        // stays empty; skipField returns false only for an end-group tag, which
                        // ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so Builder.mergeFrom can still merge the entries
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, with the
            // partial message attached the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes a read-only
            // list.
            if ((mutable_bitField0_ & 1) == 1) {
                this.injuryPlayers_ = Collections.unmodifiableList(this.injuryPlayers_);
            }

            this.makeExtensionsImmutable();
        }
    }

    public static Injury getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both the message and its Builder return this same descriptor, which InjuryOuterClass owns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_descriptor;
    }

    /**
     * The parseFrom overloads differ only in their input source; the ByteString and byte[] forms
     * throw InvalidProtocolBufferException, and the whole input must form one message.
     */
    public static Injury parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Injury parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which passes an underlying IOException to
     * the caller unwrapped instead of as InvalidProtocolBufferException.
     */
    public static Injury parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Injury parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Injury parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Injury parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the InputStream to its end as a single message; to read several messages from one
     * stream, use parseDelimitedFrom.
     */
    public static Injury parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Injury parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Used wherever this message is parsed as a field of another message or through a generic
     * Parser.
     */
    public static Parser<Injury> parser() {
        return PARSER;
    }

    /**
     * Two Injury objects are equal when their entry lists are equal element by element through
     * InjuryPlayer.equals, in the same order; objects of other types go to the base class
     * comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Injury)) {
            return super.equals(obj);
        } else {
            Injury other = (Injury) obj;
            boolean result = true;
            result = result && this.getInjuryPlayersList().equals(other.getInjuryPlayersList());
            return result;
        }
    }

    /**
     * Index goes straight to List.get, so an index outside 0..count-1 throws
     * IndexOutOfBoundsException.
     */
    public Injury.InjuryPlayer getInjuryPlayers(int index) {
        return this.injuryPlayers_.get(index);
    }

    public int getInjuryPlayersCount() {
        return this.injuryPlayers_.size();
    }

    /**
     * Returns the internal list itself rather than a copy; after construction it is emptyList or
     * read-only, so callers cannot add to it.
     */
    public List<Injury.InjuryPlayer> getInjuryPlayersList() {
        return this.injuryPlayers_;
    }

    /**
     * Returns the same entry object as getInjuryPlayers; messages implement the OrBuilder
     * interface directly.
     */
    public Injury.InjuryPlayerOrBuilder getInjuryPlayersOrBuilder(int index) {
        return this.injuryPlayers_.get(index);
    }

    public List<? extends Injury.InjuryPlayerOrBuilder> getInjuryPlayersOrBuilderList() {
        return this.injuryPlayers_;
    }

    public Parser<Injury> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; the message cannot change, so the
     * value stays valid. An empty list gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.injuryPlayers_.size(); ++i) {
                // computeMessageSize counts the tag, the varint length and the entry body.
                // Example: an entry whose only non-default field is teamId 5 has a 2-byte body
                // (tag 8 plus value 5), so it adds 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.injuryPlayers_.get(i));
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Always empty, because the parsing constructor discards unrecognised fields instead of
     * keeping them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Cached in memoizedHashCode with 0 as the not-yet-computed marker, so a hash that happens to
     * be 0 is recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptorForType().hashCode();
            // Mixes in field number 1 and the list hash only when entries exist, so an empty
            // message hashes to the descriptor-only value.
            if (this.getInjuryPlayersCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getInjuryPlayersList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Gives reflection-based access (getField, setField and the like) a table that ties field
     * descriptors to this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_fieldAccessorTable.ensureFieldAccessorsInitialized(Injury.class, Injury.Builder.class);
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Injury.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The parent link lets a nested builder report changes up to the builder that contains it.
     */
    protected Injury.Builder newBuilderForType(BuilderParent parent) {
        return new Injury.Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge; any
     * other instance is merged into a fresh builder.
     */
    public Injury.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Injury.Builder() : (new Injury.Builder()).mergeFrom(this);
    }

    /**
     * Writes each entry as field 1 in list order, with the same encoding getSerializedSize counts;
     * an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.injuryPlayers_.size(); ++i) {
            output.writeMessage(1, this.injuryPlayers_.get(i));
        }

    }

    public Injury getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Equivalent to a fresh Builder, because toBuilder on the default instance skips the merge.
     */
    public static Injury.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries into a fresh builder through Builder.mergeFrom.
     */
    public static Injury.Builder newBuilder(Injury prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream; the library returns null when the stream is already at its end.
     */
    public static Injury parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Injury parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Read-only view shared by InjuryPlayer and its Builder, so code can read an entry without
     * knowing which one it holds; each text field has a String and a raw UTF-8 ByteString getter.
     */
    public interface InjuryPlayerOrBuilder extends MessageOrBuilder {
        int getTeamId();

        String getTeamName();

        ByteString getTeamNameBytes();

        String getPlayerName();

        ByteString getPlayerNameBytes();

        String getPosition();

        ByteString getPositionBytes();

        String getReason();

        ByteString getReasonBytes();

        String getRemarks();

        ByteString getRemarksBytes();
    }

    /**
     * One entry of the outer list: an int32 and five strings, each left out of the wire form when
     * it holds its default of 0 or the empty string.
     */
    public static final class InjuryPlayer extends GeneratedMessageV3 implements Injury.InjuryPlayerOrBuilder {
        /**
         * Tags on the wire are (number << 3) | wire type: team id is varint, so (1 << 3) | 0 = 8,
         * while the text fields are length-delimited, giving 18, 26, 34, 42 and 50 for numbers 2
         * to 6.
         */
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        public static final int PLAYER_NAME_FIELD_NUMBER = 3;
        public static final int POSITION_FIELD_NUMBER = 4;
        public static final int REASON_FIELD_NUMBER = 5;
        public static final int REMARKS_FIELD_NUMBER = 6;
        /**
         * All six fields at their defaults; clearTeamName and the other clear methods read their
         * reset value from this instance.
         */
        private static final Injury.InjuryPlayer DEFAULT_INSTANCE = new Injury.InjuryPlayer();
        /**
         * Used directly by the outer message's parsing constructor for every entry it reads.
         */
        private static final Parser<Injury.InjuryPlayer> PARSER = new AbstractParser<Injury.InjuryPlayer>() {
            public Injury.InjuryPlayer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Injury.InjuryPlayer(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;
        private int teamId_;
        /**
         * Each text field holds either a String or a ByteString and is swapped to the other form
         * by the getters; volatile makes a swapped value visible to other threads that read the
         * same message.
         */
        private volatile Object teamName_;
        private volatile Object playerName_;
        private volatile Object position_;
        private volatile Object reason_;
        private volatile Object remarks_;

        private InjuryPlayer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Sets every text field to "" so no getter ever meets null.
         */
        private InjuryPlayer() {
            this.memoizedIsInitialized = (byte) -1;
            this.teamName_ = "";
            this.playerName_ = "";
            this.position_ = "";
            this.reason_ = "";
            this.remarks_ = "";
        }

        /**
         * Reads tags until 0 or an end-group tag; if a field appears more than once, its last
         * value wins, since each case simply overwrites the field.
         */
        private InjuryPlayer(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // readInt32 reads a varint; a negative team id arrives as a 10-byte
                            // varint and is cut back to 32 bits.
                            this.teamId_ = input.readInt32();
                            break;
                        case 18:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a stored String always decodes back to
                            // the same bytes.
                            this.teamName_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.playerName_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.position_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.reason_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.remarks_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised fields are skipped and not kept; a false return marks
                            // an end-group tag and stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read entry travels with the exception, so Builder.mergeFrom can still
                // merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static Injury.InjuryPlayer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Descriptor for the nested entry type, shared with its Builder.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_descriptor;
        }

        /**
         * Same overload set as the outer class, returning single entries; the stream forms pass
         * IOException through unwrapped.
         */
        public static Injury.InjuryPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Injury.InjuryPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Injury.InjuryPlayer parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Injury.InjuryPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Injury.InjuryPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Injury.InjuryPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Injury.InjuryPlayer parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Injury.InjuryPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The outer message's parsing constructor uses this to read each length-delimited entry.
         */
        public static Parser<Injury.InjuryPlayer> parser() {
            return PARSER;
        }

        /**
         * Compares all six fields by value; text is compared as decoded String, so one side
         * holding a String and the other a ByteString with the same UTF-8 text still counts as
         * equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Injury.InjuryPlayer)) {
                return super.equals(obj);
            } else {
                Injury.InjuryPlayer other = (Injury.InjuryPlayer) obj;
                boolean result = true;
                result = result && this.getTeamId() == other.getTeamId();
                result = result && this.getTeamName().equals(other.getTeamName());
                result = result && this.getPlayerName().equals(other.getPlayerName());
                result = result && this.getPosition().equals(other.getPosition());
                result = result && this.getReason().equals(other.getReason());
                result = result && this.getRemarks().equals(other.getRemarks());
                return result;
            }
        }

        public Parser<Injury.InjuryPlayer> getParserForType() {
            return PARSER;
        }

        /**
         * On first call after parsing, the field holds a ByteString; it is decoded once and the
         * String replaces it, so later calls return it directly.
         */
        public String getPlayerName() {
            Object ref = this.playerName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.playerName_ = s;
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 once and caches the ByteString; the field swaps form
         * according to the getter called last, but both forms always carry the same text.
         */
        public ByteString getPlayerNameBytes() {
            Object ref = this.playerName_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.playerName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same decode-and-cache pattern as getPlayerName, applied to position_.
         */
        public String getPosition() {
            Object ref = this.position_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.position_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache pattern as getPlayerNameBytes; getSerializedSize and writeTo call
         * it, so writing leaves position_ in its ByteString form.
         */
        public ByteString getPositionBytes() {
            Object ref = this.position_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.position_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes reason_ once and caches the String form.
         */
        public String getReason() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.reason_ = s;
                return s;
            }
        }

        /**
         * Encodes reason_ once and caches the ByteString form used for emptiness checks and
         * writing.
         */
        public ByteString getReasonBytes() {
            Object ref = this.reason_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Decodes remarks_ once and caches the String form.
         */
        public String getRemarks() {
            Object ref = this.remarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.remarks_ = s;
                return s;
            }
        }

        /**
         * Encodes remarks_ once and caches the ByteString form.
         */
        public ByteString getRemarksBytes() {
            Object ref = this.remarks_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.remarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Skips any field at its default, in step with writeTo. Example: teamId 300 costs 1 tag
         * byte plus a 2-byte varint, and teamName "abc" costs 1 tag byte, 1 length byte and 3 text
         * bytes, so the result is 8.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // A negative team id is sign-extended and takes 10 varint bytes plus the tag, so
                // 11 bytes in all.
                if (this.teamId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.teamId_);
                }

                // Checking emptiness through the bytes getter caches teamName_ as a ByteString, so
                // computeStringSize receives the already-encoded form instead of encoding again.
                if (!this.getTeamNameBytes().isEmpty()) {
                    size += computeStringSize(2, this.teamName_);
                }

                if (!this.getPlayerNameBytes().isEmpty()) {
                    size += computeStringSize(3, this.playerName_);
                }

                if (!this.getPositionBytes().isEmpty()) {
                    size += computeStringSize(4, this.position_);
                }

                if (!this.getReasonBytes().isEmpty()) {
                    size += computeStringSize(5, this.reason_);
                }

                if (!this.getRemarksBytes().isEmpty()) {
                    size += computeStringSize(6, this.remarks_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public int getTeamId() {
            return this.teamId_;
        }

        /**
         * Decodes teamName_ once and caches the String form.
         */
        public String getTeamName() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.teamName_ = s;
                return s;
            }
        }

        /**
         * Encodes teamName_ once and caches the ByteString form.
         */
        public ByteString getTeamNameBytes() {
            Object ref = this.teamName_;
            if (ref instanceof String) {
                String s = (String) ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.teamName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Always empty, because parsing drops unrecognised fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Cached with 0 meaning not yet computed; unlike the outer message, every field is mixed
         * in even when it holds its default, each one preceded by its field number.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTeamId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getTeamName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPlayerName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getPosition().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getReason().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getRemarks().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Table for reflection-based field access on the entry and its Builder.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_fieldAccessorTable.ensureFieldAccessorsInitialized(Injury.InjuryPlayer.class, Injury.InjuryPlayer.Builder.class);
        }

        /**
         * No required fields, so this always returns true after caching 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Injury.InjuryPlayer.Builder newBuilderForType() {
            return newBuilder();
        }

        protected Injury.InjuryPlayer.Builder newBuilderForType(BuilderParent parent) {
            return new Injury.InjuryPlayer.Builder(parent);
        }

        /**
         * The default instance gets a fresh builder with no merge; any other entry is copied in
         * through Builder.mergeFrom.
         */
        public Injury.InjuryPlayer.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Injury.InjuryPlayer.Builder() : (new Injury.InjuryPlayer.Builder()).mergeFrom(this);
        }

        /**
         * Writes fields in ascending number order and leaves out defaults, under exactly the
         * conditions getSerializedSize uses, so the byte count matches.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.teamId_ != 0) {
                output.writeInt32(1, this.teamId_);
            }

            if (!this.getTeamNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.teamName_);
            }

            if (!this.getPlayerNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.playerName_);
            }

            if (!this.getPositionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.position_);
            }

            if (!this.getReasonBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.reason_);
            }

            if (!this.getRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.remarks_);
            }

        }

        public Injury.InjuryPlayer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a fresh builder, because the default instance skips the merge in toBuilder.
         */
        public static Injury.InjuryPlayer.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Injury.InjuryPlayer.Builder newBuilder(Injury.InjuryPlayer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Length-prefixed reading of one entry, matching the outer class; returns null when the
         * stream is already at its end.
         */
        public static Injury.InjuryPlayer parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Injury.InjuryPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Holds field values while they are edited; text fields use the same String-or-ByteString
         * representation as the message, and buildPartial copies the references across.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Injury.InjuryPlayer.Builder> implements Injury.InjuryPlayerOrBuilder {
            private int teamId_;
            private Object teamName_;
            private Object playerName_;
            private Object position_;
            private Object reason_;
            private Object remarks_;

            private Builder() {
                this.teamName_ = "";
                this.playerName_ = "";
                this.position_ = "";
                this.reason_ = "";
                this.remarks_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Used when this builder sits inside a parent builder, so onChanged can tell the
             * parent its contents changed.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                this.teamName_ = "";
                this.playerName_ = "";
                this.position_ = "";
                this.reason_ = "";
                this.remarks_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    ;
                }

            }

            /**
             * Resets all six fields to the defaults held by the default instance: 0 and "".
             */
            public Injury.InjuryPlayer.Builder clear() {
                super.clear();
                this.teamId_ = 0;
                this.teamName_ = "";
                this.playerName_ = "";
                this.position_ = "";
                this.reason_ = "";
                this.remarks_ = "";
                return this;
            }

            public Injury.InjuryPlayer.Builder clearPlayerName() {
                // The reset value comes from the default instance, which is always "".
                this.playerName_ = Injury.InjuryPlayer.getDefaultInstance().getPlayerName();
                this.onChanged();
                return this;
            }

            public Injury.InjuryPlayer.Builder clearPosition() {
                this.position_ = Injury.InjuryPlayer.getDefaultInstance().getPosition();
                this.onChanged();
                return this;
            }

            public Injury.InjuryPlayer.Builder clearReason() {
                this.reason_ = Injury.InjuryPlayer.getDefaultInstance().getReason();
                this.onChanged();
                return this;
            }

            public Injury.InjuryPlayer.Builder clearRemarks() {
                this.remarks_ = Injury.InjuryPlayer.getDefaultInstance().getRemarks();
                this.onChanged();
                return this;
            }

            /**
             * Zero is the default, so a cleared team id is left out on write.
             */
            public Injury.InjuryPlayer.Builder clearTeamId() {
                this.teamId_ = 0;
                this.onChanged();
                return this;
            }

            public Injury.InjuryPlayer.Builder clearTeamName() {
                this.teamName_ = Injury.InjuryPlayer.getDefaultInstance().getTeamName();
                this.onChanged();
                return this;
            }

            public Injury.InjuryPlayer.Builder clone() {
                return (Injury.InjuryPlayer.Builder) super.clone();
            }

            public Injury.InjuryPlayer getDefaultInstanceForType() {
                return Injury.InjuryPlayer.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_descriptor;
            }

            /**
             * Builder-side decode-and-cache, the same as the message getter but without volatile.
             */
            public String getPlayerName() {
                Object ref = this.playerName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.playerName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Builder-side encode-and-cache; after this call playerName_ holds a ByteString until
             * getPlayerName swaps it back.
             */
            public ByteString getPlayerNameBytes() {
                Object ref = this.playerName_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.playerName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getPosition() {
                Object ref = this.position_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.position_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPositionBytes() {
                Object ref = this.position_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.position_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getReason() {
                Object ref = this.reason_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.reason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getReasonBytes() {
                Object ref = this.reason_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.reason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public String getRemarks() {
                Object ref = this.remarks_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.remarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRemarksBytes() {
                Object ref = this.remarks_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.remarks_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public int getTeamId() {
                return this.teamId_;
            }

            public String getTeamName() {
                Object ref = this.teamName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.teamName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTeamNameBytes() {
                Object ref = this.teamName_;
                if (ref instanceof String) {
                    String s = (String) ref;
                    ByteString b = ByteString.copyFromUtf8(s);
                    this.teamName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_InjuryPlayer_fieldAccessorTable.ensureFieldAccessorsInitialized(Injury.InjuryPlayer.class, Injury.InjuryPlayer.Builder.class);
            }

            /**
             * With no required fields, build can never fail its initialization check.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Null is rejected with NullPointerException; the empty string is accepted but equals
             * the default, so it is not written and mergeFrom will not copy it.
             */
            public Injury.InjuryPlayer.Builder setPlayerName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.playerName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before storing them, so
             * the later decode in getPlayerName gives back the same text.
             */
            public Injury.InjuryPlayer.Builder setPlayerNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.playerName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Injury.InjuryPlayer.Builder setPosition(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.position_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Validates UTF-8 like setPlayerNameBytes and stores the ByteString as given.
             */
            public Injury.InjuryPlayer.Builder setPositionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.position_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Injury.InjuryPlayer.Builder setReason(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.reason_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same UTF-8 check and raw storage as the other bytes setters.
             */
            public Injury.InjuryPlayer.Builder setReasonBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.reason_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Injury.InjuryPlayer.Builder setRemarks(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.remarks_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same UTF-8 check and raw storage as the other bytes setters.
             */
            public Injury.InjuryPlayer.Builder setRemarksBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.remarks_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Any int is accepted; 0 is the default, so it is left out on write and ignored when
             * merging from another entry.
             */
            public Injury.InjuryPlayer.Builder setTeamId(int value) {
                this.teamId_ = value;
                this.onChanged();
                return this;
            }

            public Injury.InjuryPlayer.Builder setTeamName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.teamName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same UTF-8 check and raw storage as the other bytes setters.
             */
            public Injury.InjuryPlayer.Builder setTeamNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.teamName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Injury.InjuryPlayer.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * isInitialized always returns true here, so this returns the same result as
             * buildPartial and never throws.
             */
            public Injury.InjuryPlayer build() {
                Injury.InjuryPlayer player = this.buildPartial();
                if (!player.isInitialized()) {
                    throw newUninitializedMessageException(player);
                } else {
                    return player;
                }
            }

            /**
             * Copies the six references into a new entry; String and ByteString are immutable and
             * the setters replace references instead of changing objects, so later edits to the
             * builder do not reach the built entry.
             */
            public Injury.InjuryPlayer buildPartial() {
                Injury.InjuryPlayer player = new Injury.InjuryPlayer(this);
                player.teamId_ = this.teamId_;
                player.teamName_ = this.teamName_;
                player.playerName_ = this.playerName_;
                player.position_ = this.position_;
                player.reason_ = this.reason_;
                player.remarks_ = this.remarks_;
                this.onBuilt();
                return player;
            }

            public Injury.InjuryPlayer.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Injury.InjuryPlayer.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Injury.InjuryPlayer.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Injury.InjuryPlayer.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Unknown fields are ignored, which matches the message always reporting an empty set.
             */
            public final Injury.InjuryPlayer.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Parses a whole entry and then merges it; on a parse error the finally block still
             * merges whatever was read before the error, and the exception is then rethrown as its
             * underlying IOException if there is one.
             */
            public Injury.InjuryPlayer.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Injury.InjuryPlayer parsedMessage = null;

                try {
                    parsedMessage = (Injury.InjuryPlayer) Injury.InjuryPlayer.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Injury.InjuryPlayer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * An entry of this type takes the typed merge below; any other message goes to the
             * base class, which merges field by field through descriptors.
             */
            public Injury.InjuryPlayer.Builder mergeFrom(Message other) {
                if (other instanceof Injury.InjuryPlayer) {
                    return this.mergeFrom((Injury.InjuryPlayer) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields that are not at their default overwrite this builder. Example: the
             * builder holds teamId 7 and playerName "a", and the other entry holds teamId 0 and
             * playerName "b", so the result keeps 7 and takes "b". Merging can therefore never
             * reset a field to 0 or "".
             */
            public Injury.InjuryPlayer.Builder mergeFrom(Injury.InjuryPlayer other) {
                if (other == Injury.InjuryPlayer.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTeamId() != 0) {
                        this.setTeamId(other.getTeamId());
                    }

                    if (!other.getTeamName().isEmpty()) {
                        // getTeamName has just decoded other.teamName_, and the stored object,
                        // String or ByteString, is shared without copying.
                        this.teamName_ = other.teamName_;
                        this.onChanged();
                    }

                    if (!other.getPlayerName().isEmpty()) {
                        this.playerName_ = other.playerName_;
                        this.onChanged();
                    }

                    if (!other.getPosition().isEmpty()) {
                        this.position_ = other.position_;
                        this.onChanged();
                    }

                    if (!other.getReason().isEmpty()) {
                        this.reason_ = other.reason_;
                        this.onChanged();
                    }

                    if (!other.getRemarks().isEmpty()) {
                        this.remarks_ = other.remarks_;
                        this.onChanged();
                    }

                    // Marks the builder changed even when no field was copied.
                    this.onChanged();
                    return this;
                }
            }

            public final Injury.InjuryPlayer.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Keeps the entry list in one of two modes: a plain list in injuryPlayers_, or a
     * RepeatedFieldBuilderV3 in injuryPlayersBuilder_ once nested builders are needed. While the
     * field builder exists, injuryPlayers_ is null, and each list method branches on which mode is
     * active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Injury.Builder> implements InjuryOrBuilder {
        /**
         * Bit 0 (value 1) is set only while injuryPlayers_ is a private ArrayList owned by this
         * builder; while it is clear the list may be shared (emptyList, a built message's list or
         * another message's list) and is copied before any change.
         */
        private int bitField0_;
        private List<Injury.InjuryPlayer> injuryPlayers_;
        /**
         * Created lazily by getInjuryPlayersFieldBuilder; stays null for builders that only add,
         * set and remove whole entries.
         */
        private RepeatedFieldBuilderV3<Injury.InjuryPlayer, Injury.InjuryPlayer.Builder, Injury.InjuryPlayerOrBuilder> injuryPlayersBuilder_;

        private Builder() {
            this.injuryPlayers_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.injuryPlayers_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_descriptor;
        }

        /**
         * Copy-on-write step: a shared list is copied into a new ArrayList and bit 0 is set, so
         * changes never reach a message that still holds the old list.
         */
        private void ensureInjuryPlayersIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.injuryPlayers_ = new ArrayList<>(this.injuryPlayers_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, switches to field-builder mode at
         * construction.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getInjuryPlayersFieldBuilder();
            }

        }

        /**
         * In list mode, the library's addAll helper appends the values to the owned list, which is
         * copied first if shared; in field-builder mode, the values go to the field builder.
         */
        public Injury.Builder addAllInjuryPlayers(Iterable<? extends Injury.InjuryPlayer> values) {
            if (this.injuryPlayersBuilder_ == null) {
                this.ensureInjuryPlayersIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.injuryPlayers_);
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * The null check is made here only in list mode; in field-builder mode,
         * RepeatedFieldBuilderV3.addMessage handles the value.
         */
        public Injury.Builder addInjuryPlayers(Injury.InjuryPlayer value) {
            if (this.injuryPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureInjuryPlayersIsMutable();
                this.injuryPlayers_.add(value);
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.addMessage(value);
            }

            return this;
        }

        public Injury.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized always holds, so build never throws and returns what buildPartial gives.
         */
        public Injury build() {
            Injury injury = this.buildPartial();
            if (!injury.isInitialized()) {
                throw newUninitializedMessageException(injury);
            } else {
                return injury;
            }
        }

        /**
         * In list mode the owned list is wrapped read-only and bit 0 is cleared, so message and
         * builder share one list without copying. Example: add two entries, call buildPartial,
         * then add a third: the builder first copies the two into a new ArrayList, and the message
         * keeps its two.
         */
        public Injury buildPartial() {
            Injury injury = new Injury(this);
            if (this.injuryPlayersBuilder_ == null) {
                if ((this.bitField0_ & 1) == 1) {
                    this.injuryPlayers_ = Collections.unmodifiableList(this.injuryPlayers_);
                    this.bitField0_ &= -2;
                }

                injury.injuryPlayers_ = this.injuryPlayers_;
            } else {
                injury.injuryPlayers_ = this.injuryPlayersBuilder_.build();
            }

            this.onBuilt();
            return injury;
        }

        /**
         * Swaps in emptyList instead of clearing in place, because the current list may be shared
         * with a built message.
         */
        public Injury.Builder clear() {
            super.clear();
            if (this.injuryPlayersBuilder_ == null) {
                this.injuryPlayers_ = Collections.emptyList();
                // -2 has every bit set except bit 0, so this clears only the ownership bit: 1 & -2
                // = 0.
                this.bitField0_ &= -2;
            } else {
                this.injuryPlayersBuilder_.clear();
            }

            return this;
        }

        public Injury.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Injury.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Injury.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Injury.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Forces field-builder mode and appends an empty entry builder; edits made to the returned
         * builder show up in the next build of this message.
         */
        public Injury.InjuryPlayer.Builder addInjuryPlayersBuilder() {
            return this.getInjuryPlayersFieldBuilder().addBuilder(Injury.InjuryPlayer.getDefaultInstance());
        }

        /**
         * Like clear, replaces the list instead of emptying it, since it may be shared.
         */
        public Injury.Builder clearInjuryPlayers() {
            if (this.injuryPlayersBuilder_ == null) {
                this.injuryPlayers_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.clear();
            }

            return this;
        }

        public Injury.Builder clone() {
            return (Injury.Builder) super.clone();
        }

        public Injury getDefaultInstanceForType() {
            return Injury.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_descriptor;
        }

        /**
         * Reads from whichever mode is active; an index out of range throws from the underlying
         * list or field builder.
         */
        public Injury.InjuryPlayer getInjuryPlayers(int index) {
            return this.injuryPlayersBuilder_ == null ? (Injury.InjuryPlayer) this.injuryPlayers_.get(index) : (Injury.InjuryPlayer) this.injuryPlayersBuilder_.getMessage(index);
        }

        /**
         * Forces field-builder mode, so from then on the entry at index is edited in place through
         * the returned builder.
         */
        public Injury.InjuryPlayer.Builder getInjuryPlayersBuilder(int index) {
            return (Injury.InjuryPlayer.Builder) this.getInjuryPlayersFieldBuilder().getBuilder(index);
        }

        /**
         * Forces field-builder mode and exposes the builders of every entry.
         */
        public List<Injury.InjuryPlayer.Builder> getInjuryPlayersBuilderList() {
            return this.getInjuryPlayersFieldBuilder().getBuilderList();
        }

        public int getInjuryPlayersCount() {
            return this.injuryPlayersBuilder_ == null ? this.injuryPlayers_.size() : this.injuryPlayersBuilder_.getCount();
        }

        /**
         * In list mode this is a read-only view of the current list object; after a later
         * copy-on-write the view still refers to the old list.
         */
        public List<Injury.InjuryPlayer> getInjuryPlayersList() {
            return this.injuryPlayersBuilder_ == null ? Collections.unmodifiableList(this.injuryPlayers_) : this.injuryPlayersBuilder_.getMessageList();
        }

        public Injury.InjuryPlayerOrBuilder getInjuryPlayersOrBuilder(int index) {
            return this.injuryPlayersBuilder_ == null ? (Injury.InjuryPlayerOrBuilder) this.injuryPlayers_.get(index) : (Injury.InjuryPlayerOrBuilder) this.injuryPlayersBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends Injury.InjuryPlayerOrBuilder> getInjuryPlayersOrBuilderList() {
            return this.injuryPlayersBuilder_ != null ? this.injuryPlayersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.injuryPlayers_);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InjuryOuterClass.internal_static_matchdetail_basketball_analysis_Injury_fieldAccessorTable.ensureFieldAccessorsInitialized(Injury.class, Injury.Builder.class);
        }

        /**
         * Nothing is required, so a built message is always initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies a shared list before removing, so a built message keeps its entries; a bad index
         * throws from List.remove.
         */
        public Injury.Builder removeInjuryPlayers(int index) {
            if (this.injuryPlayersBuilder_ == null) {
                this.ensureInjuryPlayersIsMutable();
                this.injuryPlayers_.remove(index);
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Null is rejected in list mode; the shared list is copied before the entry at index is
         * replaced.
         */
        public Injury.Builder setInjuryPlayers(int index, Injury.InjuryPlayer value) {
            if (this.injuryPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureInjuryPlayersIsMutable();
                this.injuryPlayers_.set(index, value);
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.setMessage(index, value);
            }

            return this;
        }

        public final Injury.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Parses a full message and appends its entries; if parsing fails, the entries read so far
         * are still merged before the error is rethrown.
         */
        public Injury.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Injury parsedMessage = null;

            try {
                parsedMessage = (Injury) Injury.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Injury) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * An Injury takes the typed merge below; any other message type goes to the base class's
         * descriptor-driven merge.
         */
        public Injury.Builder mergeFrom(Message other) {
            if (other instanceof Injury) {
                return this.mergeFrom((Injury) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Repeated entries are appended, not replaced. Example: a builder holding [A] merged with
         * a message holding [B, C] ends with [A, B, C]. Merging the default instance returns at
         * once.
         */
        public Injury.Builder mergeFrom(Injury other) {
            if (other == Injury.getDefaultInstance()) {
                return this;
            } else {
                if (this.injuryPlayersBuilder_ == null) {
                    if (!other.injuryPlayers_.isEmpty()) {
                        // An empty builder adopts the other message's read-only list without
                        // copying; clearing bit 0 marks it shared, so the next change copies it
                        // first.
                        if (this.injuryPlayers_.isEmpty()) {
                            this.injuryPlayers_ = other.injuryPlayers_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureInjuryPlayersIsMutable();
                            this.injuryPlayers_.addAll(other.injuryPlayers_);
                        }

                        this.onChanged();
                    }
                } else if (!other.injuryPlayers_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted without
                    // copying, putting the builder back in list mode unless alwaysUseFieldBuilders
                    // asks for a field builder again.
                    if (this.injuryPlayersBuilder_.isEmpty()) {
                        this.injuryPlayersBuilder_.dispose();
                        this.injuryPlayersBuilder_ = null;
                        this.injuryPlayers_ = other.injuryPlayers_;
                        this.bitField0_ &= -2;
                        this.injuryPlayersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getInjuryPlayersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other entries after its own,
                        // keeping order.
                        this.injuryPlayersBuilder_.addAllMessages(other.injuryPlayers_);
                    }
                }

                this.onChanged();
                return this;
            }
        }

        public final Injury.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Forces field-builder mode and inserts an empty entry builder at index, shifting later
         * entries right.
         */
        public Injury.InjuryPlayer.Builder addInjuryPlayersBuilder(int index) {
            return (Injury.InjuryPlayer.Builder) this.getInjuryPlayersFieldBuilder().addBuilder(index, Injury.InjuryPlayer.getDefaultInstance());
        }

        /**
         * Inserts at index and shifts later entries; null is rejected in list mode and a shared
         * list is copied first.
         */
        public Injury.Builder addInjuryPlayers(int index, Injury.InjuryPlayer value) {
            if (this.injuryPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureInjuryPlayersIsMutable();
                this.injuryPlayers_.add(index, value);
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue is built at the moment of the call, so later edits to it do not change
         * the entry that was added.
         */
        public Injury.Builder addInjuryPlayers(Injury.InjuryPlayer.Builder builderForValue) {
            if (this.injuryPlayersBuilder_ == null) {
                this.ensureInjuryPlayersIsMutable();
                this.injuryPlayers_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Builds the given builder at once and inserts the result at index.
         */
        public Injury.Builder addInjuryPlayers(int index, Injury.InjuryPlayer.Builder builderForValue) {
            if (this.injuryPlayersBuilder_ == null) {
                this.ensureInjuryPlayersIsMutable();
                this.injuryPlayers_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Builds the given builder at once and replaces the entry at index with the result.
         */
        public Injury.Builder setInjuryPlayers(int index, Injury.InjuryPlayer.Builder builderForValue) {
            if (this.injuryPlayersBuilder_ == null) {
                this.ensureInjuryPlayersIsMutable();
                this.injuryPlayers_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.injuryPlayersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Hands the current list to a new RepeatedFieldBuilderV3, telling it through bit 0 whether
         * the list is owned or must be copied before changes, then sets injuryPlayers_ to null so
         * only the field builder holds the entries. Later calls return the same field builder.
         */
        private RepeatedFieldBuilderV3<Injury.InjuryPlayer, Injury.InjuryPlayer.Builder, Injury.InjuryPlayerOrBuilder> getInjuryPlayersFieldBuilder() {
            if (this.injuryPlayersBuilder_ == null) {
                this.injuryPlayersBuilder_ = new RepeatedFieldBuilderV3<>(this.injuryPlayers_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.injuryPlayers_ = null;
            }

            return this.injuryPlayersBuilder_;
        }
    }
}
