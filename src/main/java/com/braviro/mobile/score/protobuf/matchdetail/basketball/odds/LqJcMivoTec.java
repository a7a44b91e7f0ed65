/*
 * Defines an immutable message holding an int schedule id, an int type and a list of nested
 * JcOddsValue entries, each with three floats, three ChangeKind codes and an optional Timestamp,
 * plus a mutable Builder for each message and the ChangeKind enum. Bytes enter through PARSER,
 * whose private stream constructors read tag after tag into fields; Builders instead copy their
 * fields into a new message in buildPartial. writeTo and getSerializedSize turn a message back
 * into bytes, skipping zero scalars, and must agree on which fields they emit. Unknown fields are
 * dropped on every path, so re-serializing never reproduces them.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields 1 and 2 are plain ints and field 3 is a repeated nested message; once constructed, an
 * instance is never changed, so its memoized size and hash can be cached.
 */
public final class LqJcMivoTec extends GeneratedMessageV3 implements LqJcMivoTecOrBuilder {
    /**
     * These numbers appear on the wire shifted left by three and joined with a wire type: field 3
     * as a length-delimited value gives (3 << 3) | 2 = 26, the tag the parser switches on.
     */
    public static final int JC_ODDS_DETAILS_FIELD_NUMBER = 3;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * All-zero instance with an empty list; getDefaultInstance returns it, toBuilder special-cases
     * it, and Builder.mergeFrom skips it by an identity check rather than by comparing fields.
     */
    private static final LqJcMivoTec DEFAULT_INSTANCE = new LqJcMivoTec();
    /**
     * Every static parse method routes through this parser; parsePartialFrom just runs the stream
     * constructor, and the library's full parse then checks isInitialized, which for this type
     * always passes.
     */
    private static final Parser<LqJcMivoTec> PARSER = new AbstractParser<LqJcMivoTec>() {
        public LqJcMivoTec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LqJcMivoTec(input, extensionRegistry);
        }
    };
    private int bitField0_;
    /**
     * In a finished message this is Collections.emptyList, an unmodifiable wrapper, or a list
     * taken over from another finished message; nothing writes to it after construction.
     */
    private List<LqJcMivoTec.JcOddsValue> jcOddsDetails_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields in this
     * type, isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    private int scheduleId_;
    private int type_;

    /**
     * Reads tags until tag 0, which readTag returns at the end of the input; a field that appears
     * twice is handled per case below, scalars keeping the last value.
     */
    private LqJcMivoTec(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field starts at its default and the list
        // starts as the immutable empty list.
        this();
        // Bit 4 records that the list was swapped for a fresh ArrayList during this parse, the
        // same bit the Builder uses for an owned list.
        int mutableBits = 0;

        try {
            boolean done = false;

            while(!done) {
                // A tag packs field number and wire type as (field << 3) | type, so each case
                // value below names exactly one field and encoding.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is (1 << 3) | 0: field 1 as a varint; a second occurrence overwrites the
                    // first, so the last schedule id in the input wins.
                    case 8:
                        this.scheduleId_ = input.readInt32();
                        break;
                    // 16 is (2 << 3) | 0: field 2 as a varint, also last-one-wins.
                    case 16:
                        this.type_ = input.readInt32();
                        break;
                    // 26 is (3 << 3) | 2: one length-delimited entry of field 3; each occurrence
                    // appends one element, so three such tags give a list of three.
                    case 26:
                        // The first entry must replace the immutable empty list from the
                        // constructor, which rejects add, with a new ArrayList; later entries
                        // reuse it.
                        if((mutableBits & 4) != 4) {
                            this.jcOddsDetails_ = new ArrayList<>();
                            mutableBits |= 4;
                        }

                        // readMessage reads the varint length prefix, then parses exactly that
                        // many bytes as one JcOddsValue; a nested parse error lands in the catch
                        // below.
                        this.jcOddsDetails_.add(input.readMessage(LqJcMivoTec.JcOddsValue.parser(), extensionRegistry));
                        break;
                    default:
                        // Unknown fields are skipped, not kept.
                        if(!input.skipField(tag)) {
                            // skipField returns false for an end-group tag, which ends this
                            // message's loop.
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge whatever
            // fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message attached to an exception
            // holds an unmodifiable list.
            if((mutableBits & 4) == 4) {
                this.jcOddsDetails_ = Collections.unmodifiableList(this.jcOddsDetails_);
            }

            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call.
     */
    private LqJcMivoTec(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Also the first step of the stream constructor, so a parse that reads no tags yields a
     * message equal to the default instance.
     */
    private LqJcMivoTec() {
        this.memoizedIsInitialized = -1;
        this.scheduleId_ = 0;
        this.type_ = 0;
        this.jcOddsDetails_ = Collections.emptyList();
    }

    public static LqJcMivoTec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_descriptor;
    }

    /**
     * Since toBuilder on the default instance returns a fresh empty Builder, this costs no merge
     * work.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype copies its non-zero scalars and takes over its entry list, so the new
     * Builder starts with the prototype's content.
     */
    public static LqJcMivoTec.Builder newBuilder(LqJcMivoTec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can sit back to
     * back in one stream.
     */
    public static LqJcMivoTec parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LqJcMivoTec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Goes straight to the parser; a malformed buffer throws InvalidProtocolBufferException rather
     * than returning a partial message.
     */
    public static LqJcMivoTec parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LqJcMivoTec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The WithIOException helper lets plain I/O failures from the stream surface as IOException
     * instead of wrapped parse errors.
     */
    public static LqJcMivoTec parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LqJcMivoTec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LqJcMivoTec parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LqJcMivoTec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LqJcMivoTec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LqJcMivoTec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the single shared parser; the same object serves getParserForType.
     */
    public static Parser<LqJcMivoTec> parser() {
        return PARSER;
    }

    /**
     * Equal when both are this type with the same schedule id, type and element-wise equal entry
     * lists; any other object goes to the base class's descriptor-driven comparison.
     */
    public boolean equals(final Object obj) {
        return obj == this?true:(!(obj instanceof LqJcMivoTec)?super.equals(obj):(this.getScheduleId() == ((LqJcMivoTec) obj).getScheduleId() && this.getType() == ((LqJcMivoTec) obj).getType() && this.getJcOddsDetailsList().equals(((LqJcMivoTec) obj).getJcOddsDetailsList())));
    }

    public LqJcMivoTec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public LqJcMivoTec.JcOddsValue getJcOddsDetails(int index) {
        return this.jcOddsDetails_.get(index);
    }

    public int getJcOddsDetailsCount() {
        return this.jcOddsDetails_.size();
    }

    /**
     * Returns the internal list itself; every construction path shown leaves it empty or
     * unmodifiable, so callers cannot add to it.
     */
    public List<LqJcMivoTec.JcOddsValue> getJcOddsDetailsList() {
        return this.jcOddsDetails_;
    }

    public LqJcMivoTec.JcOddsValueOrBuilder getJcOddsDetailsOrBuilder(int index) {
        return this.jcOddsDetails_.get(index);
    }

    /**
     * Same list object as getJcOddsDetailsList, typed for code that reads messages and builders
     * alike.
     */
    public List<? extends LqJcMivoTec.JcOddsValueOrBuilder> getJcOddsDetailsOrBuilderList() {
        return this.jcOddsDetails_;
    }

    public Parser<LqJcMivoTec> getParserForType() {
        return PARSER;
    }

    public int getScheduleId() {
        return this.scheduleId_;
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. For scheduleId 300
     * field 1 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative int32 takes a 10-byte
     * varint, so scheduleId -1 costs 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            // Zero values are skipped here exactly as in writeTo; the two methods must keep the
            // same conditions or a nested length prefix will not match the bytes written.
            if(this.scheduleId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.scheduleId_);
            }

            if(this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }

            // Each entry adds its tag, its length varint and the entry's own getSerializedSize, so
            // a list of two 5-byte entries adds 2 × (1 + 1 + 5) = 14 bytes.
            for(int i = 0; i < this.jcOddsDetails_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.jcOddsDetails_.get(i));
            }

            // Caching holds because the fields never change after construction.
            this.memoizedSize = size;
            return size;
        }
    }

    public int getType() {
        return this.type_;
    }

    /**
     * Always the empty set, in line with the parser skipping unknown tags and the Builder ignoring
     * unknown-field setters.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Caches in memoizedHashCode with 0 meaning not computed, so a hash that happens to come out
     * as 0 is recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if(hash != 0) {
            return hash;
        } else {
            // Starts from 779 plus the descriptor's hash, then mixes each field as (hash * 37 +
            // field number) * 53 + value, letting int overflow wrap.
            hash = 779 + this.getDescriptorForType().hashCode();
            hash = (hash * 37 + 1) * 53 + this.getScheduleId();
            hash = (hash * 37 + 2) * 53 + this.getType();
            // The list is mixed in only when non-empty, so an empty list hashes the same as the
            // default.
            if(this.getJcOddsDetailsCount() > 0) {
                hash = (hash * 37 + 3) * 53 + this.getJcOddsDetailsList().hashCode();
            }

            // unknownFields comes from the base class and is folded in last.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The accessor table backs the base class's reflective getField and setField;
     * ensureFieldAccessorsInitialized binds it to these classes on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcMivoTec.class, LqJcMivoTec.Builder.class);
    }

    /**
     * This type declares no required fields, so the first call stores 1 and every later call
     * returns true from the cache.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        } else if(initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public LqJcMivoTec.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is edited as a nested field inside a parent builder, so changes here
     * notify that parent.
     */
    protected LqJcMivoTec.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LqJcMivoTec.Builder(parent);
    }

    /**
     * The default instance yields an empty Builder directly; any other instance is merged in,
     * which copies non-zero scalars and takes over the entry list without copying it.
     */
    public LqJcMivoTec.Builder toBuilder() {
        return this == DEFAULT_INSTANCE?new LqJcMivoTec.Builder():(new LqJcMivoTec.Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order and omits zero scalars. With scheduleId 0 and type 5
     * only field 2 is written: tag 16 then 5, two bytes 0x10 0x05. A zero field reads back as zero
     * anyway, so omitting it loses nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.scheduleId_ != 0) {
            output.writeInt32(1, this.scheduleId_);
        }

        if(this.type_ != 0) {
            output.writeInt32(2, this.type_);
        }

        // Each entry is written as tag 26, a length prefix taken from the entry's
        // getSerializedSize, then the entry's bytes.
        for(int i = 0; i < this.jcOddsDetails_.size(); ++i) {
            output.writeMessage(3, this.jcOddsDetails_.get(i));
        }
    }

    /**
     * Mutable counterpart of the message; the entry list lives either in jcOddsDetails_ or in
     * jcOddsDetailsBuilder_, never both, and every list method branches on whether the field
     * builder exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LqJcMivoTec.Builder> implements LqJcMivoTecOrBuilder {
        /**
         * Bit 4 is set only while jcOddsDetails_ is an ArrayList this Builder owns; when clear,
         * the list may be shared or immutable, so the next write must copy it first.
         */
        private int bitField0_;
        /**
         * Created lazily by getJcOddsDetailsFieldBuilder; from then on jcOddsDetails_ is null and
         * all reads and writes go through this object.
         */
        private RepeatedFieldBuilderV3<LqJcMivoTec.JcOddsValue, LqJcMivoTec.JcOddsValue.Builder, LqJcMivoTec.JcOddsValueOrBuilder> jcOddsDetailsBuilder_;
        private List<LqJcMivoTec.JcOddsValue> jcOddsDetails_;
        private int scheduleId_;
        private int type_;

        /**
         * Starts with the immutable empty list, which ensureJcOddsDetailsIsMutable replaces before
         * the first write.
         */
        private Builder() {
            this.jcOddsDetails_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.jcOddsDetails_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step: if mergeFrom took over another message's two-entry list, the first
         * add copies those two into a new ArrayList and sets bit 4, leaving the other message's
         * list untouched.
         */
        private void ensureJcOddsDetailsIsMutable() {
            if((this.bitField0_ & 4) != 4) {
                this.jcOddsDetails_ = new ArrayList<>(this.jcOddsDetails_);
                this.bitField0_ |= 4;
            }

        }

        /**
         * Hands the current list to the field builder together with whether this Builder owns it,
         * so the field builder knows if it may change that list in place; the plain reference is
         * then nulled so no stale copy remains.
         */
        private RepeatedFieldBuilderV3<LqJcMivoTec.JcOddsValue, LqJcMivoTec.JcOddsValue.Builder, LqJcMivoTec.JcOddsValueOrBuilder> getJcOddsDetailsFieldBuilder() {
            if(this.jcOddsDetailsBuilder_ == null) {
                this.jcOddsDetailsBuilder_ = new RepeatedFieldBuilderV3<>(this.jcOddsDetails_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
                this.jcOddsDetails_ = null;
            }

            return this.jcOddsDetailsBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_descriptor;
        }

        /**
         * When the base class's alwaysUseFieldBuilders flag is set, the field builder is created
         * at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getJcOddsDetailsFieldBuilder();
            }

        }

        /**
         * In plain-list mode the library's addAll helper appends the values and rejects null
         * elements; in field-builder mode the values go to the field builder.
         */
        public LqJcMivoTec.Builder addAllJcOddsDetails(Iterable<? extends LqJcMivoTec.JcOddsValue> values) {
            if(this.jcOddsDetailsBuilder_ == null) {
                this.ensureJcOddsDetailsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.jcOddsDetails_);
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * The supplied builder is built at this moment, so later edits to it do not reach this
         * list; index must be between 0 and the current count.
         */
        public LqJcMivoTec.Builder addJcOddsDetails(int index, LqJcMivoTec.JcOddsValue.Builder builderForValue) {
            if(this.jcOddsDetailsBuilder_ == null) {
                this.ensureJcOddsDetailsIsMutable();
                this.jcOddsDetails_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * The null check is done here only in plain-list mode, where ArrayList would otherwise
         * accept null.
         */
        public LqJcMivoTec.Builder addJcOddsDetails(int index, LqJcMivoTec.JcOddsValue value) {
            if(this.jcOddsDetailsBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureJcOddsDetailsIsMutable();
                this.jcOddsDetails_.add(index, value);
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Appends the built entry at the end; later edits to builderForValue are not seen.
         */
        public LqJcMivoTec.Builder addJcOddsDetails(LqJcMivoTec.JcOddsValue.Builder builderForValue) {
            if(this.jcOddsDetailsBuilder_ == null) {
                this.ensureJcOddsDetailsIsMutable();
                this.jcOddsDetails_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end after the same null check as the indexed overload.
         */
        public LqJcMivoTec.Builder addJcOddsDetails(LqJcMivoTec.JcOddsValue value) {
            if(this.jcOddsDetailsBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureJcOddsDetailsIsMutable();
                this.jcOddsDetails_.add(value);
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Switches to field-builder mode for good, appends a default entry and returns its
         * builder; edits through that builder appear in the next build.
         */
        public LqJcMivoTec.JcOddsValue.Builder addJcOddsDetailsBuilder() {
            return this.getJcOddsDetailsFieldBuilder().addBuilder(LqJcMivoTec.JcOddsValue.getDefaultInstance());
        }

        /**
         * Like the no-argument form but inserts the default entry at index, shifting later entries
         * up by one.
         */
        public LqJcMivoTec.JcOddsValue.Builder addJcOddsDetailsBuilder(int index) {
            return this.getJcOddsDetailsFieldBuilder().addBuilder(index, LqJcMivoTec.JcOddsValue.getDefaultInstance());
        }

        /**
         * Overrides like this one only narrow the return type to this Builder so chained calls
         * keep their type.
         */
        public LqJcMivoTec.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Since isInitialized always returns true for this type, the exception branch is never
         * taken and build returns the same as buildPartial.
         */
        public LqJcMivoTec build() {
            LqJcMivoTec result = this.buildPartial();
            if(!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the scalars and hands over the list; the Builder stays usable for more edits
         * afterwards.
         */
        public LqJcMivoTec buildPartial() {
            LqJcMivoTec result = new LqJcMivoTec(this);
            result.scheduleId_ = this.scheduleId_;
            result.type_ = this.type_;
            if(this.jcOddsDetailsBuilder_ == null) {
                // Seals the owned list and clears bit 4 so the Builder and the new message share
                // one unmodifiable list. After building with 2 entries, adding a third copies them
                // into a new 3-entry ArrayList while the built message keeps 2.
                if((this.bitField0_ & 4) == 4) {
                    this.jcOddsDetails_ = Collections.unmodifiableList(this.jcOddsDetails_);
                    this.bitField0_ &= -5;
                }

                result.jcOddsDetails_ = this.jcOddsDetails_;
            } else {
                // The field builder builds every nested entry builder and returns the resulting
                // list.
                result.jcOddsDetails_ = this.jcOddsDetailsBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
        }

        /**
         * Resets every field to its default; in field-builder mode the field builder is kept but
         * emptied.
         */
        public LqJcMivoTec.Builder clear() {
            super.clear();
            this.scheduleId_ = 0;
            this.type_ = 0;
            if(this.jcOddsDetailsBuilder_ == null) {
                this.jcOddsDetails_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.jcOddsDetailsBuilder_.clear();
            }

            return this;
        }

        public LqJcMivoTec.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Drops the list reference instead of emptying it, so a list shared with a built message
         * is left as it is.
         */
        public LqJcMivoTec.Builder clearJcOddsDetails() {
            if(this.jcOddsDetailsBuilder_ == null) {
                this.jcOddsDetails_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.clear();
            }

            return this;
        }

        public LqJcMivoTec.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Zero is also the unset value, so a cleared schedule id is simply not written.
         */
        public LqJcMivoTec.Builder clearScheduleId() {
            this.scheduleId_ = 0;
            this.onChanged();
            return this;
        }

        public LqJcMivoTec.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
        }

        public LqJcMivoTec.Builder clone() {
            return super.clone();
        }

        public LqJcMivoTec getDefaultInstanceForType() {
            return LqJcMivoTec.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_descriptor;
        }

        /**
         * Reads from whichever storage is active, so results match before and after the switch to
         * field-builder mode.
         */
        public LqJcMivoTec.JcOddsValue getJcOddsDetails(int index) {
            return this.jcOddsDetailsBuilder_ == null?this.jcOddsDetails_.get(index):this.jcOddsDetailsBuilder_.getMessage(index);
        }

        /**
         * Forces field-builder mode, so this Builder keeps using the field builder from then on.
         */
        public LqJcMivoTec.JcOddsValue.Builder getJcOddsDetailsBuilder(int index) {
            return this.getJcOddsDetailsFieldBuilder().getBuilder(index);
        }

        public List<LqJcMivoTec.JcOddsValue.Builder> getJcOddsDetailsBuilderList() {
            return this.getJcOddsDetailsFieldBuilder().getBuilderList();
        }

        /**
         * Count from whichever storage is active.
         */
        public int getJcOddsDetailsCount() {
            return this.jcOddsDetailsBuilder_ == null?this.jcOddsDetails_.size():this.jcOddsDetailsBuilder_.getCount();
        }

        /**
         * In plain-list mode this is a read-only view of the current list: in-place writes to an
         * owned list show through it, while a write that first copies the list does not.
         */
        public List<LqJcMivoTec.JcOddsValue> getJcOddsDetailsList() {
            return this.jcOddsDetailsBuilder_ == null?Collections.unmodifiableList(this.jcOddsDetails_):this.jcOddsDetailsBuilder_.getMessageList();
        }

        public LqJcMivoTec.JcOddsValueOrBuilder getJcOddsDetailsOrBuilder(int index) {
            return this.jcOddsDetailsBuilder_ == null?this.jcOddsDetails_.get(index):this.jcOddsDetailsBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Same choice of storage as getJcOddsDetailsList, but returns entries or their builders
         * typed for the shared read interface.
         */
        public List<? extends LqJcMivoTec.JcOddsValueOrBuilder> getJcOddsDetailsOrBuilderList() {
            return this.jcOddsDetailsBuilder_ != null?this.jcOddsDetailsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.jcOddsDetails_);
        }

        public int getScheduleId() {
            return this.scheduleId_;
        }

        public int getType() {
            return this.type_;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcMivoTec.class, LqJcMivoTec.Builder.class);
        }

        /**
         * No required fields exist, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged in the finally block before the
         * exception leaves; if the stream breaks after field 1, the schedule id is kept and the
         * IOException is thrown.
         */
        public LqJcMivoTec.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LqJcMivoTec parsedMessage = null;

            try {
                parsedMessage = LqJcMivoTec.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LqJcMivoTec) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Messages of this type take the field-by-field path below; any other Message goes to the
         * base class's descriptor-driven merge.
         */
        public LqJcMivoTec.Builder mergeFrom(Message other) {
            if(other instanceof LqJcMivoTec) {
                return this.mergeFrom((LqJcMivoTec) other);
            }

            super.mergeFrom(other);
            return this;
        }

        public LqJcMivoTec.Builder mergeFrom(LqJcMivoTec other) {
            // Merging the default instance can change nothing, so it returns at once by identity.
            if(other == LqJcMivoTec.getDefaultInstance()) {
                return this;
            } else {
                // Only non-zero values are copied, so a zero in other never clears this Builder's
                // value: with this scheduleId 7 and other's 0, the result stays 7.
                if(other.getScheduleId() != 0) {
                    this.setScheduleId(other.getScheduleId());
                }

                if(other.getType() != 0) {
                    this.setType(other.getType());
                }

                // Entries of other are appended after this Builder's entries, never replacing
                // them.
                if(this.jcOddsDetailsBuilder_ == null) {
                    if(!other.jcOddsDetails_.isEmpty()) {
                        // With nothing here yet, other's unmodifiable list is taken over without
                        // copying and bit 4 is cleared, so a later write copies it first.
                        if(this.jcOddsDetails_.isEmpty()) {
                            this.jcOddsDetails_ = other.jcOddsDetails_;
                            this.bitField0_ &= -5;
                        } else {
                            // Otherwise the list is made owned, then other's entries are appended
                            // in their order.
                            this.ensureJcOddsDetailsIsMutable();
                            this.jcOddsDetails_.addAll(other.jcOddsDetails_);
                        }

                        this.onChanged();
                    }
                } else if(!other.jcOddsDetails_.isEmpty()) {
                    // An empty field builder is disposed and dropped in favour of adopting other's
                    // list; it is recreated only when alwaysUseFieldBuilders is set.
                    if(this.jcOddsDetailsBuilder_.isEmpty()) {
                        this.jcOddsDetailsBuilder_.dispose();
                        this.jcOddsDetailsBuilder_ = null;
                        this.jcOddsDetails_ = other.jcOddsDetails_;
                        this.bitField0_ &= -5;
                        this.jcOddsDetailsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getJcOddsDetailsFieldBuilder():null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        this.jcOddsDetailsBuilder_.addAllMessages(other.jcOddsDetails_);
                    }
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * The argument is ignored, so unknown fields never enter this Builder or anything it
         * builds.
         */
        public final LqJcMivoTec.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Removing shifts later entries down by one; index must be below the current count.
         */
        public LqJcMivoTec.Builder removeJcOddsDetails(int index) {
            if(this.jcOddsDetailsBuilder_ == null) {
                this.ensureJcOddsDetailsIsMutable();
                this.jcOddsDetails_.remove(index);
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.remove(index);
            }

            return this;
        }

        public LqJcMivoTec.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Replaces the entry at index, which must be below the current count, with a message built
         * from builderForValue at this moment.
         */
        public LqJcMivoTec.Builder setJcOddsDetails(int index, LqJcMivoTec.JcOddsValue.Builder builderForValue) {
            if(this.jcOddsDetailsBuilder_ == null) {
                this.ensureJcOddsDetailsIsMutable();
                this.jcOddsDetails_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces the entry at index; null is rejected in plain-list mode before the list is
         * touched.
         */
        public LqJcMivoTec.Builder setJcOddsDetails(int index, LqJcMivoTec.JcOddsValue value) {
            if(this.jcOddsDetailsBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureJcOddsDetailsIsMutable();
                this.jcOddsDetails_.set(index, value);
                this.onChanged();
            } else {
                this.jcOddsDetailsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public LqJcMivoTec.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Any int is accepted; a negative value still encodes, as a 10-byte varint.
         */
        public LqJcMivoTec.Builder setScheduleId(int value) {
            this.scheduleId_ = value;
            this.onChanged();
            return this;
        }

        public LqJcMivoTec.Builder setType(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Like mergeUnknownFields, the argument is ignored.
         */
        public final LqJcMivoTec.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * One list entry: floats rf, win and lose in fields 1 to 3, their ChangeKind codes in fields 5
     * to 7, and an optional Timestamp in field 8.
     */
    public static final class JcOddsValue extends GeneratedMessageV3 implements LqJcMivoTec.JcOddsValueOrBuilder {
        /**
         * On the wire the floats use fixed 32-bit encoding (wire type 5), the codes varints (type
         * 0) and the timestamp length-delimited (type 2), which gives the tag values in the stream
         * constructor below.
         */
        public static final int CHANGE_TIME_FIELD_NUMBER = 8;
        public static final int LOSE_CHANGE_KIND_FIELD_NUMBER = 7;
        public static final int LOSE_FIELD_NUMBER = 3;
        public static final int RF_CHANGE_KIND_FIELD_NUMBER = 6;
        public static final int RF_FIELD_NUMBER = 1;
        public static final int WIN_CHANGE_KIND_FIELD_NUMBER = 5;
        public static final int WIN_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        /**
         * All zeros, every code NONE and no timestamp; mergeFrom and toBuilder compare against it
         * by identity.
         */
        private static final LqJcMivoTec.JcOddsValue DEFAULT_INSTANCE = new LqJcMivoTec.JcOddsValue();
        private static final Parser<LqJcMivoTec.JcOddsValue> PARSER = new AbstractParser<LqJcMivoTec.JcOddsValue>() {
            public LqJcMivoTec.JcOddsValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LqJcMivoTec.JcOddsValue(input, extensionRegistry);
            }
        };
        /**
         * Null means the timestamp is absent: getChangeTime then returns the Timestamp default
         * instance, but hasChangeTime reports false and nothing is written for field 8.
         */
        private Timestamp changeTime_;
        private float lose_;
        /**
         * The three codes are kept as raw ints so numbers outside ChangeKind survive parsing and
         * re-serializing unchanged.
         */
        private int loseChangeKind_;
        /**
         * Same -1, 0, 1 convention as the outer message's cache; only 1 is ever stored.
         */
        private byte memoizedIsInitialized;
        private float rf_;
        private int rfChangeKind_;
        private float win_;
        private int winChangeKind_;

        /**
         * Same tag loop as the outer message; no list field exists here, so no sealing step is
         * needed in finally.
         */
        private JcOddsValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // 13 is (1 << 3) | 5: field 1 as four little-endian bytes read as a float.
                        case 13:
                            this.rf_ = input.readFloat();
                            break;
                        // 21 is (2 << 3) | 5, field 2 as a fixed 32-bit float.
                        case 21:
                            this.win_ = input.readFloat();
                            break;
                        // 29 is (3 << 3) | 5, field 3 as a fixed 32-bit float.
                        case 29:
                            this.lose_ = input.readFloat();
                            break;
                        // 40 is (5 << 3) | 0; readEnum returns the raw int without checking it
                        // against ChangeKind, so 9 is stored as 9.
                        case 40:
                            this.winChangeKind_ = input.readEnum();
                            break;
                        // 48 is (6 << 3) | 0, the rf code as a raw varint.
                        case 48:
                            this.rfChangeKind_ = input.readEnum();
                            break;
                        // 56 is (7 << 3) | 0, the lose code as a raw varint.
                        case 56:
                            this.loseChangeKind_ = input.readEnum();
                            break;
                        // 66 is (8 << 3) | 2. A repeated field 8 merges into the earlier value
                        // rather than replacing it: seconds 10 first, then a second occurrence
                        // with only nanos 5, gives seconds 10 and nanos 5.
                        case 66:
                            // Keeps the earlier timestamp's builder so the newly read value can be
                            // merged on top of it.
                            Timestamp.Builder subBuilder = this.changeTime_ != null?this.changeTime_.toBuilder():null;
                            this.changeTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.changeTime_);
                                this.changeTime_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unknown fields are skipped, not kept.
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Used only by Builder.buildPartial, which sets every field right after.
         */
        private JcOddsValue(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * changeTime_ is left null, so a fresh instance has no timestamp.
         */
        private JcOddsValue() {
            this.memoizedIsInitialized = -1;
            this.rf_ = 0.0F;
            this.win_ = 0.0F;
            this.lose_ = 0.0F;
            this.winChangeKind_ = 0;
            this.rfChangeKind_ = 0;
            this.loseChangeKind_ = 0;
        }

        public static LqJcMivoTec.JcOddsValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_descriptor;
        }

        public static LqJcMivoTec.JcOddsValue.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LqJcMivoTec.JcOddsValue.Builder newBuilder(LqJcMivoTec.JcOddsValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LqJcMivoTec.JcOddsValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LqJcMivoTec.JcOddsValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LqJcMivoTec.JcOddsValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LqJcMivoTec.JcOddsValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LqJcMivoTec.JcOddsValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LqJcMivoTec.JcOddsValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LqJcMivoTec.JcOddsValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LqJcMivoTec.JcOddsValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LqJcMivoTec.JcOddsValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LqJcMivoTec.JcOddsValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<LqJcMivoTec.JcOddsValue> parser() {
            return PARSER;
        }

        /**
         * Floats compare by bit pattern, so NaN equals NaN while 0.0F and -0.0F differ; codes
         * compare as raw ints; a missing timestamp differs from a present default one.
         */
        public boolean equals(final Object obj) {
            return obj == this?true:(!(obj instanceof LqJcMivoTec.JcOddsValue)?super.equals(obj):(Float.floatToIntBits(this.getRf()) == Float.floatToIntBits(((LqJcMivoTec.JcOddsValue) obj).getRf()) && Float.floatToIntBits(this.getWin()) == Float.floatToIntBits(((LqJcMivoTec.JcOddsValue) obj).getWin()) && Float.floatToIntBits(this.getLose()) == Float.floatToIntBits(((LqJcMivoTec.JcOddsValue) obj).getLose()) && this.winChangeKind_ == ((LqJcMivoTec.JcOddsValue) obj).winChangeKind_ && this.rfChangeKind_ == ((LqJcMivoTec.JcOddsValue) obj).rfChangeKind_ && this.loseChangeKind_ == ((LqJcMivoTec.JcOddsValue) obj).loseChangeKind_ && this.hasChangeTime() == ((LqJcMivoTec.JcOddsValue) obj).hasChangeTime() && (!this.hasChangeTime() || this.getChangeTime().equals(((LqJcMivoTec.JcOddsValue) obj).getChangeTime()))));
        }

        /**
         * Never returns null; check hasChangeTime to tell an absent timestamp from a zero one.
         */
        public Timestamp getChangeTime() {
            return this.changeTime_ == null?Timestamp.getDefaultInstance():this.changeTime_;
        }

        public TimestampOrBuilder getChangeTimeOrBuilder() {
            return this.getChangeTime();
        }

        public LqJcMivoTec.JcOddsValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public float getLose() {
            return this.lose_;
        }

        /**
         * forNumber returns null for numbers outside 0 to 2, which this getter maps to
         * UNRECOGNIZED: a stored 9 reads as UNRECOGNIZED here and as 9 from
         * getLoseChangeKindValue.
         */
        public ChangeKind getLoseChangeKind() {
            ChangeKind kind = ChangeKind.valueOf(this.loseChangeKind_);
            ChangeKind result = kind;
            if(kind == null) {
                result = ChangeKind.UNRECOGNIZED;
            }

            return result;
        }

        /**
         * Raw stored number, including numbers ChangeKind does not name.
         */
        public int getLoseChangeKindValue() {
            return this.loseChangeKind_;
        }

        public Parser<LqJcMivoTec.JcOddsValue> getParserForType() {
            return PARSER;
        }

        public float getRf() {
            return this.rf_;
        }

        /**
         * Same UNRECOGNIZED mapping as getLoseChangeKind, applied to the rf code.
         */
        public ChangeKind getRfChangeKind() {
            ChangeKind kind = ChangeKind.valueOf(this.rfChangeKind_);
            ChangeKind result = kind;
            if(kind == null) {
                result = ChangeKind.UNRECOGNIZED;
            }

            return result;
        }

        public int getRfChangeKindValue() {
            return this.rfChangeKind_;
        }

        /**
         * Each non-zero float costs 5 bytes (1 tag plus 4 data) and each non-NONE code 2 or more.
         * With rf 1.5, lose 2.0, winChangeKind UP and nothing else set, the size is 5 + 5 + 2 =
         * 12.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                // A float of -0.0F compares equal to 0.0F here, so it is not counted or written
                // and reads back as 0.0F.
                if(this.rf_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(1, this.rf_);
                }

                if(this.win_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(2, this.win_);
                }

                if(this.lose_ != 0.0F) {
                    size += CodedOutputStream.computeFloatSize(3, this.lose_);
                }

                // Compared with NONE's number 0, so a raw unnamed code such as 9 is non-zero and
                // is counted.
                if(this.winChangeKind_ != ChangeKind.NONE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(5, this.winChangeKind_);
                }

                if(this.rfChangeKind_ != ChangeKind.NONE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(6, this.rfChangeKind_);
                }

                if(this.loseChangeKind_ != ChangeKind.NONE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(7, this.loseChangeKind_);
                }

                // A present timestamp is counted even when all its fields are zero: the tag 66
                // plus a zero length adds 2 bytes.
                if(this.changeTime_ != null) {
                    size += CodedOutputStream.computeMessageSize(8, this.getChangeTime());
                }

                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Always empty, matching the skipped unknown tags in the stream constructor.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public float getWin() {
            return this.win_;
        }

        /**
         * Same UNRECOGNIZED mapping as the other code getters, applied to the win code.
         */
        public ChangeKind getWinChangeKind() {
            ChangeKind kind = ChangeKind.valueOf(this.winChangeKind_);
            ChangeKind result = kind;
            if(kind == null) {
                result = ChangeKind.UNRECOGNIZED;
            }

            return result;
        }

        public int getWinChangeKindValue() {
            return this.winChangeKind_;
        }

        /**
         * Presence is tracked only by whether changeTime_ is null.
         */
        public boolean hasChangeTime() {
            boolean present;
            if(this.changeTime_ != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        /**
         * Uses the same bit patterns and raw ints as equals, so equal entries hash alike; cached
         * under the same 0-means-not-computed rule as the outer message.
         */
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if(hash != 0) {
                return hash;
            } else {
                hash = 779 + this.getDescriptorForType().hashCode();
                hash = (hash * 37 + 1) * 53 + Float.floatToIntBits(this.getRf());
                hash = (hash * 37 + 2) * 53 + Float.floatToIntBits(this.getWin());
                hash = (hash * 37 + 3) * 53 + Float.floatToIntBits(this.getLose());
                hash = (hash * 37 + 5) * 53 + this.winChangeKind_;
                hash = (hash * 37 + 6) * 53 + this.rfChangeKind_;
                hash = (hash * 37 + 7) * 53 + this.loseChangeKind_;
                // The timestamp is mixed in only when present, so an absent and a present
                // timestamp usually hash differently, matching equals.
                if(this.hasChangeTime()) {
                    hash = (hash * 37 + 8) * 53 + this.getChangeTime().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcMivoTec.JcOddsValue.class, LqJcMivoTec.JcOddsValue.Builder.class);
        }

        /**
         * No required fields, so the cache only ever moves from -1 to 1.
         */
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if(initialized == 1) {
                return true;
            } else if(initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public LqJcMivoTec.JcOddsValue.Builder newBuilderForType() {
            return newBuilder();
        }

        protected LqJcMivoTec.JcOddsValue.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new LqJcMivoTec.JcOddsValue.Builder(parent);
        }

        /**
         * The default instance gives an empty Builder; any other value is merged in field by
         * field.
         */
        public LqJcMivoTec.JcOddsValue.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new LqJcMivoTec.JcOddsValue.Builder():(new LqJcMivoTec.JcOddsValue.Builder()).mergeFrom(this);
        }

        /**
         * Writes fields in ascending number order under the same conditions as getSerializedSize,
         * whose result the outer message uses as this entry's length prefix.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            float rf = this.rf_;
            if(rf != 0.0F) {
                output.writeFloat(1, this.rf_);
            }

            if(this.win_ != 0.0F) {
                output.writeFloat(2, this.win_);
            }

            if(this.lose_ != 0.0F) {
                output.writeFloat(3, this.lose_);
            }

            // Raw codes go out as stored, so an unnamed number read earlier is written back
            // unchanged.
            if(this.winChangeKind_ != ChangeKind.NONE.getNumber()) {
                output.writeEnum(5, this.winChangeKind_);
            }

            if(this.rfChangeKind_ != ChangeKind.NONE.getNumber()) {
                output.writeEnum(6, this.rfChangeKind_);
            }

            if(this.loseChangeKind_ != ChangeKind.NONE.getNumber()) {
                output.writeEnum(7, this.loseChangeKind_);
            }

            // Written whenever present, even as an all-zero timestamp, so presence survives a
            // round trip.
            if(this.changeTime_ != null) {
                output.writeMessage(8, this.getChangeTime());
            }
        }

        /**
         * Holds the timestamp either directly in changeTime_ or inside changeTimeBuilder_; once
         * the field builder exists, changeTime_ is null and every timestamp method goes through
         * it.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<LqJcMivoTec.JcOddsValue.Builder> implements LqJcMivoTec.JcOddsValueOrBuilder {
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> changeTimeBuilder_;
            private Timestamp changeTime_;
            private float lose_;
            private int loseChangeKind_;
            private float rf_;
            private int rfChangeKind_;
            private float win_;
            private int winChangeKind_;

            private Builder() {
                this.winChangeKind_ = 0;
                this.rfChangeKind_ = 0;
                this.loseChangeKind_ = 0;
                this.changeTime_ = null;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.winChangeKind_ = 0;
                this.rfChangeKind_ = 0;
                this.loseChangeKind_ = 0;
                this.changeTime_ = null;
                this.maybeForceBuilderInitialization();
            }

            /**
             * Seeds the field builder with the current timestamp, or the default if none, then
             * nulls changeTime_ so the field builder is the only copy.
             */
            private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getChangeTimeFieldBuilder() {
                if(this.changeTimeBuilder_ == null) {
                    this.changeTimeBuilder_ = new SingleFieldBuilderV3<>(this.getChangeTime(), this.getParentForChildren(), this.isClean());
                    this.changeTime_ = null;
                }

                return this.changeTimeBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // The change-time field builder is only created when first needed.
            }

            public LqJcMivoTec.JcOddsValue.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * isInitialized is always true for this type, so this returns the buildPartial result
             * unchanged.
             */
            public LqJcMivoTec.JcOddsValue build() {
                LqJcMivoTec.JcOddsValue result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies every scalar and raw code as they are, then takes the timestamp from
             * whichever storage is active; a null changeTime_ keeps the timestamp absent.
             */
            public LqJcMivoTec.JcOddsValue buildPartial() {
                LqJcMivoTec.JcOddsValue result = new LqJcMivoTec.JcOddsValue(this);
                result.rf_ = this.rf_;
                result.win_ = this.win_;
                result.lose_ = this.lose_;
                result.winChangeKind_ = this.winChangeKind_;
                result.rfChangeKind_ = this.rfChangeKind_;
                result.loseChangeKind_ = this.loseChangeKind_;
                if(this.changeTimeBuilder_ == null) {
                    result.changeTime_ = this.changeTime_;
                } else {
                    result.changeTime_ = this.changeTimeBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            /**
             * The field builder is dropped, not cleared, so the next timestamp edit starts again
             * from plain-value mode.
             */
            public LqJcMivoTec.JcOddsValue.Builder clear() {
                super.clear();
                this.rf_ = 0.0F;
                this.win_ = 0.0F;
                this.lose_ = 0.0F;
                this.winChangeKind_ = 0;
                this.rfChangeKind_ = 0;
                this.loseChangeKind_ = 0;
                if(this.changeTimeBuilder_ == null) {
                    this.changeTime_ = null;
                } else {
                    this.changeTime_ = null;
                    this.changeTimeBuilder_ = null;
                }

                return this;
            }

            /**
             * After this call hasChangeTime is false whichever mode was active, since both
             * references are nulled.
             */
            public LqJcMivoTec.JcOddsValue.Builder clearChangeTime() {
                if(this.changeTimeBuilder_ == null) {
                    this.changeTime_ = null;
                    this.onChanged();
                } else {
                    this.changeTime_ = null;
                    this.changeTimeBuilder_ = null;
                }

                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LqJcMivoTec.JcOddsValue.Builder clearLose() {
                this.lose_ = 0.0F;
                this.onChanged();
                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder clearLoseChangeKind() {
                this.loseChangeKind_ = 0;
                this.onChanged();
                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LqJcMivoTec.JcOddsValue.Builder clearRf() {
                this.rf_ = 0.0F;
                this.onChanged();
                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder clearRfChangeKind() {
                this.rfChangeKind_ = 0;
                this.onChanged();
                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder clearWin() {
                this.win_ = 0.0F;
                this.onChanged();
                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder clearWinChangeKind() {
                this.winChangeKind_ = 0;
                this.onChanged();
                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder clone() {
                return super.clone();
            }

            /**
             * Returns the default Timestamp when none is set, never null.
             */
            public Timestamp getChangeTime() {
                return this.changeTimeBuilder_ == null?(this.changeTime_ == null?Timestamp.getDefaultInstance():this.changeTime_):this.changeTimeBuilder_.getMessage();
            }

            /**
             * Creating the field builder makes hasChangeTime true even without edits, so building
             * afterwards writes an empty field 8 of 2 bytes.
             */
            public Timestamp.Builder getChangeTimeBuilder() {
                this.onChanged();
                return this.getChangeTimeFieldBuilder().getBuilder();
            }

            /**
             * Reads without switching modes, unlike getChangeTimeBuilder.
             */
            public TimestampOrBuilder getChangeTimeOrBuilder() {
                return this.changeTimeBuilder_ != null?this.changeTimeBuilder_.getMessageOrBuilder():(this.changeTime_ == null?Timestamp.getDefaultInstance():this.changeTime_);
            }

            public LqJcMivoTec.JcOddsValue getDefaultInstanceForType() {
                return LqJcMivoTec.JcOddsValue.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_descriptor;
            }

            public float getLose() {
                return this.lose_;
            }

            public ChangeKind getLoseChangeKind() {
                ChangeKind kind = ChangeKind.valueOf(this.loseChangeKind_);
                ChangeKind result = kind;
                if(kind == null) {
                    result = ChangeKind.UNRECOGNIZED;
                }

                return result;
            }

            public int getLoseChangeKindValue() {
                return this.loseChangeKind_;
            }

            public float getRf() {
                return this.rf_;
            }

            public ChangeKind getRfChangeKind() {
                ChangeKind kind = ChangeKind.valueOf(this.rfChangeKind_);
                ChangeKind result = kind;
                if(kind == null) {
                    result = ChangeKind.UNRECOGNIZED;
                }

                return result;
            }

            public int getRfChangeKindValue() {
                return this.rfChangeKind_;
            }

            public float getWin() {
                return this.win_;
            }

            public ChangeKind getWinChangeKind() {
                ChangeKind kind = ChangeKind.valueOf(this.winChangeKind_);
                ChangeKind result = kind;
                if(kind == null) {
                    result = ChangeKind.UNRECOGNIZED;
                }

                return result;
            }

            public int getWinChangeKindValue() {
                return this.winChangeKind_;
            }

            /**
             * True whenever a field builder exists, even if its timestamp is all zeros.
             */
            public boolean hasChangeTime() {
                boolean present;
                if(this.changeTimeBuilder_ == null && this.changeTime_ == null) {
                    present = false;
                } else {
                    present = true;
                }

                return present;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LqJcMivoTecOuterClass.internal_static_matchdetail_basketball_odds_LqJcMivoTec_JcOddsValue_fieldAccessorTable.ensureFieldAccessorsInitialized(LqJcMivoTec.JcOddsValue.class, LqJcMivoTec.JcOddsValue.Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges rather than replaces: an existing seconds 10 and nanos 5 merged with seconds
             * 20 and nanos 0 gives seconds 20 and nanos 5, since zero fields of value do not
             * overwrite.
             */
            public LqJcMivoTec.JcOddsValue.Builder mergeChangeTime(Timestamp value) {
                if(this.changeTimeBuilder_ == null) {
                    if(this.changeTime_ != null) {
                        this.changeTime_ = Timestamp.newBuilder(this.changeTime_).mergeFrom(value).buildPartial();
                    } else {
                        // With no timestamp yet, value is taken as is.
                        this.changeTime_ = value;
                    }

                    this.onChanged();
                } else {
                    this.changeTimeBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Same recovery rule as the outer Builder: fields read before a failure are merged
             * before the exception is rethrown.
             */
            public LqJcMivoTec.JcOddsValue.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LqJcMivoTec.JcOddsValue parsedMessage = null;

                try {
                    parsedMessage = LqJcMivoTec.JcOddsValue.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LqJcMivoTec.JcOddsValue) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Entries of this type take the field-by-field path; other messages go to the base
             * class's descriptor-driven merge.
             */
            public LqJcMivoTec.JcOddsValue.Builder mergeFrom(Message other) {
                if(other instanceof LqJcMivoTec.JcOddsValue) {
                    return this.mergeFrom((LqJcMivoTec.JcOddsValue) other);
                }

                super.mergeFrom(other);
                return this;
            }

            /**
             * Copies only non-zero floats, so a zero in other never clears a value here, and -0.0F
             * counts as zero and is not copied.
             */
            public LqJcMivoTec.JcOddsValue.Builder mergeFrom(LqJcMivoTec.JcOddsValue other) {
                if(other == LqJcMivoTec.JcOddsValue.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.getRf() != 0.0F) {
                        this.setRf(other.getRf());
                    }

                    if(other.getWin() != 0.0F) {
                        this.setWin(other.getWin());
                    }

                    if(other.getLose() != 0.0F) {
                        this.setLose(other.getLose());
                    }

                    // Compares raw ints and copies through the Value setters, so unnamed codes
                    // carry over without passing through ChangeKind.
                    if(other.winChangeKind_ != 0) {
                        this.setWinChangeKindValue(other.getWinChangeKindValue());
                    }

                    if(other.rfChangeKind_ != 0) {
                        this.setRfChangeKindValue(other.getRfChangeKindValue());
                    }

                    if(other.loseChangeKind_ != 0) {
                        this.setLoseChangeKindValue(other.getLoseChangeKindValue());
                    }

                    // An existing timestamp is merged with other's, as mergeChangeTime shows,
                    // instead of replaced.
                    if(other.hasChangeTime()) {
                        this.mergeChangeTime(other.getChangeTime());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final LqJcMivoTec.JcOddsValue.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * builderForValue is built at this moment; later edits to it are not seen.
             */
            public LqJcMivoTec.JcOddsValue.Builder setChangeTime(Timestamp.Builder builderForValue) {
                if(this.changeTimeBuilder_ == null) {
                    this.changeTime_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.changeTimeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Replaces any existing timestamp; null is rejected in plain-value mode.
             */
            public LqJcMivoTec.JcOddsValue.Builder setChangeTime(Timestamp value) {
                if(this.changeTimeBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.changeTime_ = value;
                    this.onChanged();
                } else {
                    this.changeTimeBuilder_.setMessage(value);
                }

                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LqJcMivoTec.JcOddsValue.Builder setLose(float value) {
                this.lose_ = value;
                this.onChanged();
                return this;
            }

            /**
             * getNumber throws IllegalArgumentException for UNRECOGNIZED, so only NONE, UP and
             * DOWN can be set here; setLoseChangeKindValue stores raw numbers.
             */
            public LqJcMivoTec.JcOddsValue.Builder setLoseChangeKind(ChangeKind value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.loseChangeKind_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * No range check, so any int is stored and later written to the wire as it is.
             */
            public LqJcMivoTec.JcOddsValue.Builder setLoseChangeKindValue(int value) {
                this.loseChangeKind_ = value;
                this.onChanged();
                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LqJcMivoTec.JcOddsValue.Builder setRf(float value) {
                this.rf_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Same rule as setLoseChangeKind: null throws NullPointerException and UNRECOGNIZED
             * throws from getNumber.
             */
            public LqJcMivoTec.JcOddsValue.Builder setRfChangeKind(ChangeKind value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.rfChangeKind_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public LqJcMivoTec.JcOddsValue.Builder setRfChangeKindValue(int value) {
                this.rfChangeKind_ = value;
                this.onChanged();
                return this;
            }

            public final LqJcMivoTec.JcOddsValue.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            public LqJcMivoTec.JcOddsValue.Builder setWin(float value) {
                this.win_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Same rule as setLoseChangeKind, applied to the win code.
             */
            public LqJcMivoTec.JcOddsValue.Builder setWinChangeKind(ChangeKind value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.winChangeKind_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Stores any int unchecked, the way mergeFrom copies codes from another entry.
             */
            public LqJcMivoTec.JcOddsValue.Builder setWinChangeKindValue(int value) {
                this.winChangeKind_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by JcOddsValue and its Builder, so code can read either without caring
     * which it holds.
     */
    public interface JcOddsValueOrBuilder extends MessageOrBuilder {
        Timestamp getChangeTime();

        TimestampOrBuilder getChangeTimeOrBuilder();

        float getLose();

        ChangeKind getLoseChangeKind();

        int getLoseChangeKindValue();

        float getRf();

        ChangeKind getRfChangeKind();

        int getRfChangeKindValue();

        float getWin();

        ChangeKind getWinChangeKind();

        int getWinChangeKindValue();

        boolean hasChangeTime();
    }

    /**
     * Wire numbers 0, 1 and 2; UNRECOGNIZED stands for any other number and has no number of its
     * own.
     */
    public enum ChangeKind implements ProtocolMessageEnum {
        NONE(0),
        UP(1),
        DOWN(2),
        UNRECOGNIZED(-1);

        /**
         * Plain int constants for use where an enum constant cannot appear, such as a switch on
         * the raw value.
         */
        public static final int DOWN_VALUE = 2;
        public static final int NONE_VALUE = 0;
        public static final int UP_VALUE = 1;
        /**
         * Number-to-constant lookup handed to the library; it gives null for numbers outside 0 to
         * 2.
         */
        private static final Internal.EnumLiteMap<ChangeKind> internalValueMap = new Internal.EnumLiteMap<ChangeKind>() {
            public ChangeKind findValueByNumber(int number) {
                return ChangeKind.forNumber(number);
            }
        };
        /**
         * Cached once because values() returns a new array on every call.
         */
        private static final ChangeKind[] VALUES = values();
        private final int value;

        ChangeKind(int value) {
            this.value = value;
        }

        /**
         * Returns null rather than UNRECOGNIZED for unnamed numbers; the getters in JcOddsValue
         * turn that null into UNRECOGNIZED.
         */
        public static ChangeKind forNumber(int value) {
            switch(value) {
                case 0:
                    return NONE;
                case 1:
                    return UP;
                case 2:
                    return DOWN;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This is the first enum declared under LqJcMivoTec's descriptor.
            return LqJcMivoTec.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<ChangeKind> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED so that constant can never be written to the wire as -1.
         */
        public final int getNumber() {
            if(this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return this.value;
        }

        /**
         * Looks up the descriptor value by ordinal, which relies on declaration order matching
         * descriptor order.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        @Deprecated
        public static ChangeKind valueOf(int value) {
            // Same result as forNumber, including null for unnamed numbers.
            return forNumber(value);
        }

        /**
         * Rejects descriptors of another enum type by identity, maps index -1 to UNRECOGNIZED, and
         * otherwise indexes VALUES, so descriptor index 1 gives UP when the two orders match.
         */
        public static ChangeKind valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }

            if(desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }

            return VALUES[desc.getIndex()];
        }
    }
}
