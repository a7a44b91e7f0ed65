/*
 * Defines an immutable protobuf message with eleven fields and the mutable Builder that creates
 * it. The fields are an int id, a string title, a repeated list of VCaiMatchGuess entries, two
 * booleans, an Author, and five wrapper values (four StringValue, one Int32Value) whose presence
 * is tracked by null checks. Incoming bytes go through PARSER, whose parsing constructor reads one
 * tag at a time into the fields. Builder.mergeFrom(CodedInputStream) runs that parser and then
 * merges the result into the builder. Outgoing bytes come from writeTo and getSerializedSize,
 * which skip default values. Within the Builder, each sub-message is held either as a plain value
 * or inside a field builder created on demand, and buildPartial copies whichever holder is active
 * into a new message.
 */
package com.braviro.mobile.score.protobuf.vcai;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.braviro.mobile.score.protobuf.base.Author;
import com.braviro.mobile.score.protobuf.base.AuthorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once constructed: fields are filled only by the constructors and by
 * Builder.buildPartial, and getters hand out values that cannot be changed through the message.
 * Serialized size, hash code and initialization state are cached on the instance after the first
 * computation.
 */
public final class VCaiEditInfo extends GeneratedMessageV3 implements VCaiEditInfoOrBuilder {
    /**
     * Created by the no-argument constructor, so every scalar is zero or false, the title is
     * empty, the list is empty and every sub-message is null (unset). toBuilder and
     * Builder.mergeFrom compare against this exact reference so that they can skip work.
     */
    private static final VCaiEditInfo DEFAULT_INSTANCE = new VCaiEditInfo();
    /**
     * Each constant is the field number written into the wire tag, where tag = number << 3 | wire
     * type. ALLOW_EDITING_FIELD_NUMBER 9 with varint type 0 gives tag 72, the value the parsing
     * constructor switches on for this field.
     */
    public static final int ALLOW_EDITING_FIELD_NUMBER = 9;
    public static final int CONSULT_USER_INFO_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int HEAD_FIELD_NUMBER = 8;
    public static final int HIDE_DATA_MODULE_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_OPEN_EDITABLE_FIELD_NUMBER = 10;
    public static final int MATCH_GUESS_FIELD_NUMBER = 4;
    public static final int OPEN_DATA_MODULE_FIELD_NUMBER = 6;
    public static final int ORIGIN_COIN_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom variant and Builder.mergeFrom(CodedInputStream) goes through this
     * parser. parsePartialFrom runs the parsing constructor, which attaches the partly filled
     * message to any InvalidProtocolBufferException it throws.
     */
    private static final Parser<VCaiEditInfo> PARSER = new AbstractParser<VCaiEditInfo>() {
        public VCaiEditInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VCaiEditInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private boolean allowEditing_;
    private int bitField0_;
    private Author consultUserInfo_;
    private StringValue content_;
    private StringValue head_;
    private StringValue hideDataModule_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized. The first
     * call stores 1.
     */
    private byte memoizedIsInitialized = (byte) -1;
    private int id_;
    private boolean isOpenEditable_;
    /**
     * In a built or parsed message this is either the shared empty list or an unmodifiable
     * wrapper, because buildPartial and the parsing constructor both wrap the list before the
     * message is exposed. The getters can therefore return it without copying.
     */
    private List<VCaiMatchGuess> matchGuess_;
    private StringValue openDataModule_;
    private Int32Value originCoin_;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and store the
     * converted form back. The field is volatile, so a converted value stored by one thread is
     * visible to other threads that read the same message.
     */
    private volatile Object title_;

    /**
     * Mutable counterpart of the message, with the same fields. Each singular sub-message lives
     * either in its plain field or in a SingleFieldBuilderV3 that is created the first time a
     * nested builder is requested. After that, the plain field is null and every accessor must
     * check the field builder first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements VCaiEditInfoOrBuilder {
        private boolean allowEditing_;
        /**
         * Only bit value 8 is used. It records whether matchGuess_ is an ArrayList this builder
         * owns and may modify in place. The mask -9 is ~8 in two's complement, so "&= -9" clears
         * that bit alone.
         */
        private int bitField0_;
        private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> consultUserInfoBuilder_;
        private Author consultUserInfo_ = null;
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> contentBuilder_;
        private StringValue content_ = null;
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> headBuilder_;
        private StringValue head_ = null;
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> hideDataModuleBuilder_;
        private StringValue hideDataModule_ = null;
        private int id_;
        private boolean isOpenEditable_;
        private RepeatedFieldBuilderV3<VCaiMatchGuess, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder, VCaiMatchGuessOrBuilder> matchGuessBuilder_;
        /**
         * Starts as the shared immutable empty list. The first add, set or remove must go through
         * ensureMatchGuessIsMutable, which copies it into an owned ArrayList.
         */
        private List<VCaiMatchGuess> matchGuess_ = Collections.emptyList();
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> openDataModuleBuilder_;
        private StringValue openDataModule_ = null;
        private SingleFieldBuilderV3<Int32Value, com.google.protobuf.Int32Value.Builder, Int32ValueOrBuilder> originCoinBuilder_;
        private Int32Value originCoin_ = null;
        /**
         * Starts as the empty string. It may later hold a ByteString after setTitleBytes or
         * getTitleBytes.
         */
        private Object title_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return VCaiEditInfoOuterClass.internal_static_vcai_VCaiEditInfo_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested inside another builder. getParentForChildren and
         * onChanged then report edits upward, so the parent knows its nested value changed.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the repeated field is moved
         * into its field builder at once. Otherwise every field builder is created only when a
         * nested builder is first requested.
         */
        private void maybeForceBuilderInitialization() {
            if (VCaiEditInfo.alwaysUseFieldBuilders) {
                getMatchGuessFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A singular field builder is discarded together with
         * its value, so the next access starts from an unset field. The repeated field builder, if
         * present, is kept and emptied. The plain list returns to the shared empty list with the
         * ownership bit cleared, so the next add copies it first.
         */
        public Builder clear() {
            super.clear();
            this.id_ = 0;
            this.title_ = "";
            if (this.contentBuilder_ == null) {
                this.content_ = null;
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            if (this.matchGuessBuilder_ == null) {
                this.matchGuess_ = Collections.emptyList();
                this.bitField0_ &= -9;
            } else {
                this.matchGuessBuilder_.clear();
            }
            if (this.originCoinBuilder_ == null) {
                this.originCoin_ = null;
            } else {
                this.originCoin_ = null;
                this.originCoinBuilder_ = null;
            }
            if (this.openDataModuleBuilder_ == null) {
                this.openDataModule_ = null;
            } else {
                this.openDataModule_ = null;
                this.openDataModuleBuilder_ = null;
            }
            if (this.hideDataModuleBuilder_ == null) {
                this.hideDataModule_ = null;
            } else {
                this.hideDataModule_ = null;
                this.hideDataModuleBuilder_ = null;
            }
            if (this.headBuilder_ == null) {
                this.head_ = null;
            } else {
                this.head_ = null;
                this.headBuilder_ = null;
            }
            this.allowEditing_ = false;
            this.isOpenEditable_ = false;
            if (this.consultUserInfoBuilder_ == null) {
                this.consultUserInfo_ = null;
            } else {
                this.consultUserInfo_ = null;
                this.consultUserInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VCaiEditInfoOuterClass.internal_static_vcai_VCaiEditInfo_descriptor;
        }

        public VCaiEditInfo getDefaultInstanceForType() {
            return VCaiEditInfo.getDefaultInstance();
        }

        /**
         * Consists of buildPartial plus an initialization check. This type declares no required
         * fields for that check to inspect.
         */
        public VCaiEditInfo build() {
            VCaiEditInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message. Sub-messages held in field builders are built at
         * this point, so later edits to those builders do not reach the returned message.
         */
        public VCaiEditInfo buildPartial() {
            VCaiEditInfo result = new VCaiEditInfo(this);
            result.id_ = this.id_;
            result.title_ = this.title_;
            if (this.contentBuilder_ == null) {
                result.content_ = this.content_;
            } else {
                result.content_ = this.contentBuilder_.build();
            }
            if (this.matchGuessBuilder_ == null) {
                // The list is frozen and the ownership bit cleared, so the message and the builder
                // can share one list. Any later mutation through the builder first passes
                // ensureMatchGuessIsMutable and copies the list. For example, adding two guesses
                // and building gives a message with 2 entries; adding a third afterwards copies to
                // a new ArrayList of 3 while the message keeps 2.
                if ((this.bitField0_ & 8) == 8) {
                    this.matchGuess_ = Collections.unmodifiableList(this.matchGuess_);
                    this.bitField0_ &= -9;
                }
                result.matchGuess_ = this.matchGuess_;
            } else {
                result.matchGuess_ = this.matchGuessBuilder_.build();
            }
            if (this.originCoinBuilder_ == null) {
                result.originCoin_ = this.originCoin_;
            } else {
                result.originCoin_ = this.originCoinBuilder_.build();
            }
            if (this.openDataModuleBuilder_ == null) {
                result.openDataModule_ = this.openDataModule_;
            } else {
                result.openDataModule_ = this.openDataModuleBuilder_.build();
            }
            if (this.hideDataModuleBuilder_ == null) {
                result.hideDataModule_ = this.hideDataModule_;
            } else {
                result.hideDataModule_ = this.hideDataModuleBuilder_.build();
            }
            if (this.headBuilder_ == null) {
                result.head_ = this.head_;
            } else {
                result.head_ = this.headBuilder_.build();
            }
            result.allowEditing_ = this.allowEditing_;
            result.isOpenEditable_ = this.isOpenEditable_;
            if (this.consultUserInfoBuilder_ == null) {
                result.consultUserInfo_ = this.consultUserInfo_;
            } else {
                result.consultUserInfo_ = this.consultUserInfoBuilder_.build();
            }
            // Presence of the sub-messages is carried by null checks and the list needs no
            // ownership bit once frozen, so the message's bit field is simply zeroed.
            result.bitField0_ = 0;
            // Library hook called after each build. It lets the base class record that the builder
            // state now matches a built message.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Same-type input takes the typed merge below. Any other Message goes to the superclass,
         * which merges field by field through descriptors and reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VCaiEditInfo) {
                return mergeFrom((VCaiEditInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(VCaiEditInfo other) {
            // Merging the default instance cannot change anything, so the method returns at once
            // without calling onChanged.
            if (other == VCaiEditInfo.getDefaultInstance()) {
                return this;
            }
            // Scalars follow proto3 merge rules: they are copied only when non-default, so a merge
            // can never reset id to 0, title to empty or a boolean to false. For example, this id
            // 5 with other id 0 stays 5, while other id 7 sets it to 7. Only the clear methods
            // restore defaults.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getTitle().isEmpty()) {
                // The getTitle call in the condition has already cached a String in the other
                // message's title_. This line therefore copies that String reference without
                // converting again.
                this.title_ = other.title_;
                onChanged();
            }
            // A sub-message present on the other side is merged into any existing value rather
            // than replacing it: the other side's non-default fields overwrite, and its nested
            // messages merge recursively.
            if (other.hasContent()) {
                mergeContent(other.getContent());
            }
            if (this.matchGuessBuilder_ == null) {
                // Repeated entries are appended in order; for example, [a] merged with [b, c]
                // gives [a, b, c]. When this list is empty, the other message's list is adopted by
                // reference, which is possible only because that list is unmodifiable. The
                // ownership bit is cleared so that the next local mutation copies the list first.
                if (!other.matchGuess_.isEmpty()) {
                    if (this.matchGuess_.isEmpty()) {
                        this.matchGuess_ = other.matchGuess_;
                        this.bitField0_ &= -9;
                    } else {
                        ensureMatchGuessIsMutable();
                        this.matchGuess_.addAll(other.matchGuess_);
                    }
                    onChanged();
                }
            } else if (!other.matchGuess_.isEmpty()) {
                // If the field builder holds no entries, it is disposed and the other list is
                // adopted exactly as in the plain path. The field builder is recreated only under
                // alwaysUseFieldBuilders. Otherwise it stays null, and later calls use the plain
                // list again.
                if (this.matchGuessBuilder_.isEmpty()) {
                    this.matchGuessBuilder_.dispose();
                    this.matchGuessBuilder_ = null;
                    this.matchGuess_ = other.matchGuess_;
                    this.bitField0_ &= -9;
                    RepeatedFieldBuilderV3<VCaiMatchGuess, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder, VCaiMatchGuessOrBuilder> fieldBuilder;
                    if (VCaiEditInfo.alwaysUseFieldBuilders) {
                        fieldBuilder = getMatchGuessFieldBuilder();
                    } else {
                        fieldBuilder = null;
                    }
                    this.matchGuessBuilder_ = fieldBuilder;
                } else {
                    this.matchGuessBuilder_.addAllMessages(other.matchGuess_);
                }
            }
            if (other.hasOriginCoin()) {
                mergeOriginCoin(other.getOriginCoin());
            }
            if (other.hasOpenDataModule()) {
                mergeOpenDataModule(other.getOpenDataModule());
            }
            if (other.hasHideDataModule()) {
                mergeHideDataModule(other.getHideDataModule());
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (other.getAllowEditing()) {
                setAllowEditing(other.getAllowEditing());
            }
            if (other.getIsOpenEditable()) {
                setIsOpenEditable(other.getIsOpenEditable());
            }
            if (other.hasConsultUserInfo()) {
                mergeConsultUserInfo(other.getConsultUserInfo());
            }
            // Runs after any merge that passes the default-instance check, even when every
            // individual field test above was skipped.
            onChanged();
            return this;
        }

        /**
         * No required fields exist in this message, so the builder reports itself initialized in
         * every state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes into a separate message first and merges it only afterwards. A stream that fails
         * midway therefore never leaves half-written state from the parser inside the builder; any
         * partial result reaches the builder only through the explicit merge in the failure path.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VCaiEditInfo parsedMessage = null;
            VCaiEditInfo parsedMessage2;
            try {
                try {
                    parsedMessage2 = VCaiEditInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e2) {
                    // keep whatever was read before the failure so it can still be merged
                    parsedMessage = (VCaiEditInfo) e2.getUnfinishedMessage();
                    throw e2.unwrapIOException();
                }
            } catch (Throwable e) {
                // parsedMessage is set only by the InvalidProtocolBufferException branch. For any
                // other throwable it stays null, and nothing is merged before the rethrow.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw e;
            }
            // Normal path: the fully parsed message is merged using the same proto3 rules as
            // mergeFrom(VCaiEditInfo).
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        public int getId() {
            return this.id_;
        }

        public Builder setId(int value) {
            this.id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            this.id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Converts a stored ByteString to a String and caches it in place. Bytes can only arrive
         * through setTitleBytes, which has already checked them for valid UTF-8.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Only one form of the title is stored at a time. Alternating calls to getTitle and
         * getTitleBytes therefore convert back and forth on each call, while repeated calls of the
         * same kind reuse the cached form.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        /**
         * A null title throws NullPointerException. An empty string is accepted, but it equals the
         * default, so writeTo and getSerializedSize leave it out.
         */
        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's title, which is the empty string.
         */
        public Builder clearTitle() {
            this.title_ = VCaiEditInfo.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
         * the title always decodes cleanly later.
         */
        public Builder setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.title_ = value;
            onChanged();
            return this;
        }

        /**
         * Reports presence when either holder is in use. getContentFieldBuilder seeds a new field
         * builder with the default instance when the field was unset, so merely calling
         * getContentBuilder makes this return true. The field is then written as an empty
         * StringValue.
         */
        public boolean hasContent() {
            return (this.contentBuilder_ == null && this.content_ == null) ? false : true;
        }

        /**
         * When a field builder is active, getMessage returns a message built from its current
         * state, which may come from edits made through getContentBuilder.
         */
        public StringValue getContent() {
            if (this.contentBuilder_ == null) {
                return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
            } else {
                return this.contentBuilder_.getMessage();
            }
        }

        /**
         * With a field builder active, the value, null included, is handed to that builder.
         * Otherwise a null value throws NullPointerException and nothing changes.
         */
        public Builder setContent(StringValue value) {
            if (this.contentBuilder_ != null) {
                this.contentBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.content_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built immediately. Later edits to builderForValue are not seen by
         * this message builder.
         */
        public Builder setContent(com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.contentBuilder_ == null) {
                this.content_ = builderForValue.build();
                onChanged();
            } else {
                this.contentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An existing plain value is combined through a fresh StringValue builder rather than
         * changed in place, because messages are immutable. StringValue merges by proto3 rules, so
         * an existing "a" merged with "" stays "a", and merged with "b" becomes "b". With no
         * existing value, the argument is stored as is.
         */
        public Builder mergeContent(StringValue value) {
            if (this.contentBuilder_ == null) {
                if (this.content_ != null) {
                    this.content_ = StringValue.newBuilder(this.content_).mergeFrom(value).buildPartial();
                } else {
                    this.content_ = value;
                }
                onChanged();
            } else {
                this.contentBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In the field-builder branch, both holders are dropped, so later reads see an unset field
         * and a fresh field builder is created on demand.
         */
        public Builder clearContent() {
            if (this.contentBuilder_ == null) {
                this.content_ = null;
                onChanged();
            } else {
                this.content_ = null;
                this.contentBuilder_ = null;
            }
            return this;
        }

        /**
         * Edits made through the returned builder appear in the next build or buildPartial.
         * Requesting it switches the field to field-builder storage for the life of this builder,
         * unless it is cleared.
         */
        public com.google.protobuf.StringValue.Builder getContentBuilder() {
            onChanged();
            return getContentFieldBuilder().getBuilder();
        }

        /**
         * Offers a read-only view without forcing a field builder into existence, unlike
         * getContentBuilder.
         */
        public StringValueOrBuilder getContentOrBuilder() {
            if (this.contentBuilder_ != null) {
                return this.contentBuilder_.getMessageOrBuilder();
            }
            return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
        }

        /**
         * Seeds the field builder from getContent(), which is the default instance if unset, and
         * then nulls content_, so the field builder becomes the only holder. getParentForChildren
         * lets nested edits report back here, and isClean tells the new builder whether this
         * builder has unreported changes.
         */
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> getContentFieldBuilder() {
            if (this.contentBuilder_ == null) {
                this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                this.content_ = null;
            }
            return this.contentBuilder_;
        }

        /**
         * Copy-on-write for the list. Copying happens only when the ownership bit is clear,
         * meaning the list is the shared empty list, a list adopted from another message, or one
         * already handed to a built message.
         */
        private void ensureMatchGuessIsMutable() {
            if ((this.bitField0_ & 8) != 8) {
                this.matchGuess_ = new ArrayList<>(this.matchGuess_);
                this.bitField0_ |= 8;
            }
        }

        /**
         * Returns a view of the list held at call time, not a copy. If a later mutation first
         * copies that list, the view keeps showing the old contents.
         */
        public List<VCaiMatchGuess> getMatchGuessList() {
            if (this.matchGuessBuilder_ == null) {
                return Collections.unmodifiableList(this.matchGuess_);
            }
            return this.matchGuessBuilder_.getMessageList();
        }

        public int getMatchGuessCount() {
            if (this.matchGuessBuilder_ == null) {
                return this.matchGuess_.size();
            }
            return this.matchGuessBuilder_.getCount();
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list or the
         * field builder.
         */
        public VCaiMatchGuess getMatchGuess(int index) {
            if (this.matchGuessBuilder_ == null) {
                return this.matchGuess_.get(index);
            }
            return this.matchGuessBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at an existing index. The list is copied first if it is shared, so
         * messages built earlier keep the old entry.
         */
        public Builder setMatchGuess(int index, VCaiMatchGuess value) {
            if (this.matchGuessBuilder_ != null) {
                this.matchGuessBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureMatchGuessIsMutable();
                this.matchGuess_.set(index, value);
                onChanged();
            }
            return this;
        }

        public Builder setMatchGuess(int index, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder builderForValue) {
            if (this.matchGuessBuilder_ == null) {
                ensureMatchGuessIsMutable();
                this.matchGuess_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.matchGuessBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end. With the plain list, a null value throws NullPointerException before
         * anything is copied.
         */
        public Builder addMatchGuess(VCaiMatchGuess value) {
            if (this.matchGuessBuilder_ != null) {
                this.matchGuessBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureMatchGuessIsMutable();
                this.matchGuess_.add(value);
                onChanged();
            }
            return this;
        }

        /**
         * Inserts at index, shifting the entry at that position and all later ones one place to
         * the right. Valid indexes run from 0 to the current count.
         */
        public Builder addMatchGuess(int index, VCaiMatchGuess value) {
            if (this.matchGuessBuilder_ != null) {
                this.matchGuessBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureMatchGuessIsMutable();
                this.matchGuess_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addMatchGuess(com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder builderForValue) {
            if (this.matchGuessBuilder_ == null) {
                ensureMatchGuessIsMutable();
                this.matchGuess_.add(builderForValue.build());
                onChanged();
            } else {
                this.matchGuessBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMatchGuess(int index, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder builderForValue) {
            if (this.matchGuessBuilder_ == null) {
                ensureMatchGuessIsMutable();
                this.matchGuess_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.matchGuessBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The library helper copies the given elements into the owned list. The copy is made at
         * call time, so later changes to values have no effect here.
         */
        public Builder addAllMatchGuess(Iterable<? extends VCaiMatchGuess> values) {
            if (this.matchGuessBuilder_ == null) {
                ensureMatchGuessIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.matchGuess_);
                onChanged();
            } else {
                this.matchGuessBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears the ownership bit, so the next add copies
         * the list again. A field builder, if present, is emptied and kept.
         */
        public Builder clearMatchGuess() {
            if (this.matchGuessBuilder_ == null) {
                this.matchGuess_ = Collections.emptyList();
                this.bitField0_ &= -9;
                onChanged();
            } else {
                this.matchGuessBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts later entries left. An invalid index throws. The plain list
         * is copied first if shared.
         */
        public Builder removeMatchGuess(int index) {
            if (this.matchGuessBuilder_ == null) {
                ensureMatchGuessIsMutable();
                this.matchGuess_.remove(index);
                onChanged();
            } else {
                this.matchGuessBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves the list into its field builder, if it is not there already, and returns a live
         * builder for one entry. Edits through it show up in the next build.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder getMatchGuessBuilder(int index) {
            return getMatchGuessFieldBuilder().getBuilder(index);
        }

        public VCaiMatchGuessOrBuilder getMatchGuessOrBuilder(int index) {
            if (this.matchGuessBuilder_ == null) {
                return this.matchGuess_.get(index);
            }
            return this.matchGuessBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends VCaiMatchGuessOrBuilder> getMatchGuessOrBuilderList() {
            if (this.matchGuessBuilder_ != null) {
                return this.matchGuessBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.matchGuess_);
        }

        /**
         * Appends a default VCaiMatchGuess and returns its builder. The entry counts and is
         * serialized even if it is never edited.
         */
        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder addMatchGuessBuilder() {
            return getMatchGuessFieldBuilder().addBuilder(VCaiMatchGuess.getDefaultInstance());
        }

        public com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder addMatchGuessBuilder(int index) {
            return getMatchGuessFieldBuilder().addBuilder(index, VCaiMatchGuess.getDefaultInstance());
        }

        public List<com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder> getMatchGuessBuilderList() {
            return getMatchGuessFieldBuilder().getBuilderList();
        }

        /**
         * The ownership bit is passed along so the field builder knows whether it may change the
         * current list in place or must copy it first. matchGuess_ is then nulled, and from here
         * on every list accessor goes through the field builder.
         */
        private RepeatedFieldBuilderV3<VCaiMatchGuess, com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess.Builder, VCaiMatchGuessOrBuilder> getMatchGuessFieldBuilder() {
            if (this.matchGuessBuilder_ == null) {
                this.matchGuessBuilder_ = new RepeatedFieldBuilderV3<>(this.matchGuess_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                this.matchGuess_ = null;
            }
            return this.matchGuessBuilder_;
        }

        /**
         * The Int32Value wrapper separates unset from zero. A value of 0 set here is present and
         * is written as a field-5 record of length 0, while an unset field writes nothing.
         */
        public boolean hasOriginCoin() {
            return (this.originCoinBuilder_ == null && this.originCoin_ == null) ? false : true;
        }

        /**
         * An unset field reads as the default Int32Value, whose value is 0, so the result alone
         * cannot tell unset from zero; hasOriginCoin can.
         */
        public Int32Value getOriginCoin() {
            if (this.originCoinBuilder_ == null) {
                return this.originCoin_ == null ? Int32Value.getDefaultInstance() : this.originCoin_;
            } else {
                return this.originCoinBuilder_.getMessage();
            }
        }

        public Builder setOriginCoin(Int32Value value) {
            if (this.originCoinBuilder_ != null) {
                this.originCoinBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.originCoin_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setOriginCoin(com.google.protobuf.Int32Value.Builder builderForValue) {
            if (this.originCoinBuilder_ == null) {
                this.originCoin_ = builderForValue.build();
                onChanged();
            } else {
                this.originCoinBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Int32Value merges by proto3 rules, so an existing 5 merged with 0 stays 5, and merged
         * with 3 becomes 3.
         */
        public Builder mergeOriginCoin(Int32Value value) {
            if (this.originCoinBuilder_ == null) {
                if (this.originCoin_ != null) {
                    this.originCoin_ = Int32Value.newBuilder(this.originCoin_).mergeFrom(value).buildPartial();
                } else {
                    this.originCoin_ = value;
                }
                onChanged();
            } else {
                this.originCoinBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In the field-builder branch, both holders are dropped, so the next getOriginCoinBuilder
         * starts from a default value.
         */
        public Builder clearOriginCoin() {
            if (this.originCoinBuilder_ == null) {
                this.originCoin_ = null;
                onChanged();
            } else {
                this.originCoin_ = null;
                this.originCoinBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.Int32Value.Builder getOriginCoinBuilder() {
            onChanged();
            return getOriginCoinFieldBuilder().getBuilder();
        }

        public Int32ValueOrBuilder getOriginCoinOrBuilder() {
            if (this.originCoinBuilder_ != null) {
                return this.originCoinBuilder_.getMessageOrBuilder();
            }
            return this.originCoin_ == null ? Int32Value.getDefaultInstance() : this.originCoin_;
        }

        /**
         * Same hand-over as getContentFieldBuilder: the current or default value seeds the field
         * builder and the plain field is nulled.
         */
        private SingleFieldBuilderV3<Int32Value, com.google.protobuf.Int32Value.Builder, Int32ValueOrBuilder> getOriginCoinFieldBuilder() {
            if (this.originCoinBuilder_ == null) {
                this.originCoinBuilder_ = new SingleFieldBuilderV3<>(getOriginCoin(), getParentForChildren(), isClean());
                this.originCoin_ = null;
            }
            return this.originCoinBuilder_;
        }

        /**
         * Presence is tracked the same way as for content: either a plain value or an active field
         * builder.
         */
        public boolean hasOpenDataModule() {
            return (this.openDataModuleBuilder_ == null && this.openDataModule_ == null) ? false : true;
        }

        public StringValue getOpenDataModule() {
            if (this.openDataModuleBuilder_ == null) {
                return this.openDataModule_ == null ? StringValue.getDefaultInstance() : this.openDataModule_;
            } else {
                return this.openDataModuleBuilder_.getMessage();
            }
        }

        /**
         * A null value goes to the field builder when one is active. Otherwise it throws
         * NullPointerException.
         */
        public Builder setOpenDataModule(StringValue value) {
            if (this.openDataModuleBuilder_ != null) {
                this.openDataModuleBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.openDataModule_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setOpenDataModule(com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.openDataModuleBuilder_ == null) {
                this.openDataModule_ = builderForValue.build();
                onChanged();
            } else {
                this.openDataModuleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with an existing value through a new StringValue builder. With no existing
         * value, the argument is stored directly.
         */
        public Builder mergeOpenDataModule(StringValue value) {
            if (this.openDataModuleBuilder_ == null) {
                if (this.openDataModule_ != null) {
                    this.openDataModule_ = StringValue.newBuilder(this.openDataModule_).mergeFrom(value).buildPartial();
                } else {
                    this.openDataModule_ = value;
                }
                onChanged();
            } else {
                this.openDataModuleBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearOpenDataModule() {
            if (this.openDataModuleBuilder_ == null) {
                this.openDataModule_ = null;
                onChanged();
            } else {
                this.openDataModule_ = null;
                this.openDataModuleBuilder_ = null;
            }
            return this;
        }

        /**
         * Calls onChanged before the field builder exists, so the change is reported even if the
         * returned builder is never edited.
         */
        public com.google.protobuf.StringValue.Builder getOpenDataModuleBuilder() {
            onChanged();
            return getOpenDataModuleFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getOpenDataModuleOrBuilder() {
            if (this.openDataModuleBuilder_ != null) {
                return this.openDataModuleBuilder_.getMessageOrBuilder();
            }
            return this.openDataModule_ == null ? StringValue.getDefaultInstance() : this.openDataModule_;
        }

        /**
         * After this runs, openDataModule_ stays null until clearOpenDataModule discards the field
         * builder.
         */
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> getOpenDataModuleFieldBuilder() {
            if (this.openDataModuleBuilder_ == null) {
                this.openDataModuleBuilder_ = new SingleFieldBuilderV3<>(getOpenDataModule(), getParentForChildren(), isClean());
                this.openDataModule_ = null;
            }
            return this.openDataModuleBuilder_;
        }

        /**
         * Either holder being in use counts as present, including a field builder that was seeded
         * with the default instance.
         */
        public boolean hasHideDataModule() {
            return (this.hideDataModuleBuilder_ == null && this.hideDataModule_ == null) ? false : true;
        }

        public StringValue getHideDataModule() {
            if (this.hideDataModuleBuilder_ == null) {
                return this.hideDataModule_ == null ? StringValue.getDefaultInstance() : this.hideDataModule_;
            } else {
                return this.hideDataModuleBuilder_.getMessage();
            }
        }

        public Builder setHideDataModule(StringValue value) {
            if (this.hideDataModuleBuilder_ != null) {
                this.hideDataModuleBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.hideDataModule_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setHideDataModule(com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.hideDataModuleBuilder_ == null) {
                this.hideDataModule_ = builderForValue.build();
                onChanged();
            } else {
                this.hideDataModuleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A non-empty value in the argument replaces the stored string. An empty one leaves the
         * existing value unchanged, per StringValue's proto3 merge.
         */
        public Builder mergeHideDataModule(StringValue value) {
            if (this.hideDataModuleBuilder_ == null) {
                if (this.hideDataModule_ != null) {
                    this.hideDataModule_ = StringValue.newBuilder(this.hideDataModule_).mergeFrom(value).buildPartial();
                } else {
                    this.hideDataModule_ = value;
                }
                onChanged();
            } else {
                this.hideDataModuleBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both holders in the field-builder branch, so the field reads as unset afterwards.
         */
        public Builder clearHideDataModule() {
            if (this.hideDataModuleBuilder_ == null) {
                this.hideDataModule_ = null;
                onChanged();
            } else {
                this.hideDataModule_ = null;
                this.hideDataModuleBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.StringValue.Builder getHideDataModuleBuilder() {
            onChanged();
            return getHideDataModuleFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getHideDataModuleOrBuilder() {
            if (this.hideDataModuleBuilder_ != null) {
                return this.hideDataModuleBuilder_.getMessageOrBuilder();
            }
            return this.hideDataModule_ == null ? StringValue.getDefaultInstance() : this.hideDataModule_;
        }

        /**
         * Transfers the value into a new field builder and clears the plain field, keeping exactly
         * one holder in use.
         */
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> getHideDataModuleFieldBuilder() {
            if (this.hideDataModuleBuilder_ == null) {
                this.hideDataModuleBuilder_ = new SingleFieldBuilderV3<>(getHideDataModule(), getParentForChildren(), isClean());
                this.hideDataModule_ = null;
            }
            return this.hideDataModuleBuilder_;
        }

        /**
         * Presence follows the same two-holder rule as the other wrapper fields.
         */
        public boolean hasHead() {
            return (this.headBuilder_ == null && this.head_ == null) ? false : true;
        }

        public StringValue getHead() {
            if (this.headBuilder_ == null) {
                return this.head_ == null ? StringValue.getDefaultInstance() : this.head_;
            } else {
                return this.headBuilder_.getMessage();
            }
        }

        public Builder setHead(StringValue value) {
            if (this.headBuilder_ != null) {
                this.headBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.head_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setHead(com.google.protobuf.StringValue.Builder builderForValue) {
            if (this.headBuilder_ == null) {
                this.head_ = builderForValue.build();
                onChanged();
            } else {
                this.headBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into a copy of the existing value, or stores the argument when none is set.
         */
        public Builder mergeHead(StringValue value) {
            if (this.headBuilder_ == null) {
                if (this.head_ != null) {
                    this.head_ = StringValue.newBuilder(this.head_).mergeFrom(value).buildPartial();
                } else {
                    this.head_ = value;
                }
                onChanged();
            } else {
                this.headBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearHead() {
            if (this.headBuilder_ == null) {
                this.head_ = null;
                onChanged();
            } else {
                this.head_ = null;
                this.headBuilder_ = null;
            }
            return this;
        }

        public com.google.protobuf.StringValue.Builder getHeadBuilder() {
            onChanged();
            return getHeadFieldBuilder().getBuilder();
        }

        public StringValueOrBuilder getHeadOrBuilder() {
            if (this.headBuilder_ != null) {
                return this.headBuilder_.getMessageOrBuilder();
            }
            return this.head_ == null ? StringValue.getDefaultInstance() : this.head_;
        }

        /**
         * The seeded field builder starts with the default StringValue when head was unset, which
         * makes hasHead true from then on.
         */
        private SingleFieldBuilderV3<StringValue, com.google.protobuf.StringValue.Builder, StringValueOrBuilder> getHeadFieldBuilder() {
            if (this.headBuilder_ == null) {
                this.headBuilder_ = new SingleFieldBuilderV3<>(getHead(), getParentForChildren(), isClean());
                this.head_ = null;
            }
            return this.headBuilder_;
        }

        public boolean getAllowEditing() {
            return this.allowEditing_;
        }

        /**
         * false equals the default, so setting it leaves the field out of the output, and a later
         * merge from a false value does not overwrite true.
         */
        public Builder setAllowEditing(boolean value) {
            this.allowEditing_ = value;
            onChanged();
            return this;
        }

        public Builder clearAllowEditing() {
            this.allowEditing_ = false;
            onChanged();
            return this;
        }

        public boolean getIsOpenEditable() {
            return this.isOpenEditable_;
        }

        /**
         * Like allowEditing, only true is written by writeTo and copied by mergeFrom.
         */
        public Builder setIsOpenEditable(boolean value) {
            this.isOpenEditable_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsOpenEditable() {
            this.isOpenEditable_ = false;
            onChanged();
            return this;
        }

        /**
         * Tracks presence of the Author sub-message with the same two-holder rule as the wrapper
         * fields.
         */
        public boolean hasConsultUserInfo() {
            return (this.consultUserInfoBuilder_ == null && this.consultUserInfo_ == null) ? false : true;
        }

        public Author getConsultUserInfo() {
            if (this.consultUserInfoBuilder_ == null) {
                return this.consultUserInfo_ == null ? Author.getDefaultInstance() : this.consultUserInfo_;
            } else {
                return this.consultUserInfoBuilder_.getMessage();
            }
        }

        public Builder setConsultUserInfo(Author value) {
            if (this.consultUserInfoBuilder_ != null) {
                this.consultUserInfoBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.consultUserInfo_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setConsultUserInfo(com.braviro.mobile.score.protobuf.base.Author.Builder builderForValue) {
            if (this.consultUserInfoBuilder_ == null) {
                this.consultUserInfo_ = builderForValue.build();
                onChanged();
            } else {
                this.consultUserInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * The argument is combined with any existing Author through Author's own builder merge.
         * With no existing Author, it is stored as given.
         */
        public Builder mergeConsultUserInfo(Author value) {
            if (this.consultUserInfoBuilder_ == null) {
                if (this.consultUserInfo_ != null) {
                    this.consultUserInfo_ = Author.newBuilder(this.consultUserInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.consultUserInfo_ = value;
                }
                onChanged();
            } else {
                this.consultUserInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearConsultUserInfo() {
            if (this.consultUserInfoBuilder_ == null) {
                this.consultUserInfo_ = null;
                onChanged();
            } else {
                this.consultUserInfo_ = null;
                this.consultUserInfoBuilder_ = null;
            }
            return this;
        }

        public Author.Builder getConsultUserInfoBuilder() {
            onChanged();
            return getConsultUserInfoFieldBuilder().getBuilder();
        }

        public AuthorOrBuilder getConsultUserInfoOrBuilder() {
            if (this.consultUserInfoBuilder_ != null) {
                return this.consultUserInfoBuilder_.getMessageOrBuilder();
            }
            return this.consultUserInfo_ == null ? Author.getDefaultInstance() : this.consultUserInfo_;
        }

        /**
         * Hands the Author value over to a new field builder and nulls consultUserInfo_. Nested
         * edits report back through getParentForChildren.
         */
        private SingleFieldBuilderV3<Author, Author.Builder, AuthorOrBuilder> getConsultUserInfoFieldBuilder() {
            if (this.consultUserInfoBuilder_ == null) {
                this.consultUserInfoBuilder_ = new SingleFieldBuilderV3<>(getConsultUserInfo(), getParentForChildren(), isClean());
                this.consultUserInfo_ = null;
            }
            return this.consultUserInfoBuilder_;
        }

        /**
         * Ignores the given set and returns this builder unchanged, so unknown fields passed in
         * here are not kept.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Like setUnknownFields, this accepts the set and stores nothing from it.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
        /**
         * Supplies the reflection accessors behind setField, clearField and the other
         * descriptor-based methods. ensureFieldAccessorsInitialized binds them to this class and
         * this Builder the first time it is called.
         */
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return VCaiEditInfoOuterClass.internal_static_vcai_VCaiEditInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  VCaiEditInfo.class, VCaiEditInfo.Builder.class);
        }
    }

    /**
     * Shared instance with every field at its default. Getters of unset sub-messages elsewhere
     * return the default instances of their own types, not null.
     */
    public static VCaiEditInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VCaiEditInfo> parser() {
        return PARSER;
    }

    /**
     * Fields start uninitialized here; buildPartial assigns each one immediately after
     * construction.
     */
    private VCaiEditInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sub-message fields are left null, which is how hasContent and the other presence checks
     * report an unset field.
     */
    private VCaiEditInfo() {
        this.id_ = 0;
        this.title_ = "";
        this.matchGuess_ = Collections.emptyList();
        this.allowEditing_ = false;
        this.isOpenEditable_ = false;
    }

    /**
     * Returns the empty set. The parsing constructor passes unrecognized tags to skipField without
     * storing them, so nothing unknown is carried by the message.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until skipField reports an
     * end-group tag. Any failure attaches this partly filled object as the unfinished message. The
     * list is frozen on both exit paths, so the object is never exposed with a mutable list.
     */
    private VCaiEditInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    Int32Value.Builder subBuilder;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                        case 8:
                            this.id_ = input.readInt32();
                            break;
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2). readStringRequireUtf8
                        // fails the parse on invalid UTF-8 instead of storing bad text.
                        case 18:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        // Tag 26 is field 3, length-delimited. If the field occurs twice in the
                        // input, the second occurrence is merged onto the first rather than
                        // replacing it, which follows the protobuf rule for singular message
                        // fields.
                        case 26:
                            StringValue.Builder subBuilder2;
                            if (this.content_ != null) {
                                subBuilder2 = this.content_.toBuilder();
                            } else {
                                subBuilder2 = null;
                            }
                            this.content_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.content_);
                                this.content_ = subBuilder2.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        case 34:
                            // Tag 34 is field 4. A fresh ArrayList is created on the first entry,
                            // and bit 8 of the local bit field records that it must be frozen at
                            // the end. Each occurrence appends exactly one entry.
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.matchGuess_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }
                            this.matchGuess_.add(input.readMessage(VCaiMatchGuess.parser(), extensionRegistry));
                            break;
                        // Tag 42 is field 5. Repeated occurrences merge in the same way as for
                        // content.
                        case 42:
                            if (this.originCoin_ != null) {
                                subBuilder = this.originCoin_.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            this.originCoin_ = input.readMessage(Int32Value.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.originCoin_);
                                this.originCoin_ = subBuilder.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 50 is field 6. The earlier value, if any, is kept as a builder so
                        // the new one can be merged onto it.
                        case 50:
                            StringValue.Builder subBuilder3;
                            if (this.openDataModule_ != null) {
                                subBuilder3 = this.openDataModule_.toBuilder();
                            } else {
                                subBuilder3 = null;
                            }
                            this.openDataModule_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.openDataModule_);
                                this.openDataModule_ = subBuilder3.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 58 is field 7, handled with the same merge-on-repeat steps.
                        case 58:
                            StringValue.Builder subBuilder4;
                            if (this.hideDataModule_ != null) {
                                subBuilder4 = this.hideDataModule_.toBuilder();
                            } else {
                                subBuilder4 = null;
                            }
                            this.hideDataModule_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(this.hideDataModule_);
                                this.hideDataModule_ = subBuilder4.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tag 66 is field 8, also merged when it occurs more than once.
                        case 66:
                            StringValue.Builder subBuilder5;
                            if (this.head_ != null) {
                                subBuilder5 = this.head_.toBuilder();
                            } else {
                                subBuilder5 = null;
                            }
                            this.head_ = input.readMessage(StringValue.parser(), extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(this.head_);
                                this.head_ = subBuilder5.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Tags 72 and 80 are fields 9 and 10 as varints. A later occurrence simply
                        // overwrites the earlier one.
                        case 72:
                            this.allowEditing_ = input.readBool();
                            break;
                        case 80:
                            this.isOpenEditable_ = input.readBool();
                            break;
                        // Tag 90 is field 11, length-delimited. A repeated Author record merges
                        // into the earlier one.
                        case 90:
                            Author.Builder subBuilder6;
                            if (this.consultUserInfo_ != null) {
                                subBuilder6 = this.consultUserInfo_.toBuilder();
                            } else {
                                subBuilder6 = null;
                            }
                            this.consultUserInfo_ = input.readMessage(Author.parser(), extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(this.consultUserInfo_);
                                this.consultUserInfo_ = subBuilder6.buildPartial();
                                break;
                            } else {
                                break;
                            }
                        // Receives unrecognized field numbers and also known numbers with an
                        // unexpected wire type. For example, field 1 sent length-delimited has tag
                        // 1 << 3 | 2 = 10, so it lands here and is skipped rather than read as the
                        // id.
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so callers such as Builder.mergeFrom
                    // can recover what was decoded before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Any other I/O failure is wrapped so that callers deal with one exception
                    // type that still carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs before any throwable leaves the loop, so the partial message reached
                // through getUnfinishedMessage also holds an unmodifiable list.
                if ((mutable_bitField0_ & 8) == 8) {
                    this.matchGuess_ = Collections.unmodifiableList(this.matchGuess_);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Normal completion: the list is frozen only if at least one entry was read. Otherwise the
        // shared empty list set by this() remains.
        if ((mutable_bitField0_ & 8) == 8) {
            this.matchGuess_ = Collections.unmodifiableList(this.matchGuess_);
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VCaiEditInfoOuterClass.internal_static_vcai_VCaiEditInfo_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VCaiEditInfoOuterClass.internal_static_vcai_VCaiEditInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(VCaiEditInfo.class, Builder.class);
    }

    public int getId() {
        return this.id_;
    }

    /**
     * Converts stored bytes on first use and caches the String. Two threads may convert at the
     * same time, but both store equal values.
     */
    public String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.title_ = s;
        return s;
    }

    /**
     * Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this, so after
     * serialization the field holds the ByteString.
     */
    public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    /**
     * A null field means the value was never set or was never present in the parsed input.
     */
    public boolean hasContent() {
        return this.content_ != null;
    }

    public StringValue getContent() {
        return this.content_ == null ? StringValue.getDefaultInstance() : this.content_;
    }

    public StringValueOrBuilder getContentOrBuilder() {
        return getContent();
    }

    /**
     * Returns the internal list itself. It is unmodifiable by construction, so callers cannot
     * change the message through it.
     */
    public List<VCaiMatchGuess> getMatchGuessList() {
        return this.matchGuess_;
    }

    public List<? extends VCaiMatchGuessOrBuilder> getMatchGuessOrBuilderList() {
        return this.matchGuess_;
    }

    public int getMatchGuessCount() {
        return this.matchGuess_.size();
    }

    public VCaiMatchGuess getMatchGuess(int index) {
        return this.matchGuess_.get(index);
    }

    public VCaiMatchGuessOrBuilder getMatchGuessOrBuilder(int index) {
        return this.matchGuess_.get(index);
    }

    public boolean hasOriginCoin() {
        return this.originCoin_ != null;
    }

    public Int32Value getOriginCoin() {
        return this.originCoin_ == null ? Int32Value.getDefaultInstance() : this.originCoin_;
    }

    public Int32ValueOrBuilder getOriginCoinOrBuilder() {
        return getOriginCoin();
    }

    public boolean hasOpenDataModule() {
        return this.openDataModule_ != null;
    }

    public StringValue getOpenDataModule() {
        return this.openDataModule_ == null ? StringValue.getDefaultInstance() : this.openDataModule_;
    }

    public StringValueOrBuilder getOpenDataModuleOrBuilder() {
        return getOpenDataModule();
    }

    public boolean hasHideDataModule() {
        return this.hideDataModule_ != null;
    }

    public StringValue getHideDataModule() {
        return this.hideDataModule_ == null ? StringValue.getDefaultInstance() : this.hideDataModule_;
    }

    public StringValueOrBuilder getHideDataModuleOrBuilder() {
        return getHideDataModule();
    }

    public boolean hasHead() {
        return this.head_ != null;
    }

    public StringValue getHead() {
        return this.head_ == null ? StringValue.getDefaultInstance() : this.head_;
    }

    public StringValueOrBuilder getHeadOrBuilder() {
        return getHead();
    }

    public boolean getAllowEditing() {
        return this.allowEditing_;
    }

    public boolean getIsOpenEditable() {
        return this.isOpenEditable_;
    }

    public boolean hasConsultUserInfo() {
        return this.consultUserInfo_ != null;
    }

    public Author getConsultUserInfo() {
        return this.consultUserInfo_ == null ? Author.getDefaultInstance() : this.consultUserInfo_;
    }

    public AuthorOrBuilder getConsultUserInfoOrBuilder() {
        return getConsultUserInfo();
    }

    /**
     * No required fields exist, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out default scalars, an empty title
     * and null sub-messages. Each list entry becomes its own field-4 record, in list order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        // The emptiness check goes through getTitleBytes, which caches the encoded bytes, so
        // writeString receives the ByteString form and does not encode again.
        if (!getTitleBytes().isEmpty()) {
            writeString(output, 2, this.title_);
        }
        if (this.content_ != null) {
            output.writeMessage(3, getContent());
        }
        for (int i = 0; i < this.matchGuess_.size(); i++) {
            output.writeMessage(4, this.matchGuess_.get(i));
        }
        if (this.originCoin_ != null) {
            output.writeMessage(5, getOriginCoin());
        }
        if (this.openDataModule_ != null) {
            output.writeMessage(6, getOpenDataModule());
        }
        if (this.hideDataModule_ != null) {
            output.writeMessage(7, getHideDataModule());
        }
        if (this.head_ != null) {
            output.writeMessage(8, getHead());
        }
        if (this.allowEditing_) {
            output.writeBool(9, this.allowEditing_);
        }
        if (this.isOpenEditable_) {
            output.writeBool(10, this.isOpenEditable_);
        }
        if (this.consultUserInfo_ != null) {
            output.writeMessage(11, getConsultUserInfo());
        }
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; a size of 0 is cached too. For
     * example, a message with only id 150 and allowEditing true gives 3 + 2 = 5 bytes. Id 150
     * costs 1 tag byte plus a 2-byte varint, since 150 >= 128, and a true boolean costs a tag byte
     * plus one value byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.id_ != 0) {
            // The first term is a plain assignment, since size is still 0 here. A negative id
            // costs 11 bytes, because negative int32 values are written as 10-byte varints plus
            // the tag byte.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.title_);
        }
        if (this.content_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getContent());
        }
        for (int i = 0; i < this.matchGuess_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.matchGuess_.get(i));
        }
        if (this.originCoin_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getOriginCoin());
        }
        if (this.openDataModule_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getOpenDataModule());
        }
        if (this.hideDataModule_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getHideDataModule());
        }
        if (this.head_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getHead());
        }
        if (this.allowEditing_) {
            size += CodedOutputStream.computeBoolSize(9, this.allowEditing_);
        }
        if (this.isOpenEditable_) {
            size += CodedOutputStream.computeBoolSize(10, this.isOpenEditable_);
        }
        if (this.consultUserInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getConsultUserInfo());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares presence first and the value only when present, so an unset wrapper differs from
     * one set to its default. Titles are compared as decoded Strings. The list comparison depends
     * on order, so the same guesses in a different order make the messages unequal. Objects of any
     * other type go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VCaiEditInfo)) {
            return super.equals(obj);
        }
        VCaiEditInfo other = (VCaiEditInfo) obj;
        boolean same;
        // Evaluation carries result forward, so each later value comparison runs only while every
        // earlier check has matched.
        boolean result = getId() == other.getId() && getTitle().equals(other.getTitle()) && hasContent() == other.hasContent();
        if (hasContent()) {
            if (result && getContent().equals(other.getContent())) {
                same = true;
            } else {
                same = false;
            }
            result = same;
        }
        if (result && getMatchGuessList().equals(other.getMatchGuessList())) {
            same = true;
        } else {
            same = false;
        }
        result = same && hasOriginCoin() == other.hasOriginCoin();
        if (hasOriginCoin()) {
            if (result && getOriginCoin().equals(other.getOriginCoin())) {
                same = true;
            } else {
                same = false;
            }
            result = same;
        }
        if (result && hasOpenDataModule() == other.hasOpenDataModule()) {
            same = true;
        } else {
            same = false;
        }
        result = same;
        if (hasOpenDataModule()) {
            if (result && getOpenDataModule().equals(other.getOpenDataModule())) {
                same = true;
            } else {
                same = false;
            }
            result = same;
        }
        if (result && hasHideDataModule() == other.hasHideDataModule()) {
            same = true;
        } else {
            same = false;
        }
        result = same;
        if (hasHideDataModule()) {
            if (result && getHideDataModule().equals(other.getHideDataModule())) {
                same = true;
            } else {
                same = false;
            }
            result = same;
        }
        if (result && hasHead() == other.hasHead()) {
            same = true;
        } else {
            same = false;
        }
        result = same;
        if (hasHead()) {
            if (result && getHead().equals(other.getHead())) {
                same = true;
            } else {
                same = false;
            }
            result = same;
        }
        if (!result || getAllowEditing() != other.getAllowEditing()) {
            same = false;
        } else {
            same = true;
        }
        result = same && getIsOpenEditable() == other.getIsOpenEditable();
        if (!result || hasConsultUserInfo() != other.hasConsultUserInfo()) {
            same = false;
        } else {
            same = true;
        }
        result = same;
        if (hasConsultUserInfo()) {
            if (result && getConsultUserInfo().equals(other.getConsultUserInfo())) {
                same = true;
            } else {
                same = false;
            }
            result = same;
        }
        return result;
    }

    /**
     * Mixes the descriptor hash, then each field as (hash * 37 + fieldNumber) * 53 + valueHash.
     * Id, title and both booleans are always mixed in. Sub-messages are mixed only when present,
     * and the list only when non-empty, which matches what equals compares. A result of exactly 0
     * is not distinguished from not yet computed, so it is recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = (((((((779 + getDescriptorForType().hashCode()) * 37) + 1) * 53) + getId()) * 37) + 2) * 53;
        hash += getTitle().hashCode();
        if (hasContent()) {
            hash = (((hash * 37) + 3) * 53) + getContent().hashCode();
        }
        if (getMatchGuessCount() > 0) {
            hash = (((hash * 37) + 4) * 53) + getMatchGuessList().hashCode();
        }
        if (hasOriginCoin()) {
            hash = (((hash * 37) + 5) * 53) + getOriginCoin().hashCode();
        }
        if (hasOpenDataModule()) {
            hash = (((hash * 37) + 6) * 53) + getOpenDataModule().hashCode();
        }
        if (hasHideDataModule()) {
            hash = (((hash * 37) + 7) * 53) + getHideDataModule().hashCode();
        }
        if (hasHead()) {
            hash = (((hash * 37) + 8) * 53) + getHead().hashCode();
        }
        // Mixes field 9 and begins field 10: after the allowEditing hash, the value is multiplied
        // by 37 and 10 is added. The next line finishes field 10 with the usual * 53.
        hash = (((((hash * 37) + 9) * 53) + Internal.hashBoolean(getAllowEditing())) * 37) + 10;
        hash = (hash * 53) + Internal.hashBoolean(getIsOpenEditable());
        if (hasConsultUserInfo()) {
            hash = (((hash * 37) + 11) * 53) + getConsultUserInfo().hashCode();
        }
        // The superclass's unknownFields set is mixed in last, with multiplier 29.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a complete message from the bytes. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static VCaiEditInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiEditInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCaiEditInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCaiEditInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows a wrapped I/O
     * failure as the underlying IOException.
     */
    public static VCaiEditInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VCaiEditInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream is already at its end
     * before the prefix.
     */
    public static VCaiEditInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VCaiEditInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an existing CodedInputStream, which lets the caller control buffering and
     * limits.
     */
    public static VCaiEditInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VCaiEditInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips merging, so this returns a fresh builder with every
     * field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A fresh builder holds defaults, so skipping the prototype's default scalars during the merge
     * still yields a builder equal to the prototype.
     */
    public static Builder newBuilder(VCaiEditInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain new builder. Any other message is merged into one, which
     * adopts its list by reference until the first edit copies it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used by the library when this message is edited as a nested builder inside a parent builder,
     * so the new builder reports changes to that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public Parser<VCaiEditInfo> getParserForType() {
        return PARSER;
    }

    public VCaiEditInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
