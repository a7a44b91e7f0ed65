/*
 * Defines the protocol buffer message RepositoryIndex, which holds two repeated message fields:
 * Internation entries under field number 1 and League entries under field number 2. The outer
 * class's static initializer builds the file descriptor from embedded serialized data and two
 * dependency descriptors, then builds the accessor table that the reflection-based message and
 * builder methods read. An immutable RepositoryIndex comes either from its parsing constructor,
 * reached through PARSER and the parseFrom overloads, or from Builder.buildPartial, which installs
 * its lists through setInters2 and setHot3. The Builder keeps each list either as a plain list
 * whose ownership is tracked by a bit in bitField0_ or, once nested builders are requested, inside
 * a RepeatedFieldBuilderV3, and every mutator branches on which form is active.
 */
package com.braviro.mobile.score.protobuf.repository;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepositoryIndexOuterClass {

    /**
     * Set through setDescriptor, which the assigner in the static initializer calls while the
     * descriptor is being built; it stays null until that callback has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    private RepositoryIndexOuterClass() {
    }

    /**
     * Returns the descriptor stored by the assigner callback; inside the static initializer it is
     * first read only after internalBuildGeneratedFileFrom has invoked that callback.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast selects the lite
     * overload, whose body is empty; no extensions are added.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor taken as entry 0 of the file's message types in the static initializer, and
     * shared by the message and Builder getDescriptor methods.
     */
    private static final Descriptors.Descriptor
            repositoryIndexDescriptor;
    /**
     * Reflection table mapping descriptor fields to generated accessors; its method lookups are
     * bound lazily by ensureFieldAccessorsInitialized on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            repositoryIndexFieldAccessorTable;

    static {
        // Serialized file descriptor passed as-is to internalBuildGeneratedFileFrom; it has to
        // agree with the field numbers, names and types used by the parsing, writing and accessor
        // code below, or reflection and wire handling disagree.
        String[] descriptorData = {
                "\n repository/RepositoryIndex.proto\022\nrep" +
                        "ository\032\034repository/Internation.proto\032\027re" +
                        "pository/League.proto\"[\n\017RepositoryIndex" +
                        "\022\'\n\006inters\030\001 \003(\0132\027.repository.Internation" +
                        "\022\037\n\003hot\030\002 \003(\0132\022.repository.LeagueB.\n,com." +
                        "braviro.mobile.score.protobuf.repositoryb" +
                        "\006proto3"
        };
        // The library calls this with the built root descriptor; storing it through setDescriptor
        // is what makes getDescriptor non-null for the statements that follow. Returning null
        // supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        setDescriptor(root);
                        return null;
                    }
                };
        // Builds the descriptor and resolves its imports against the descriptors of
        // InternationOuterClass and LeagueOuterClass, which forces those classes to initialize
        // before this one finishes.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                InternationOuterClass.getDescriptor(),
                                LeagueOuterClass.getDescriptor(),
                        }, assigner);
        // Has to run after the build call above, because getDescriptor returns null until the
        // assigner has stored the root.
        repositoryIndexDescriptor =
                getDescriptor().getMessageTypes().get(0);
        // Inters and Hot are the camel-case stems the accessor table combines with prefixes such
        // as get and set to find methods like getIntersList by reflection, so they must match the
        // method names in the message and Builder.
        repositoryIndexFieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                repositoryIndexDescriptor,
                new String[]{"Inters", "Hot",});
        InternationOuterClass.getDescriptor();
        LeagueOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both RepositoryIndex and its Builder, so code can inspect a
     * finished message or one still being edited through the same calls.
     */
    public interface RepositoryIndexOrBuilder extends
            MessageOrBuilder {

        // repeated .repository.Internation inters = 1;

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        List<InternationOuterClass.Internation>
        getIntersList();


        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        InternationOuterClass.Internation getInters(int index);

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        int getIntersCount();

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        List<? extends InternationOuterClass.InternationOrBuilder>
        getIntersOrBuilderList();

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        InternationOuterClass.InternationOrBuilder getIntersOrBuilder(
                int index);

        // repeated .repository.League hot = 2;

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        List<LeagueOuterClass.League> getHotList();


        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        LeagueOuterClass.League getHot(int index);

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        int getHotCount();

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        List<? extends LeagueOuterClass.LeagueOrBuilder>
        getHotOrBuilderList();

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        LeagueOuterClass.LeagueOrBuilder getHotOrBuilder(
                int index);
    }

    /**
     * Package-private route by which the message and Builder reach the descriptor captured in the
     * static initializer.
     */
    static Descriptors.Descriptor
    getRepositoryIndexDescriptor() {
        return repositoryIndexDescriptor;
    }

    /**
     * Called from the assigner callback during static initialization; the accessor table and
     * message descriptor are derived from the value stored here.
     */
    static void setDescriptor(Descriptors.FileDescriptor descriptor) {
        RepositoryIndexOuterClass.descriptor = descriptor;
    }

    /**
     * Returns the table unbound; callers run ensureFieldAccessorsInitialized on it before use.
     */
    static GeneratedMessageV3.FieldAccessorTable
    getRepositoryIndexFieldAccessorTable() {
        return repositoryIndexFieldAccessorTable;
    }

    /**
     * Protobuf type {@code repository.RepositoryIndex}
     */
    public static final class RepositoryIndex extends
            GeneratedMessageV3 implements
            RepositoryIndexOrBuilder {

        /**
         * Field numbers as carried on the wire; combined with wire type 2 they give the tags the
         * parsing constructor matches, 1<<3|2 = 10 for inters and 2<<3|2 = 18 for hot, and
         * hashCode mixes them in.
         */
        public static final int HOT_FIELD_NUMBER = 2;
        public static final int INTERS_FIELD_NUMBER = 1;

        /**
         * Protobuf type {@code repository.RepositoryIndex}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                RepositoryIndexOrBuilder {

            /**
             * Bit 0x1 set means inters_ is an ArrayList this builder owns and may change in place;
             * bit 0x2 means the same for hot_. A clear bit means the list may be shared (the empty
             * list, a built message's list or another message's list) and must be copied before
             * any change.
             */
            private int bitField0_;
            /**
             * Holds the inters elements while intersBuilder_ is null; set to null once
             * getIntersFieldBuilder hands the list over, so only one of the two forms is in use at
             * a time.
             */
            private List<InternationOuterClass.Internation>
                    inters_ = Collections.emptyList();
            /**
             * Created lazily by getIntersFieldBuilder; once present, every inters accessor and
             * mutator goes through it instead of inters_.
             */
            private RepeatedFieldBuilderV3<
                    InternationOuterClass.Internation, InternationOuterClass.Internation.Builder, InternationOuterClass.InternationOrBuilder> intersBuilder_;
            /**
             * Same roles as inters_ and intersBuilder_, for the hot field and bit 0x2.
             */
            private List<LeagueOuterClass.League> hot_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    LeagueOuterClass.League, LeagueOuterClass.League.Builder, LeagueOuterClass.LeagueOrBuilder> hotBuilder_;

            /**
             * Reached through newBuilder and toBuilder; creates the field builders eagerly when
             * GeneratedMessageV3.alwaysUseFieldBuilders is set.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Attaches to a parent builder so change notifications from this one propagate upward;
             * reached through newBuilderForType(parent).
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public java.util.List<InternationOuterClass.Internation>
            getIntersList() {
                // In list mode the caller gets an unmodifiable view, not a copy; it tracks later
                // in-place changes, but once ensureIntersIsMutable swaps in a new ArrayList the
                // old view no longer reflects edits.
                if (intersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(inters_);
                } else {
                    return intersBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public int getIntersCount() {
                // Counts from whichever form is active, so the result is right both before and
                // after the switch to field-builder mode.
                if (intersBuilder_ == null) {
                    return inters_.size();
                } else {
                    return intersBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public InternationOuterClass.Internation getInters(int index) {
                // In list mode an index outside 0 to count-1 throws the list's
                // IndexOutOfBoundsException.
                if (intersBuilder_ == null) {
                    return inters_.get(index);
                } else {
                    return intersBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public java.util.List<? extends InternationOuterClass.InternationOrBuilder>
            getIntersOrBuilderList() {
                // The test is written the other way round from the neighbouring getters, but both
                // branches still pick the active form.
                if (intersBuilder_ != null) {
                    return intersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(inters_);
                }
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public InternationOuterClass.InternationOrBuilder getIntersOrBuilder(
                    int index) {
                // In list mode the stored message itself is returned, since a built Internation
                // implements InternationOrBuilder.
                if (intersBuilder_ == null) {
                    return inters_.get(index);
                } else {
                    return intersBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public java.util.List<LeagueOuterClass.League> getHotList() {
                // The hot getters mirror the inters ones, branching on hotBuilder_ instead of
                // intersBuilder_.
                if (hotBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(hot_);
                } else {
                    return hotBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public int getHotCount() {
                if (hotBuilder_ == null) {
                    return hot_.size();
                } else {
                    return hotBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public LeagueOuterClass.League getHot(int index) {
                // As with getInters, an out-of-range index in list mode throws from the list
                // itself.
                if (hotBuilder_ == null) {
                    return hot_.get(index);
                } else {
                    return hotBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public java.util.List<? extends LeagueOuterClass.LeagueOrBuilder>
            getHotOrBuilderList() {
                // Returns the field builder's OrBuilder list when active, otherwise an
                // unmodifiable view of hot_.
                if (hotBuilder_ != null) {
                    return hotBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(hot_);
                }
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public LeagueOuterClass.LeagueOrBuilder getHotOrBuilder(
                    int index) {
                if (hotBuilder_ == null) {
                    return hot_.get(index);
                } else {
                    return hotBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Static, so the descriptor is available without a builder instance; it is the same
             * object the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RepositoryIndexOuterClass.getRepositoryIndexDescriptor();
            }

            /**
             * ensureFieldAccessorsInitialized binds the shared table to both classes on first use
             * and returns that same table on later calls.
             */
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return RepositoryIndexOuterClass.getRepositoryIndexFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                RepositoryIndex.class, RepositoryIndex.Builder.class);
            }

            /**
             * Forces creation of both field builders, which also nulls inters_ and hot_, so in
             * always-use mode the plain lists are never used.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getIntersFieldBuilder();
                    getHotFieldBuilder();
                }
            }

            /**
             * Empties each field in whichever form is active; in list mode the shared empty list
             * replaces the old one and the ownership bit is cleared, so the next add copies into a
             * fresh ArrayList instead of writing into the shared list.
             */
            public Builder clear() {
                super.clear();
                if (intersBuilder_ == null) {
                    inters_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    intersBuilder_.clear();
                }
                if (hotBuilder_ == null) {
                    hot_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    hotBuilder_.clear();
                }
                return this;
            }

            /**
             * Instance counterpart of the static getDescriptor, used by reflection-based code that
             * holds only a builder.
             */
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RepositoryIndexOuterClass.getRepositoryIndexDescriptor();
            }

            /**
             * The empty shared message, used as the starting point for comparisons such as the one
             * at the top of mergeFrom.
             */
            public RepositoryIndex getDefaultInstanceForType() {
                return RepositoryIndex.getDefaultInstance();
            }

            /**
             * The message's isInitialized has no required fields to check and returns true, so
             * with the shown code the exception branch is not reached.
             */
            public RepositoryIndex build() {
                RepositoryIndex result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's current lists to the new message without copying; the message
             * constructor leaves both fields null until the setters below fill them.
             */
            public RepositoryIndex buildPartial() {
                RepositoryIndex result = new RepositoryIndex(this);
                int from_bitField0_ = bitField0_;
                if (intersBuilder_ == null) {
                    // A privately owned list is wrapped unmodifiable and its bit cleared, so
                    // message and builder now share it and the next builder change copies first.
                    // Example: after two addInters calls bit 0x1 is set; buildPartial wraps the
                    // two-element list, and a third addInters copies into a new ArrayList of
                    // three, leaving the message with two.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        inters_ = Collections.unmodifiableList(inters_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    RepositoryIndex.setInters2(result, inters_);
                } else {
                    // In field-builder mode the field builder produces the list of built elements
                    // for the message.
                    RepositoryIndex.setInters2(result, intersBuilder_.build());
                }
                if (hotBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        hot_ = Collections.unmodifiableList(hot_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    RepositoryIndex.setHot3(result, hot_);
                } else {
                    RepositoryIndex.setHot3(result, hotBuilder_.build());
                }
                onBuilt();
                return result;
            }

            /**
             * The base method does the work; this override and the four below only narrow the
             * return type so calls can keep chaining on this Builder.
             */
            public Builder clone() {
                return (Builder) super.clone();
            }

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
             * A RepositoryIndex takes the typed path below; any other message falls back to the
             * base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RepositoryIndex) {
                    return mergeFrom((RepositoryIndex) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Repeated fields are appended, never replaced: merging a message whose inters are [a]
             * into a builder holding [x, y] leaves [x, y, a].
             */
            public Builder mergeFrom(RepositoryIndex other) {
                // The default instance has both lists empty, so there is nothing to append.
                if (other == RepositoryIndex.getDefaultInstance()) return this;
                if (intersBuilder_ == null) {
                    if (!other.getIntersList().isEmpty()) {
                        // An empty local list is replaced by the other message's immutable list
                        // as-is, with bit 0x1 cleared so a later change copies it rather than
                        // writing into the other message's list.
                        if (inters_.isEmpty()) {
                            inters_ = other.getIntersList();
                            bitField0_ =
                                    (bitField0_ & ~0x00000001);
                        } else {
                            ensureIntersIsMutable();
                            inters_.addAll(other.getIntersList());
                        }
                        onChanged();
                    }
                } else {
                    if (!other.getIntersList().isEmpty()) {
                        // An empty field builder is disposed and the other list adopted as in list
                        // mode; a new field builder is recreated only in always-use mode, so one
                        // form stays active.
                        if (intersBuilder_.isEmpty()) {
                            intersBuilder_.dispose();
                            intersBuilder_ = null;
                            inters_ = other.getIntersList();
                            bitField0_ = (bitField0_ & ~0x00000001);
                            intersBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getIntersFieldBuilder() : null;
                        } else {
                            intersBuilder_.addAllMessages(other.getIntersList());
                        }
                    }
                }
                if (hotBuilder_ == null) {
                    if (!other.getHotList().isEmpty()) {
                        if (hot_.isEmpty()) {
                            hot_ = other.getHotList();
                            bitField0_ =
                                    (bitField0_ & ~0x00000002);
                        } else {
                            ensureHotIsMutable();
                            hot_.addAll(other.getHotList());
                        }
                        onChanged();
                    }
                } else {
                    if (!other.getHotList().isEmpty()) {
                        if (hotBuilder_.isEmpty()) {
                            hotBuilder_.dispose();
                            hotBuilder_ = null;
                            hot_ = other.getHotList();
                            bitField0_ = (bitField0_ & ~0x00000002);
                            hotBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getHotFieldBuilder() : null;
                        } else {
                            hotBuilder_.addAllMessages(other.getHotList());
                        }
                    }
                }
                // Runs even when both of the other message's lists were empty and nothing was
                // appended.
                onChanged();
                return this;
            }

            /**
             * No field carries requirements, so a builder is always reported complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one message from the stream and appends its lists to this builder through
             * mergeFrom(RepositoryIndex).
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RepositoryIndex parsedMessage = null;
                try {
                    parsedMessage = (RepositoryIndex) RepositoryIndex.getParser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partly read message is recovered so the finally block
                    // still merges the elements read before the failure; the underlying
                    // IOException is rethrown if there is one, otherwise the parse error itself.
                    parsedMessage = (RepositoryIndex) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write step run before every in-place change in list mode. Example: right
             * after mergeFrom adopted another message's list of 3, the first removeInters copies
             * those 3 into a new ArrayList, sets bit 0x1, then removes one, leaving the other
             * message untouched.
             */
            private void ensureIntersIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    inters_ = new ArrayList<InternationOuterClass.Internation>(inters_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Moves inters into field-builder mode for the rest of this builder's life: the
             * current list and whether this builder owns it are handed over, and inters_ is nulled
             * so list-mode code can no longer reach it.
             */
            private RepeatedFieldBuilderV3<
                    InternationOuterClass.Internation, InternationOuterClass.Internation.Builder, InternationOuterClass.InternationOrBuilder> getIntersFieldBuilder() {
                if (intersBuilder_ == null) {
                    intersBuilder_ = new RepeatedFieldBuilderV3<
                            InternationOuterClass.Internation, InternationOuterClass.Internation.Builder, InternationOuterClass.InternationOrBuilder>(
                            inters_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    inters_ = null;
                }
                return intersBuilder_;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder setInters(
                    int index, InternationOuterClass.Internation value) {
                // Null is rejected in list mode before any copy or change; in field-builder mode
                // the value goes straight to the field builder.
                if (intersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIntersIsMutable();
                    inters_.set(index, value);
                    onChanged();
                } else {
                    intersBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder setInters(
                    int index, InternationOuterClass.Internation.Builder builderForValue) {
                // builderForValue is built at call time, so later edits to it are not seen; a null
                // builder throws NullPointerException when build is called on it.
                if (intersBuilder_ == null) {
                    ensureIntersIsMutable();
                    inters_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    intersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder addInters(InternationOuterClass.Internation value) {
                // Appends at the end; the list is made private first, then onChanged notifies any
                // parent builder.
                if (intersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIntersIsMutable();
                    inters_.add(value);
                    onChanged();
                } else {
                    intersBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder addInters(
                    int index, InternationOuterClass.Internation value) {
                // Inserts at index and shifts later elements right; index may equal the current
                // count to append.
                if (intersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIntersIsMutable();
                    inters_.add(index, value);
                    onChanged();
                } else {
                    intersBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder addInters(
                    InternationOuterClass.Internation.Builder builderForValue) {
                // Builds the given builder immediately and appends the result, following the same
                // rules as the value form.
                if (intersBuilder_ == null) {
                    ensureIntersIsMutable();
                    inters_.add(builderForValue.build());
                    onChanged();
                } else {
                    intersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder addInters(
                    int index, InternationOuterClass.Internation.Builder builderForValue) {
                // Builds the given builder and inserts the result at index, shifting later
                // elements.
                if (intersBuilder_ == null) {
                    ensureIntersIsMutable();
                    inters_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    intersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder addAllInters(
                    Iterable<? extends InternationOuterClass.Internation> values) {
                // Appends every element of values in iteration order after making the list
                // private.
                if (intersBuilder_ == null) {
                    ensureIntersIsMutable();
                    AbstractMessageLite.Builder.addAll(values, inters_);
                    onChanged();
                } else {
                    intersBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder clearInters() {
                // Replaces the list with the shared empty one and clears the bit instead of
                // clearing in place, since the old list may be shared with a built message.
                if (intersBuilder_ == null) {
                    inters_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    intersBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public Builder removeInters(int index) {
                // Goes through the copy-on-write step, so a built message sharing the list keeps
                // all its elements.
                if (intersBuilder_ == null) {
                    ensureIntersIsMutable();
                    inters_.remove(index);
                    onChanged();
                } else {
                    intersBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public InternationOuterClass.Internation.Builder getIntersBuilder(
                    int index) {
                // Returns a live nested builder for the element at index; the first such call
                // moves inters into field-builder mode, and edits to it appear in the next build.
                return getIntersFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public InternationOuterClass.Internation.Builder addIntersBuilder() {
                // Appends an element starting from the Internation default instance and returns
                // its builder for editing in place.
                return getIntersFieldBuilder().addBuilder(
                        InternationOuterClass.Internation.getDefaultInstance());
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public InternationOuterClass.Internation.Builder addIntersBuilder(
                    int index) {
                // Same as the no-argument form but inserts the new element at index.
                return getIntersFieldBuilder().addBuilder(
                        index, InternationOuterClass.Internation.getDefaultInstance());
            }

            /**
             * <code>repeated .repository.Internation inters = 1;</code>
             */
            public java.util.List<InternationOuterClass.Internation.Builder>
            getIntersBuilderList() {
                // The returned builders are live, and obtaining them forces field-builder mode for
                // inters.
                return getIntersFieldBuilder().getBuilderList();
            }

            /**
             * Copy-on-write step for hot, using bit 0x2 the way ensureIntersIsMutable uses bit
             * 0x1.
             */
            private void ensureHotIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    hot_ = new ArrayList<LeagueOuterClass.League>(hot_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Same hand-over as getIntersFieldBuilder, passing hot_ and the state of bit 0x2, then
             * nulling hot_.
             */
            private RepeatedFieldBuilderV3<
                    LeagueOuterClass.League, LeagueOuterClass.League.Builder, LeagueOuterClass.LeagueOrBuilder> getHotFieldBuilder() {
                if (hotBuilder_ == null) {
                    hotBuilder_ = new RepeatedFieldBuilderV3<
                            LeagueOuterClass.League, LeagueOuterClass.League.Builder, LeagueOuterClass.LeagueOrBuilder>(
                            hot_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    hot_ = null;
                }
                return hotBuilder_;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder setHot(
                    int index, LeagueOuterClass.League value) {
                // The hot mutators mirror their inters counterparts: nulls rejected in list mode,
                // copy-on-write before each change, onChanged after it.
                if (hotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHotIsMutable();
                    hot_.set(index, value);
                    onChanged();
                } else {
                    hotBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder setHot(
                    int index, LeagueOuterClass.League.Builder builderForValue) {
                // Builds the given League builder at call time; later edits to that builder are
                // not seen.
                if (hotBuilder_ == null) {
                    ensureHotIsMutable();
                    hot_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    hotBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder addHot(LeagueOuterClass.League value) {
                if (hotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHotIsMutable();
                    hot_.add(value);
                    onChanged();
                } else {
                    hotBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder addHot(
                    int index, LeagueOuterClass.League value) {
                if (hotBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureHotIsMutable();
                    hot_.add(index, value);
                    onChanged();
                } else {
                    hotBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder addHot(
                    LeagueOuterClass.League.Builder builderForValue) {
                // Builds the given builder and appends the resulting League.
                if (hotBuilder_ == null) {
                    ensureHotIsMutable();
                    hot_.add(builderForValue.build());
                    onChanged();
                } else {
                    hotBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder addHot(
                    int index, LeagueOuterClass.League.Builder builderForValue) {
                if (hotBuilder_ == null) {
                    ensureHotIsMutable();
                    hot_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    hotBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder addAllHot(
                    Iterable<? extends LeagueOuterClass.League> values) {
                // Appends all of values in order after making hot_ private.
                if (hotBuilder_ == null) {
                    ensureHotIsMutable();
                    AbstractMessageLite.Builder.addAll(values, hot_);
                    onChanged();
                } else {
                    hotBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder clearHot() {
                // Swaps in the shared empty list and clears bit 0x2 rather than emptying a list a
                // built message may share.
                if (hotBuilder_ == null) {
                    hot_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    hotBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public Builder removeHot(int index) {
                // Copies before removing when hot_ is shared, so messages built earlier keep their
                // elements.
                if (hotBuilder_ == null) {
                    ensureHotIsMutable();
                    hot_.remove(index);
                    onChanged();
                } else {
                    hotBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public LeagueOuterClass.League.Builder getHotBuilder(
                    int index) {
                // Forces field-builder mode for hot on first use and returns a live builder for
                // the element at index.
                return getHotFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public LeagueOuterClass.League.Builder addHotBuilder() {
                // Appends a League starting from its default instance and returns the builder that
                // edits it in place.
                return getHotFieldBuilder().addBuilder(
                        LeagueOuterClass.League.getDefaultInstance());
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public LeagueOuterClass.League.Builder addHotBuilder(
                    int index) {
                return getHotFieldBuilder().addBuilder(
                        index, LeagueOuterClass.League.getDefaultInstance());
            }

            /**
             * <code>repeated .repository.League hot = 2;</code>
             */
            public java.util.List<LeagueOuterClass.League.Builder>
            getHotBuilderList() {
                // Obtaining the live builder list forces field-builder mode for hot.
                return getHotFieldBuilder().getBuilderList();
            }

            /**
             * The given set is not stored and the builder is returned unchanged; the built message
             * likewise reports an empty unknown-field set.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also discards the given set, so unknown fields never reach a built message through
             * the builder.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message created in the static block; toBuilder compares against it by
         * identity.
         */
        private static final RepositoryIndex DEFAULT_INSTANCE;
        /**
         * Every parseFrom and parseDelimitedFrom overload funnels into this parser, which runs the
         * parsing constructor.
         */
        private static final Parser<RepositoryIndex>
                PARSER = new AbstractParser<RepositoryIndex>() {
            public RepositoryIndex parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RepositoryIndex(input, extensionRegistry);
            }
        };

        static {
            // Uses the no-argument constructor, so both lists are the shared empty list.
            DEFAULT_INSTANCE = new RepositoryIndex();
        }

        /**
         * Used by buildPartial; it skips the no-argument constructor, so both list fields stay
         * null until setInters2 and setHot3 run.
         */
        private RepositoryIndex(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        private List<InternationOuterClass.Internation> inters_;

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        private List<LeagueOuterClass.League> hot_;
        /**
         * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Starts both lists as the shared empty list, the state of DEFAULT_INSTANCE and of a parse
         * that finds no elements.
         */
        private RepositoryIndex() {
            inters_ = Collections.emptyList();
            hot_ = Collections.emptyList();
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag reported by skipField,
         * appending each element read to its list.
         */
        private RepositoryIndex(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Bit 0x1 or 0x2 records that inters_ or hot_ was replaced by a fresh ArrayList, so
            // each list is allocated once on its first element, and a field with no elements keeps
            // the shared empty list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Unrecognized fields are skipped and not kept; skipField returns
                            // false on an end-group tag, which ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited), 1<<3|2. Each
                        // occurrence appends one Internation, so repeated occurrences accumulate
                        // in wire order.
                        case 10:
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                inters_ = new ArrayList<InternationOuterClass.Internation>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            inters_.add(input.readMessage(com.braviro.mobile.score.protobuf.repository.InternationOuterClass.Internation.parser(), extensionRegistry));
                            break;
                        // Tag 18 is field 2 with wire type 2, 2<<3|2; each occurrence appends one
                        // League.
                        case 18:
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                hot_ = new ArrayList<LeagueOuterClass.League>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            hot_.add(input.readMessage(com.braviro.mobile.score.protobuf.repository.LeagueOuterClass.League.parser(), extensionRegistry));
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached so callers such as Builder.mergeFrom can
                // recover what was read; plain IOExceptions are wrapped the same way below.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message exposes only
                // unmodifiable lists.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    inters_ = Collections.unmodifiableList(inters_);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    hot_ = Collections.unmodifiableList(hot_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the shared empty set; the parsing constructor skips unrecognized fields instead
         * of collecting them.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return RepositoryIndexOuterClass.getRepositoryIndexDescriptor();
        }

        public static RepositoryIndex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns a fresh empty Builder without merging
            // anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<RepositoryIndex> parser() {
            return PARSER;
        }

        /**
         * Raw-typed variant used by Builder.mergeFrom, which casts the parsed result back to
         * RepositoryIndex.
         */
        static Parser getParser() {
            return PARSER;
        }

        /**
         * Setters through which buildPartial installs the builder's list into the result; the list
         * is stored as given, with no copy.
         */
        static void setInters2(RepositoryIndex instance,
                                       List inters_) {
            instance.inters_ = inters_;
        }

        static void setHot3(RepositoryIndex instance,
                                    List hot_) {
            instance.hot_ = hot_;
        }

        /**
         * The default instance is empty, so a fresh Builder suffices; any other message is merged
         * in, adopting its immutable lists without copying until the builder changes them.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        public List<InternationOuterClass.Internation>
        getIntersList() {
            // Returns the stored list itself; after parsing it is either unmodifiable or the
            // shared empty list.
            return inters_;
        }

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        public List<? extends InternationOuterClass.InternationOrBuilder>
        getIntersOrBuilderList() {
            // A built Internation implements InternationOrBuilder, so the same list serves as the
            // OrBuilder view.
            return inters_;
        }

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        public int getIntersCount() {
            return inters_.size();
        }

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        public InternationOuterClass.Internation getInters(int index) {
            return inters_.get(index);
        }

        /**
         * <code>repeated .repository.Internation inters = 1;</code>
         */
        public InternationOuterClass.InternationOrBuilder getIntersOrBuilder(
                int index) {
            return inters_.get(index);
        }

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        public List<LeagueOuterClass.League> getHotList() {
            // Returns the stored hot list itself; callers should not expect to change it.
            return hot_;
        }

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        public List<? extends LeagueOuterClass.LeagueOrBuilder>
        getHotOrBuilderList() {
            // The same list doubles as the OrBuilder view, since a built League implements
            // LeagueOrBuilder.
            return hot_;
        }

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        public int getHotCount() {
            return hot_.size();
        }

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        public LeagueOuterClass.League getHot(int index) {
            return hot_.get(index);
        }

        /**
         * <code>repeated .repository.League hot = 2;</code>
         */
        public LeagueOuterClass.LeagueOrBuilder getHotOrBuilder(
                int index) {
            return hot_.get(index);
        }

        /**
         * Same lazily bound table the Builder uses, so reflective reads on the message and builder
         * agree.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RepositoryIndexOuterClass.getRepositoryIndexFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            RepositoryIndex.class, RepositoryIndex.Builder.class);
        }

        /**
         * Creates a child builder wired to the given parent, used when this message is edited as a
         * nested field of another builder.
         */
        protected Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * No required fields exist to check, so the first call records 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes every inters element as field 1 before any hot element as field 2, each
         * length-delimited; unknown fields are not written since none are kept.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < inters_.size(); i++) {
                output.writeMessage(1, inters_.get(i));
            }
            for (int i = 0; i < hot_.size(); i++) {
                output.writeMessage(2, hot_.get(i));
            }
        }

        /**
         * Adds up the same field encodings writeTo produces and memoizes the total in
         * memoizedSize, which is -1 until computed; the memo relies on the message not changing
         * after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < inters_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, inters_.get(i));
            }
            for (int i = 0; i < hot_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, hot_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of other types go to the base class's comparison. Two RepositoryIndex messages
         * are equal when both lists are equal element by element in order; unknown fields are not
         * compared here.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RepositoryIndex)) {
                return super.equals(obj);
            }
            RepositoryIndex other = (RepositoryIndex) obj;

            boolean result = true;
            result = result && getIntersList()
                    .equals(other.getIntersList());
            result = result && getHotList()
                    .equals(other.getHotList());
            return result;
        }

        /**
         * Memoized in memoizedHashCode with 0 meaning not yet computed, so a hash that comes out
         * as 0 is recomputed on every call. With both lists empty the result is 29 * (41 * 19 + d)
         * + u = 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-field set's
         * hash.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 19;
            hash = (41 * hash) + getDescriptorForType().hashCode();
            if (getIntersCount() > 0) {
                hash = (37 * hash) + INTERS_FIELD_NUMBER;
                hash = (53 * hash) + getIntersList().hashCode();
            }
            if (getHotCount() > 0) {
                hash = (37 * hash) + HOT_FIELD_NUMBER;
                hash = (53 * hash) + getHotList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in input source; the ByteString and byte[] forms
         * report failures as InvalidProtocolBufferException, while the stream forms go through
         * parseWithIOException and can also throw IOException from the stream.
         */
        public static RepositoryIndex parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RepositoryIndex parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RepositoryIndex parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RepositoryIndex parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RepositoryIndex parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RepositoryIndex parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can be read back-to-back from one stream.
         */
        public static RepositoryIndex parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RepositoryIndex parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RepositoryIndex parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RepositoryIndex parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Ignores this message's contents and returns an empty builder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(RepositoryIndex prototype) {
            // Starts from an empty builder and appends the prototype's lists, adopting them
            // without copying until the builder changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Parser<RepositoryIndex> getParserForType() {
            return PARSER;
        }

        public RepositoryIndex getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
