/*
 * Models a list of sports fixtures as one message with two repeated fields: league entries (field
 * 1) and match entries (field 2). Each entry is a nested wrapper holding at most one of a football
 * or basketball variant, tracked by a case number and a single object slot. Bytes enter through
 * PARSER, which runs a private constructor that reads tags, appends entries and then freezes the
 * lists; writeTo and getSerializedSize emit all leagues before all matches. Builders collect
 * entries in plain lists or in field builders, and buildPartial hands the lists to a new immutable
 * message. Unknown fields are skipped on read and never stored.
 */
package com.braviro.mobile.score.protobuf.score;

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
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable top-level message; leagueList_ and matchList_ are assigned once, either by the parsing
 * constructor or by Builder.buildPartial, and are only read afterwards, which is what makes the
 * memoized size and hash valid.
 */
public  final class MatchList extends
    GeneratedMessageV3 implements
    MatchListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MatchList.newBuilder() to construct.
  private MatchList(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left unset here; Builder.buildPartial assigns both lists right after this
    // constructor returns.
    super(builder);
  }
  private MatchList() {
    // Starts both lists as shared immutable empty lists; used by DEFAULT_INSTANCE and, through
    // this(), as the starting state of the parsing constructor.
    leagueList_ = Collections.emptyList();
    matchList_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always hands back the shared empty set, so fields skipped during parsing are not kept and
    // writeTo cannot emit them again.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at end of input or skipField returns false, appending one
   * entry per occurrence of field 1 or field 2; any other tag is skipped and its content is lost.
   */
  private MatchList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 means leagueList_ has been replaced by a private ArrayList, bit 0x2 the same for
    // matchList_; the finally block wraps only the lists whose bit is set.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; 10 is (1 << 3)
        // | 2, a length-delimited field 1, and 18 is (2 << 3) | 2, a length-delimited field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so this default placed before the numbered cases
          // still catches only tags other than 0, 10 and 18.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The bit check creates the ArrayList only on the first element; without it every
            // league would replace the list and only the last one would survive.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              leagueList_ = new ArrayList<League>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads the length prefix and then the nested League; appending keeps the
            // entries in the order they appear on the wire.
            leagueList_.add(
                input.readMessage(League.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Same first-element allocation as for leagues, using bit 0x2 so the two lists are
            // tracked independently.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              matchList_ = new ArrayList<Match>();
              mutable_bitField0_ |= 0x00000002;
            }
            matchList_.add(
                input.readMessage(Match.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled message lets a caller recover the entries decoded before
      // the failure, through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message exposed by the
      // exception holds read-only lists; lists never replaced are still the immutable empty list
      // and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        leagueList_ = Collections.unmodifiableList(leagueList_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        matchList_ = Collections.unmodifiableList(matchList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the type descriptor kept in MatchListOuterClass, which reflection-based access and
    // the accessor table below depend on.
    return MatchListOuterClass.internal_static_win007_match_MatchList_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and builder classes on first use and reused
    // afterwards.
    return MatchListOuterClass.internal_static_win007_match_MatchList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MatchList.class, MatchList.Builder.class);
  }

  /**
   * Read-only view shared by League and League.Builder, so code that only reads a league entry can
   * take either one.
   */
  public interface LeagueOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * 足球联赛
     * </pre>
     */
    com.braviro.mobile.score.protobuf.score.football.League getFootball();
    /**
     * <pre>
     * 足球联赛
     * </pre>
     */
    com.braviro.mobile.score.protobuf.score.football.LeagueOrBuilder getFootballOrBuilder();

    /**
     * <pre>
     * 篮球联赛
     * </pre>
     */
    com.braviro.mobile.score.protobuf.score.basketball.League getBasketball();
    /**
     * <pre>
     * 篮球联赛
     * </pre>
     */
    com.braviro.mobile.score.protobuf.score.basketball.LeagueOrBuilder getBasketballOrBuilder();

    /**
     * Tells which variant, if any, getFootball or getBasketball will return a real value for.
     */
    public League.LeagueCase getLeagueCase();
  }
  /**
   * Wrapper holding either a football league, a basketball league or nothing; leagueCase_ records
   * which, and league_ holds the object, cast according to the case.
   */
  public  static final class League extends
      GeneratedMessageV3 implements
      LeagueOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use League.newBuilder() to construct.
    private League(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Case 0 is LEAGUE_NOT_SET, so the default instance reports no variant and league_ stays null.
     */
    private League() {
      leagueCase_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one league entry. If the same variant field appears twice, the new bytes are merged
     * into the earlier value; if the other variant appears, it replaces the earlier one, so the
     * last variant on the wire wins. Example: tag 10 then tag 18 leaves leagueCase_ at 2 and drops
     * the football value.
     */
    private League(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from case 0 so an entry with no known field parses as LEAGUE_NOT_SET.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.braviro.mobile.score.protobuf.score.football.League.Builder subBuilder = null;
              // A merge base is taken only when football is already the current variant; otherwise
              // subBuilder stays null and the freshly read message simply replaces league_.
              if (leagueCase_ == 1) {
                subBuilder = ((com.braviro.mobile.score.protobuf.score.football.League) league_).toBuilder();
              }
              league_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.score.football.League.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.score.football.League) league_);
                // buildPartial keeps the merged result without an initialization check, matching
                // how the parse itself builds partial messages.
                league_ = subBuilder.buildPartial();
              }
              // The case is set after league_ has its new value, so any getter reading the pair
              // sees a matching case and type.
              leagueCase_ = 1;
              break;
            }
            case 18: {
              com.braviro.mobile.score.protobuf.score.basketball.League.Builder subBuilder = null;
              // Same merge-or-replace rule as the football branch, keyed on case 2 and the
              // basketball League type.
              if (leagueCase_ == 2) {
                subBuilder = ((com.braviro.mobile.score.protobuf.score.basketball.League) league_).toBuilder();
              }
              league_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.score.basketball.League.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.score.basketball.League) league_);
                league_ = subBuilder.buildPartial();
              }
              leagueCase_ = 2;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Exposes this partially read entry to the caller through the exception, as the outer
        // constructor does.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // League has no repeated fields, so nothing needs freezing here beyond the extensions
        // call.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchListOuterClass.internal_static_win007_match_MatchList_League_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchListOuterClass.internal_static_win007_match_MatchList_League_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              League.class, League.Builder.class);
    }

    /**
     * Only 0, 1 or 2 are ever stored; 1 means league_ is a football League, 2 a basketball League,
     * 0 means league_ is null.
     */
    private int leagueCase_ = 0;
    private Object league_;
    /**
     * Names the three case values; each number equals the field number of its variant, and 0
     * stands for no variant.
     */
    public enum LeagueCase
        implements com.google.protobuf.Internal.EnumLite {
      FOOTBALL(1),
      BASKETBALL(2),
      LEAGUE_NOT_SET(0);
      private final int value;
      private LeagueCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LeagueCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2; getLeagueCase passes only stored values,
       * which are always one of those.
       */
      public static LeagueCase forNumber(int value) {
        switch (value) {
          case 1: return FOOTBALL;
          case 2: return BASKETBALL;
          case 0: return LEAGUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Translates the stored int into the enum, used by equals and by Builder.mergeFrom to pick the
     * branch.
     */
    public LeagueCase
    getLeagueCase() {
      return LeagueCase.forNumber(
          leagueCase_);
    }

    /**
     * Field number 1 matches tag 10 in the parser and the number passed to writeMessage and the
     * hash.
     */
    public static final int FOOTBALL_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 足球联赛
     * </pre>
     */
    public com.braviro.mobile.score.protobuf.score.football.League getFootball() {
      // Returns the stored value only when football is the active variant; with basketball or
      // nothing set, the football default instance comes back instead of null.
      if (leagueCase_ == 1) {
         return (com.braviro.mobile.score.protobuf.score.football.League) league_;
      }
      return com.braviro.mobile.score.protobuf.score.football.League.getDefaultInstance();
    }
    /**
     * <pre>
     * 足球联赛
     * </pre>
     */
    public com.braviro.mobile.score.protobuf.score.football.LeagueOrBuilder getFootballOrBuilder() {
      if (leagueCase_ == 1) {
         // An immutable message serves as its own OrBuilder view, so the same object is returned
         // as getFootball gives.
         return (com.braviro.mobile.score.protobuf.score.football.League) league_;
      }
      return com.braviro.mobile.score.protobuf.score.football.League.getDefaultInstance();
    }

    /**
     * Field number 2 matches tag 18 in the parser and the number used in writeTo and the hash.
     */
    public static final int BASKETBALL_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 篮球联赛
     * </pre>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.League getBasketball() {
      // Returns the basketball value only for case 2; other cases yield the basketball default
      // instance.
      if (leagueCase_ == 2) {
         return (com.braviro.mobile.score.protobuf.score.basketball.League) league_;
      }
      return com.braviro.mobile.score.protobuf.score.basketball.League.getDefaultInstance();
    }
    /**
     * <pre>
     * 篮球联赛
     * </pre>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.LeagueOrBuilder getBasketballOrBuilder() {
      if (leagueCase_ == 2) {
         return (com.braviro.mobile.score.protobuf.score.basketball.League) league_;
      }
      return com.braviro.mobile.score.protobuf.score.basketball.League.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; no required fields are
     * checked, so it always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes at most one field, because leagueCase_ holds a single value; with no variant set
     * nothing is written, so an empty entry serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (leagueCase_ == 1) {
        output.writeMessage(1, (com.braviro.mobile.score.protobuf.score.football.League) league_);
      }
      if (leagueCase_ == 2) {
        output.writeMessage(2, (com.braviro.mobile.score.protobuf.score.basketball.League) league_);
      }
    }

    /**
     * Caches the result in memoizedSize, where -1 means not computed; caching holds because the
     * fields never change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the body; for a football body of
      // 5 bytes that is 1 + 1 + 5 = 7.
      if (leagueCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.braviro.mobile.score.protobuf.score.football.League) league_);
      }
      if (leagueCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.braviro.mobile.score.protobuf.score.basketball.League) league_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Two entries with different variants are unequal straight away; with the same variant only
     * that variant's values are compared, and two unset entries are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are passed to the superclass comparison rather than rejected here.
      if (!(obj instanceof League)) {
        return super.equals(obj);
      }
      League other = (League) obj;

      boolean result = true;
      result = result && getLeagueCase().equals(
          other.getLeagueCase());
      if (!result) return false;
      // Only the active variant is compared; case 0 falls through with result still true.
      switch (leagueCase_) {
        case 1:
          result = result && getFootball()
              .equals(other.getFootball());
          break;
        case 2:
          result = result && getBasketball()
              .equals(other.getBasketball());
          break;
        case 0:
        default:
      }
      return result;
    }

    /**
     * Mixes the descriptor, the active field number and that variant's hash, then the unknown
     * fields, with the multipliers 19, 37, 53 and 29.
     */
    @Override
    public int hashCode() {
      // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      switch (leagueCase_) {
        case 1:
          // Adding the field number keeps a football value and a basketball value with equal
          // hashes from producing the same entry hash.
          hash = (37 * hash) + FOOTBALL_FIELD_NUMBER;
          hash = (53 * hash) + getFootball().hashCode();
          break;
        case 2:
          hash = (37 * hash) + BASKETBALL_FIELD_NUMBER;
          hash = (53 * hash) + getBasketball().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static League parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static League parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static League parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static League parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream-based overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as IOException rather than as a parse error.
     */
    public static League parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static League parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several length-prefixed entries can be
     * read one after another from the same stream.
     */
    public static League parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static League parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static League parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static League parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance returns a fresh empty Builder, skipping a merge of an
     * empty message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's active variant into a new builder through mergeFrom.
     */
    public static Builder newBuilder(League prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any non-default message the builder starts empty and merges this message in, giving an
     * independent editable copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this entry is edited as a child of another builder; the parent link lets edits
     * mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of League. The chosen variant lives either as a plain message in league_
     * or, once a nested builder has been requested, inside footballBuilder_ or basketballBuilder_,
     * which then owns the value while league_ is null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        LeagueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MatchListOuterClass.internal_static_win007_match_MatchList_League_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MatchListOuterClass.internal_static_win007_match_MatchList_League_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                League.class, League.Builder.class);
      }

      // Construct using League.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the case to 0 and drops the value; getters check the case first, so afterwards they
       * return default instances.
       */
      public Builder clear() {
        super.clear();
        leagueCase_ = 0;
        league_ = null;
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MatchListOuterClass.internal_static_win007_match_MatchList_League_descriptor;
      }

      public League getDefaultInstanceForType() {
        return League.getDefaultInstance();
      }

      /**
       * Same result as buildPartial, because isInitialized is always true for this type.
       */
      public League build() {
        League result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Assembles the message from whichever storage is in use: the field builder's build when one
       * exists, otherwise the plain value in league_. The case is copied last, and onBuilt tells
       * the base builder a message was produced.
       */
      public League buildPartial() {
        League result = new League(this);
        if (leagueCase_ == 1) {
          if (footballBuilder_ == null) {
            result.league_ = league_;
          } else {
            result.league_ = footballBuilder_.build();
          }
        }
        if (leagueCase_ == 2) {
          if (basketballBuilder_ == null) {
            result.league_ = league_;
          } else {
            result.league_ = basketballBuilder_.build();
          }
        }
        // The case is copied even when it is 0, so a cleared builder yields an entry with no
        // variant.
        result.leagueCase_ = leagueCase_;
        onBuilt();
        return result;
      }

      /**
       * The reflective setters below call the superclass and cast the result back so calls can
       * still be chained on this Builder type.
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
       * Another League takes the typed path below; any other message type is merged field by field
       * through the reflective superclass merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof League) {
          return mergeFrom((League)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other entry's active variant into this builder; if this builder holds the same
       * variant, the two sub-messages are merged field by field, otherwise the other's value
       * replaces whatever was held.
       */
      public Builder mergeFrom(League other) {
        // The identity check against the default instance skips work for an empty source, which
        // carries no variant.
        if (other == League.getDefaultInstance()) return this;
        switch (other.getLeagueCase()) {
          case FOOTBALL: {
            mergeFootball(other.getFootball());
            break;
          }
          case BASKETBALL: {
            mergeBasketball(other.getBasketball());
            break;
          }
          // An entry with no variant leaves this builder unchanged, though onChanged below still
          // runs.
          case LEAGUE_NOT_SET: {
            break;
          }
        }
        onChanged();
        return this;
      }

      /**
       * No field of this type is required, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full League from the stream first and then merges it; if parsing fails, the part
       * decoded so far is still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        League parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly built entry carried by the exception is recovered so its fields are not
          // lost.
          parsedMessage = (League) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original stream IOException when one caused the
          // failure, otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same encoding as the message fields: 0 none, 1 football, 2 basketball, with league_
       * holding the plain value when no field builder owns it.
       */
      private int leagueCase_ = 0;
      private Object league_;
      public LeagueCase
          getLeagueCase() {
        return LeagueCase.forNumber(
            leagueCase_);
      }

      /**
       * Drops the value whichever variant is active; the getters check the case, so afterwards
       * they return default instances.
       */
      public Builder clearLeague() {
        leagueCase_ = 0;
        league_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getFootballFieldBuilder and stays null until a nested builder or
       * builder-backed access is requested.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.football.League, com.braviro.mobile.score.protobuf.score.football.League.Builder, com.braviro.mobile.score.protobuf.score.football.LeagueOrBuilder> footballBuilder_;
      /**
       * <pre>
       * 足球联赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.football.League getFootball() {
        // Reads from whichever storage is active; in both storage modes a case other than 1
        // returns the football default instance.
        if (footballBuilder_ == null) {
          if (leagueCase_ == 1) {
            return (com.braviro.mobile.score.protobuf.score.football.League) league_;
          }
          return com.braviro.mobile.score.protobuf.score.football.League.getDefaultInstance();
        } else {
          if (leagueCase_ == 1) {
            return footballBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.score.football.League.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 足球联赛
       * </pre>
       */
      public Builder setFootball(com.braviro.mobile.score.protobuf.score.football.League value) {
        // Selecting football reuses the single league_ slot, so any basketball value held there is
        // discarded when the case becomes 1.
        if (footballBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // In plain mode the value is stored directly; a null argument has already been rejected
          // above.
          league_ = value;
          onChanged();
        } else {
          footballBuilder_.setMessage(value);
        }
        leagueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * 足球联赛
       * </pre>
       */
      public Builder setFootball(
          com.braviro.mobile.score.protobuf.score.football.League.Builder builderForValue) {
        if (footballBuilder_ == null) {
          // The passed builder is built once here, so later changes to that builder do not reach
          // this entry.
          league_ = builderForValue.build();
          onChanged();
        } else {
          footballBuilder_.setMessage(builderForValue.build());
        }
        leagueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * 足球联赛
       * </pre>
       */
      public Builder mergeFootball(com.braviro.mobile.score.protobuf.score.football.League value) {
        // If football is already set and not the default instance, the value's fields are merged
        // into a new message built from the current one; otherwise the value simply replaces
        // league_. Example: with basketball active, mergeFootball stores value and switches the
        // case to 1.
        if (footballBuilder_ == null) {
          if (leagueCase_ == 1 &&
              league_ != com.braviro.mobile.score.protobuf.score.football.League.getDefaultInstance()) {
            // Messages are immutable, so merging goes through a temporary builder and buildPartial
            // produces the combined message.
            league_ = com.braviro.mobile.score.protobuf.score.football.League.newBuilder((com.braviro.mobile.score.protobuf.score.football.League) league_)
                .mergeFrom(value).buildPartial();
          } else {
            league_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, merge only when football is current; otherwise
          // setMessage replaces the builder's content with value.
          if (leagueCase_ == 1) {
            footballBuilder_.mergeFrom(value);
          } else {
            footballBuilder_.setMessage(value);
          }
        }
        leagueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * 足球联赛
       * </pre>
       */
      public Builder clearFootball() {
        // Clears only when football is active; with basketball set, the plain-mode branch leaves
        // everything untouched.
        if (footballBuilder_ == null) {
          if (leagueCase_ == 1) {
            leagueCase_ = 0;
            league_ = null;
            onChanged();
          }
        } else {
          if (leagueCase_ == 1) {
            leagueCase_ = 0;
            league_ = null;
          }
          // The field builder is reset even when another variant is active, so a later
          // getFootballBuilder starts from empty.
          footballBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 足球联赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.football.League.Builder getFootballBuilder() {
        // Requesting a nested builder makes football the active variant, discarding any basketball
        // value; edits made through the returned builder flow back into this one.
        return getFootballFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 足球联赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.football.LeagueOrBuilder getFootballOrBuilder() {
        // With a field builder, the builder's live view is returned so unbuilt edits are visible;
        // otherwise the plain value or the default instance.
        if ((leagueCase_ == 1) && (footballBuilder_ != null)) {
          return footballBuilder_.getMessageOrBuilder();
        } else {
          if (leagueCase_ == 1) {
            return (com.braviro.mobile.score.protobuf.score.football.League) league_;
          }
          return com.braviro.mobile.score.protobuf.score.football.League.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 足球联赛
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.football.League, com.braviro.mobile.score.protobuf.score.football.League.Builder, com.braviro.mobile.score.protobuf.score.football.LeagueOrBuilder> 
          getFootballFieldBuilder() {
        // Creates the field builder on first use, seeded with the current football value or, if
        // another variant was set, with the football default instance.
        if (footballBuilder_ == null) {
          if (!(leagueCase_ == 1)) {
            league_ = com.braviro.mobile.score.protobuf.score.football.League.getDefaultInstance();
          }
          // The parent link and isClean let edits in the nested builder mark this builder and its
          // parents as changed.
          footballBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.football.League, com.braviro.mobile.score.protobuf.score.football.League.Builder, com.braviro.mobile.score.protobuf.score.football.LeagueOrBuilder>(
                  (com.braviro.mobile.score.protobuf.score.football.League) league_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value; clearing league_ keeps the two stores
          // from disagreeing.
          league_ = null;
        }
        // The case is set and onChanged called on every call, even when the field builder already
        // existed.
        leagueCase_ = 1;
        onChanged();;
        return footballBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.League, com.braviro.mobile.score.protobuf.score.basketball.League.Builder, com.braviro.mobile.score.protobuf.score.basketball.LeagueOrBuilder> basketballBuilder_;
      /**
       * <pre>
       * 篮球联赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.League getBasketball() {
        // Basketball counterpart of getFootball: the real value only for case 2, otherwise the
        // basketball default instance.
        if (basketballBuilder_ == null) {
          if (leagueCase_ == 2) {
            return (com.braviro.mobile.score.protobuf.score.basketball.League) league_;
          }
          return com.braviro.mobile.score.protobuf.score.basketball.League.getDefaultInstance();
        } else {
          if (leagueCase_ == 2) {
            return basketballBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.score.basketball.League.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 篮球联赛
       * </pre>
       */
      public Builder setBasketball(com.braviro.mobile.score.protobuf.score.basketball.League value) {
        // Selecting basketball reuses league_, so any football value held there is dropped when
        // the case becomes 2.
        if (basketballBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          league_ = value;
          onChanged();
        } else {
          basketballBuilder_.setMessage(value);
        }
        leagueCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * 篮球联赛
       * </pre>
       */
      public Builder setBasketball(
          com.braviro.mobile.score.protobuf.score.basketball.League.Builder builderForValue) {
        // Builds the passed builder once and stores that snapshot, switching the case to 2.
        if (basketballBuilder_ == null) {
          league_ = builderForValue.build();
          onChanged();
        } else {
          basketballBuilder_.setMessage(builderForValue.build());
        }
        leagueCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * 篮球联赛
       * </pre>
       */
      public Builder mergeBasketball(com.braviro.mobile.score.protobuf.score.basketball.League value) {
        // Merges into an existing non-default basketball value; otherwise replaces league_ and
        // makes basketball active.
        if (basketballBuilder_ == null) {
          if (leagueCase_ == 2 &&
              league_ != com.braviro.mobile.score.protobuf.score.basketball.League.getDefaultInstance()) {
            league_ = com.braviro.mobile.score.protobuf.score.basketball.League.newBuilder((com.braviro.mobile.score.protobuf.score.basketball.League) league_)
                .mergeFrom(value).buildPartial();
          } else {
            league_ = value;
          }
          onChanged();
        } else {
          if (leagueCase_ == 2) {
            basketballBuilder_.mergeFrom(value);
          } else {
            basketballBuilder_.setMessage(value);
          }
        }
        leagueCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * 篮球联赛
       * </pre>
       */
      public Builder clearBasketball() {
        // Clears only when basketball is active; the basketball field builder, if any, is always
        // reset.
        if (basketballBuilder_ == null) {
          if (leagueCase_ == 2) {
            leagueCase_ = 0;
            league_ = null;
            onChanged();
          }
        } else {
          if (leagueCase_ == 2) {
            leagueCase_ = 0;
            league_ = null;
          }
          basketballBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 篮球联赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.League.Builder getBasketballBuilder() {
        // Makes basketball the active variant, discarding any football value, and returns a
        // builder whose edits flow back here.
        return getBasketballFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 篮球联赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.LeagueOrBuilder getBasketballOrBuilder() {
        // Prefers the field builder's live view when basketball is active and a builder exists.
        if ((leagueCase_ == 2) && (basketballBuilder_ != null)) {
          return basketballBuilder_.getMessageOrBuilder();
        } else {
          if (leagueCase_ == 2) {
            return (com.braviro.mobile.score.protobuf.score.basketball.League) league_;
          }
          return com.braviro.mobile.score.protobuf.score.basketball.League.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 篮球联赛
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.League, com.braviro.mobile.score.protobuf.score.basketball.League.Builder, com.braviro.mobile.score.protobuf.score.basketball.LeagueOrBuilder> 
          getBasketballFieldBuilder() {
        // Seeds the field builder with the current basketball value or with the basketball default
        // instance, then hands it ownership by nulling league_.
        if (basketballBuilder_ == null) {
          if (!(leagueCase_ == 2)) {
            league_ = com.braviro.mobile.score.protobuf.score.basketball.League.getDefaultInstance();
          }
          basketballBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.basketball.League, com.braviro.mobile.score.protobuf.score.basketball.League.Builder, com.braviro.mobile.score.protobuf.score.basketball.LeagueOrBuilder>(
                  (com.braviro.mobile.score.protobuf.score.basketball.League) league_,
                  getParentForChildren(),
                  isClean());
          league_ = null;
        }
        leagueCase_ = 2;
        onChanged();;
        return basketballBuilder_;
      }
      /**
       * The argument is ignored, so unknown fields set on this builder never reach a built
       * message.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, consistent with getUnknownFields always being empty.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * The shared empty entry with no variant; newBuilder, toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final League DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new League();
    }

    /**
     * Callers get this one shared instance each time, never a copy.
     */
    public static League getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds entries through the parsing constructor; AbstractParser's parseFrom variants add an
     * isInitialized check on top, which always passes here.
     */
    private static final Parser<League>
        PARSER = new AbstractParser<League>() {
      public League parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new League(input, extensionRegistry);
      }
    };

    /**
     * The same PARSER is used by parseFrom and by MatchList's parser to read nested entries.
     */
    public static Parser<League> parser() {
      return PARSER;
    }

    @Override
    public Parser<League> getParserForType() {
      return PARSER;
    }

    public League getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Match and Match.Builder, so read-only code can take either.
   */
  public interface MatchOrBuilder extends
      MessageOrBuilder {

    /**
     * <pre>
     * 足球比赛
     * </pre>
     */
    com.braviro.mobile.score.protobuf.score.football.Match getFootball();
    /**
     * <pre>
     * 足球比赛
     * </pre>
     */
    com.braviro.mobile.score.protobuf.score.football.MatchOrBuilder getFootballOrBuilder();

    /**
     * <pre>
     * 篮球比赛
     * </pre>
     */
    com.braviro.mobile.score.protobuf.score.basketball.Match getBasketball();
    /**
     * <pre>
     * 篮球比赛
     * </pre>
     */
    com.braviro.mobile.score.protobuf.score.basketball.MatchOrBuilder getBasketballOrBuilder();

    /**
     * Tells which variant getFootball or getBasketball will return a real value for.
     */
    public Match.MatchCase getMatchCase();
  }
  /**
   * Wrapper holding either a football match, a basketball match or nothing; matchCase_ records
   * which, and match_ holds the object, cast by case.
   */
  public  static final class Match extends
      GeneratedMessageV3 implements
      MatchOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Match.newBuilder() to construct.
    private Match(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Match() {
      // Case 0 is MATCH_NOT_SET; match_ stays null in the default instance.
      matchCase_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one match entry; a repeated occurrence of the same variant is merged into the
     * earlier value, while the other variant replaces it, so the last variant on the wire decides
     * the case.
     */
    private Match(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1, length-delimited; a merge base is taken only when football is
            // already current.
            case 10: {
              com.braviro.mobile.score.protobuf.score.football.Match.Builder subBuilder = null;
              if (matchCase_ == 1) {
                subBuilder = ((com.braviro.mobile.score.protobuf.score.football.Match) match_).toBuilder();
              }
              match_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.score.football.Match.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.score.football.Match) match_);
                match_ = subBuilder.buildPartial();
              }
              matchCase_ = 1;
              break;
            }
            // Tag 18 is field 2, length-delimited; basketball replaces a football value or merges
            // into an earlier basketball one.
            case 18: {
              com.braviro.mobile.score.protobuf.score.basketball.Match.Builder subBuilder = null;
              if (matchCase_ == 2) {
                subBuilder = ((com.braviro.mobile.score.protobuf.score.basketball.Match) match_).toBuilder();
              }
              match_ =
                  input.readMessage(com.braviro.mobile.score.protobuf.score.basketball.Match.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((com.braviro.mobile.score.protobuf.score.basketball.Match) match_);
                match_ = subBuilder.buildPartial();
              }
              matchCase_ = 2;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchListOuterClass.internal_static_win007_match_MatchList_Match_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchListOuterClass.internal_static_win007_match_MatchList_Match_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Match.class, Match.Builder.class);
    }

    /**
     * Only 0, 1 or 2 are stored; 1 means match_ is a football Match, 2 a basketball Match, 0 means
     * null.
     */
    private int matchCase_ = 0;
    private Object match_;
    /**
     * Case numbers equal the variant field numbers, with 0 for no variant.
     */
    public enum MatchCase
        implements com.google.protobuf.Internal.EnumLite {
      FOOTBALL(1),
      BASKETBALL(2),
      MATCH_NOT_SET(0);
      private final int value;
      private MatchCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MatchCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Any number other than 0, 1 or 2 maps to null; stored values never fall outside that set.
       */
      public static MatchCase forNumber(int value) {
        switch (value) {
          case 1: return FOOTBALL;
          case 2: return BASKETBALL;
          case 0: return MATCH_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Used by equals and Builder.mergeFrom to select the branch for the active variant.
     */
    public MatchCase
    getMatchCase() {
      return MatchCase.forNumber(
          matchCase_);
    }

    public static final int FOOTBALL_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 足球比赛
     * </pre>
     */
    public com.braviro.mobile.score.protobuf.score.football.Match getFootball() {
      // Returns the stored value only for case 1; otherwise the football default instance instead
      // of null.
      if (matchCase_ == 1) {
         return (com.braviro.mobile.score.protobuf.score.football.Match) match_;
      }
      return com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance();
    }
    /**
     * <pre>
     * 足球比赛
     * </pre>
     */
    public com.braviro.mobile.score.protobuf.score.football.MatchOrBuilder getFootballOrBuilder() {
      // The immutable message is its own OrBuilder view, so the same object comes back.
      if (matchCase_ == 1) {
         return (com.braviro.mobile.score.protobuf.score.football.Match) match_;
      }
      return com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance();
    }

    public static final int BASKETBALL_FIELD_NUMBER = 2;
    /**
     * <pre>
     * 篮球比赛
     * </pre>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.Match getBasketball() {
      // Returns the basketball value only for case 2; other cases give the basketball default
      // instance.
      if (matchCase_ == 2) {
         return (com.braviro.mobile.score.protobuf.score.basketball.Match) match_;
      }
      return com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance();
    }
    /**
     * <pre>
     * 篮球比赛
     * </pre>
     */
    public com.braviro.mobile.score.protobuf.score.basketball.MatchOrBuilder getBasketballOrBuilder() {
      if (matchCase_ == 2) {
         return (com.braviro.mobile.score.protobuf.score.basketball.Match) match_;
      }
      return com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance();
    }

    /**
     * Memo for isInitialized: -1 unknown, 1 true, 0 false; nothing is required, so it always ends
     * at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the active variant; an entry with no variant produces no bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (matchCase_ == 1) {
        output.writeMessage(1, (com.braviro.mobile.score.protobuf.score.football.Match) match_);
      }
      if (matchCase_ == 2) {
        output.writeMessage(2, (com.braviro.mobile.score.protobuf.score.basketball.Match) match_);
      }
    }

    /**
     * Cached in memoizedSize; tag plus length varint plus body, e.g. a 20-byte basketball body
     * gives 1 + 1 + 20 = 22.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (matchCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.braviro.mobile.score.protobuf.score.football.Match) match_);
      }
      if (matchCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.braviro.mobile.score.protobuf.score.basketball.Match) match_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Equal only when both entries have the same case and, for a set case, equal values of that
     * variant.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Match)) {
        return super.equals(obj);
      }
      Match other = (Match) obj;

      boolean result = true;
      result = result && getMatchCase().equals(
          other.getMatchCase());
      if (!result) return false;
      // Only the active variant is compared; two unset entries are equal.
      switch (matchCase_) {
        case 1:
          result = result && getFootball()
              .equals(other.getFootball());
          break;
        case 2:
          result = result && getBasketball()
              .equals(other.getBasketball());
          break;
        case 0:
        default:
      }
      return result;
    }

    /**
     * Memoized, with 0 meaning not computed; the field number of the active variant is mixed in so
     * variants with equal inner hashes differ.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      switch (matchCase_) {
        case 1:
          hash = (37 * hash) + FOOTBALL_FIELD_NUMBER;
          hash = (53 * hash) + getFootball().hashCode();
          break;
        case 2:
          hash = (37 * hash) + BASKETBALL_FIELD_NUMBER;
          hash = (53 * hash) + getBasketball().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing entry points delegate to PARSER; the stream variants rethrow stream failures as
     * IOException.
     */
    public static Match parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Match parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Match parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Match parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Match parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Match parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Match parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Match parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Match parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Match parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from DEFAULT_INSTANCE.toBuilder, which skips the merge for the default
     * instance.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Match prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied into a new builder through mergeFrom, giving an independent
     * editable copy.
     */
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Match; the variant lives in match_ as a plain message, or in
     * footballBuilder_ or basketballBuilder_ once a nested builder has been requested, with match_
     * then null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MatchOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MatchListOuterClass.internal_static_win007_match_MatchList_Match_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MatchListOuterClass.internal_static_win007_match_MatchList_Match_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Match.class, Match.Builder.class);
      }

      // Construct using Match.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the case and value; getters then return default instances because they check the
       * case first.
       */
      public Builder clear() {
        super.clear();
        matchCase_ = 0;
        match_ = null;
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MatchListOuterClass.internal_static_win007_match_MatchList_Match_descriptor;
      }

      public Match getDefaultInstanceForType() {
        return Match.getDefaultInstance();
      }

      public Match build() {
        Match result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Takes the variant from the field builder when one exists, else from match_, then copies
       * the case and calls onBuilt.
       */
      public Match buildPartial() {
        Match result = new Match(this);
        if (matchCase_ == 1) {
          if (footballBuilder_ == null) {
            result.match_ = match_;
          } else {
            result.match_ = footballBuilder_.build();
          }
        }
        if (matchCase_ == 2) {
          if (basketballBuilder_ == null) {
            result.match_ = match_;
          } else {
            result.match_ = basketballBuilder_.build();
          }
        }
        result.matchCase_ = matchCase_;
        onBuilt();
        return result;
      }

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
      public Builder mergeFrom(Message other) {
        if (other instanceof Match) {
          return mergeFrom((Match)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges the other entry's active variant: field by field if this builder holds the same
       * variant, as a replacement otherwise; an unset source changes nothing.
       */
      public Builder mergeFrom(Match other) {
        if (other == Match.getDefaultInstance()) return this;
        switch (other.getMatchCase()) {
          case FOOTBALL: {
            mergeFootball(other.getFootball());
            break;
          }
          case BASKETBALL: {
            mergeBasketball(other.getBasketball());
            break;
          }
          case MATCH_NOT_SET: {
            break;
          }
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Match first; on failure the partly decoded entry is still merged before
       * the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Match parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Match) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same encoding as the message fields: 0 none, 1 football, 2 basketball.
       */
      private int matchCase_ = 0;
      private Object match_;
      public MatchCase
          getMatchCase() {
        return MatchCase.forNumber(
            matchCase_);
      }

      /**
       * Drops the value whichever variant is set, leaving both getters returning default
       * instances.
       */
      public Builder clearMatch() {
        matchCase_ = 0;
        match_ = null;
        onChanged();
        return this;
      }


      /**
       * Lazily created by getFootballFieldBuilder; null until a nested builder is requested.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.football.Match, com.braviro.mobile.score.protobuf.score.football.Match.Builder, com.braviro.mobile.score.protobuf.score.football.MatchOrBuilder> footballBuilder_;
      /**
       * <pre>
       * 足球比赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.football.Match getFootball() {
        // Reads from the field builder or from match_; any case other than 1 yields the football
        // default instance.
        if (footballBuilder_ == null) {
          if (matchCase_ == 1) {
            return (com.braviro.mobile.score.protobuf.score.football.Match) match_;
          }
          return com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance();
        } else {
          if (matchCase_ == 1) {
            return footballBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 足球比赛
       * </pre>
       */
      public Builder setFootball(com.braviro.mobile.score.protobuf.score.football.Match value) {
        // Makes football active through the shared match_ slot, discarding a basketball value held
        // there.
        if (footballBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          match_ = value;
          onChanged();
        } else {
          footballBuilder_.setMessage(value);
        }
        matchCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * 足球比赛
       * </pre>
       */
      public Builder setFootball(
          com.braviro.mobile.score.protobuf.score.football.Match.Builder builderForValue) {
        // Stores a snapshot built from the passed builder; later edits to that builder are not
        // seen here.
        if (footballBuilder_ == null) {
          match_ = builderForValue.build();
          onChanged();
        } else {
          footballBuilder_.setMessage(builderForValue.build());
        }
        matchCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * 足球比赛
       * </pre>
       */
      public Builder mergeFootball(com.braviro.mobile.score.protobuf.score.football.Match value) {
        // Merges into an existing non-default football value through a temporary builder;
        // otherwise value replaces match_ and football becomes active.
        if (footballBuilder_ == null) {
          if (matchCase_ == 1 &&
              match_ != com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance()) {
            match_ = com.braviro.mobile.score.protobuf.score.football.Match.newBuilder((com.braviro.mobile.score.protobuf.score.football.Match) match_)
                .mergeFrom(value).buildPartial();
          } else {
            match_ = value;
          }
          onChanged();
        } else {
          if (matchCase_ == 1) {
            footballBuilder_.mergeFrom(value);
          } else {
            footballBuilder_.setMessage(value);
          }
        }
        matchCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * 足球比赛
       * </pre>
       */
      public Builder clearFootball() {
        // Clears only when football is active; the football field builder, if present, is always
        // reset.
        if (footballBuilder_ == null) {
          if (matchCase_ == 1) {
            matchCase_ = 0;
            match_ = null;
            onChanged();
          }
        } else {
          if (matchCase_ == 1) {
            matchCase_ = 0;
            match_ = null;
          }
          footballBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 足球比赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.football.Match.Builder getFootballBuilder() {
        // Makes football active, discarding any basketball value, and returns a child builder
        // whose edits flow back here.
        return getFootballFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 足球比赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.football.MatchOrBuilder getFootballOrBuilder() {
        // Prefers the field builder's live view when football is active and a builder exists.
        if ((matchCase_ == 1) && (footballBuilder_ != null)) {
          return footballBuilder_.getMessageOrBuilder();
        } else {
          if (matchCase_ == 1) {
            return (com.braviro.mobile.score.protobuf.score.football.Match) match_;
          }
          return com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 足球比赛
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.football.Match, com.braviro.mobile.score.protobuf.score.football.Match.Builder, com.braviro.mobile.score.protobuf.score.football.MatchOrBuilder> 
          getFootballFieldBuilder() {
        // Seeds a new field builder with the current football value or the default instance, then
        // nulls match_ so the field builder alone owns the value.
        if (footballBuilder_ == null) {
          if (!(matchCase_ == 1)) {
            match_ = com.braviro.mobile.score.protobuf.score.football.Match.getDefaultInstance();
          }
          footballBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.football.Match, com.braviro.mobile.score.protobuf.score.football.Match.Builder, com.braviro.mobile.score.protobuf.score.football.MatchOrBuilder>(
                  (com.braviro.mobile.score.protobuf.score.football.Match) match_,
                  getParentForChildren(),
                  isClean());
          match_ = null;
        }
        matchCase_ = 1;
        onChanged();;
        return footballBuilder_;
      }

      /**
       * Lazily created by getBasketballFieldBuilder; null until a nested basketball builder is
       * requested.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.Match, com.braviro.mobile.score.protobuf.score.basketball.Match.Builder, com.braviro.mobile.score.protobuf.score.basketball.MatchOrBuilder> basketballBuilder_;
      /**
       * <pre>
       * 篮球比赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match getBasketball() {
        // Returns the basketball value only for case 2, from whichever storage is active.
        if (basketballBuilder_ == null) {
          if (matchCase_ == 2) {
            return (com.braviro.mobile.score.protobuf.score.basketball.Match) match_;
          }
          return com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance();
        } else {
          if (matchCase_ == 2) {
            return basketballBuilder_.getMessage();
          }
          return com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 篮球比赛
       * </pre>
       */
      public Builder setBasketball(com.braviro.mobile.score.protobuf.score.basketball.Match value) {
        // Makes basketball active through match_, dropping any football value stored there.
        if (basketballBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          match_ = value;
          onChanged();
        } else {
          basketballBuilder_.setMessage(value);
        }
        matchCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * 篮球比赛
       * </pre>
       */
      public Builder setBasketball(
          com.braviro.mobile.score.protobuf.score.basketball.Match.Builder builderForValue) {
        if (basketballBuilder_ == null) {
          match_ = builderForValue.build();
          onChanged();
        } else {
          basketballBuilder_.setMessage(builderForValue.build());
        }
        matchCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * 篮球比赛
       * </pre>
       */
      public Builder mergeBasketball(com.braviro.mobile.score.protobuf.score.basketball.Match value) {
        // Merges into an existing non-default basketball value, otherwise replaces it and sets the
        // case to 2.
        if (basketballBuilder_ == null) {
          if (matchCase_ == 2 &&
              match_ != com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance()) {
            match_ = com.braviro.mobile.score.protobuf.score.basketball.Match.newBuilder((com.braviro.mobile.score.protobuf.score.basketball.Match) match_)
                .mergeFrom(value).buildPartial();
          } else {
            match_ = value;
          }
          onChanged();
        } else {
          if (matchCase_ == 2) {
            basketballBuilder_.mergeFrom(value);
          } else {
            basketballBuilder_.setMessage(value);
          }
        }
        matchCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * 篮球比赛
       * </pre>
       */
      public Builder clearBasketball() {
        // Clears only when basketball is active; the basketball field builder is reset whenever it
        // exists.
        if (basketballBuilder_ == null) {
          if (matchCase_ == 2) {
            matchCase_ = 0;
            match_ = null;
            onChanged();
          }
        } else {
          if (matchCase_ == 2) {
            matchCase_ = 0;
            match_ = null;
          }
          basketballBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 篮球比赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.Match.Builder getBasketballBuilder() {
        // Switches the active variant to basketball and returns a child builder linked to this
        // one.
        return getBasketballFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 篮球比赛
       * </pre>
       */
      public com.braviro.mobile.score.protobuf.score.basketball.MatchOrBuilder getBasketballOrBuilder() {
        if ((matchCase_ == 2) && (basketballBuilder_ != null)) {
          return basketballBuilder_.getMessageOrBuilder();
        } else {
          if (matchCase_ == 2) {
            return (com.braviro.mobile.score.protobuf.score.basketball.Match) match_;
          }
          return com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * 篮球比赛
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.braviro.mobile.score.protobuf.score.basketball.Match, com.braviro.mobile.score.protobuf.score.basketball.Match.Builder, com.braviro.mobile.score.protobuf.score.basketball.MatchOrBuilder> 
          getBasketballFieldBuilder() {
        // Creates the basketball field builder on first use, seeded with the default instance if
        // basketball was not active.
        if (basketballBuilder_ == null) {
          if (!(matchCase_ == 2)) {
            match_ = com.braviro.mobile.score.protobuf.score.basketball.Match.getDefaultInstance();
          }
          basketballBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.braviro.mobile.score.protobuf.score.basketball.Match, com.braviro.mobile.score.protobuf.score.basketball.Match.Builder, com.braviro.mobile.score.protobuf.score.basketball.MatchOrBuilder>(
                  (com.braviro.mobile.score.protobuf.score.basketball.Match) match_,
                  getParentForChildren(),
                  isClean());
          match_ = null;
        }
        matchCase_ = 2;
        onChanged();;
        return basketballBuilder_;
      }
      /**
       * Ignores its argument, so unknown fields never reach a built Match.
       */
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
     * Shared empty entry with no variant, compared by identity in toBuilder and mergeFrom.
     */
    private static final Match DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Match();
    }

    public static Match getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor; MatchList's parser uses Match.parser() to read each entry of
     * field 2.
     */
    private static final Parser<Match>
        PARSER = new AbstractParser<Match>() {
      public Match parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Match(input, extensionRegistry);
      }
    };

    public static Parser<Match> parser() {
      return PARSER;
    }

    @Override
    public Parser<Match> getParserForType() {
      return PARSER;
    }

    public Match getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 matches tag 10 in the parsing constructor and the number written by writeTo.
   */
  public static final int LEAGUE_LIST_FIELD_NUMBER = 1;
  /**
   * Always a read-only list once the message exists: the shared empty list, the unmodifiable
   * wrapper from parsing, or the list handed over by Builder.buildPartial.
   */
  private List<League> leagueList_;
  /**
   * <pre>
   * 联赛列表
   * </pre>
   */
  public List<League> getLeagueListList() {
    // Returns the field itself without copying; the list is read-only, so callers cannot change
    // the message through it.
    return leagueList_;
  }
  /**
   * <pre>
   * 联赛列表
   * </pre>
   */
  public List<? extends LeagueOrBuilder>
      getLeagueListOrBuilderList() {
    return leagueList_;
  }
  /**
   * <pre>
   * 联赛列表
   * </pre>
   */
  public int getLeagueListCount() {
    // Zero for the default instance and for any message with no league entries.
    return leagueList_.size();
  }
  /**
   * <pre>
   * 联赛列表
   * </pre>
   */
  public League getLeagueList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return leagueList_.get(index);
  }
  /**
   * <pre>
   * 联赛列表
   * </pre>
   */
  public LeagueOrBuilder getLeagueListOrBuilder(
      int index) {
    return leagueList_.get(index);
  }

  /**
   * Field number 2 matches tag 18 in the parsing constructor and the number written by writeTo.
   */
  public static final int MATCH_LIST_FIELD_NUMBER = 2;
  /**
   * Read-only after construction, like leagueList_; the empty list when no matches were parsed or
   * added.
   */
  private List<Match> matchList_;
  /**
   * <pre>
   * 比赛列表
   * </pre>
   */
  public List<Match> getMatchListList() {
    // Returns the stored list directly; no copy is made.
    return matchList_;
  }
  /**
   * <pre>
   * 比赛列表
   * </pre>
   */
  public List<? extends MatchOrBuilder>
      getMatchListOrBuilderList() {
    return matchList_;
  }
  /**
   * <pre>
   * 比赛列表
   * </pre>
   */
  public int getMatchListCount() {
    // Counts match entries only; league entries are counted separately.
    return matchList_.size();
  }
  /**
   * <pre>
   * 比赛列表
   * </pre>
   */
  public Match getMatchList(int index) {
    // Index must lie in 0 to getMatchListCount minus 1, otherwise the list throws.
    return matchList_.get(index);
  }
  /**
   * <pre>
   * 比赛列表
   * </pre>
   */
  public MatchOrBuilder getMatchListOrBuilder(
      int index) {
    return matchList_.get(index);
  }

  /**
   * No required fields exist and entries are not inspected, so the cached result always becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes every league as its own field 1 record, then every match as field 2, so decoding
   * restores both lists in the same order; empty lists write nothing.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < leagueList_.size(); i++) {
      output.writeMessage(1, leagueList_.get(i));
    }
    for (int i = 0; i < matchList_.size(); i++) {
      output.writeMessage(2, matchList_.get(i));
    }
  }

  /**
   * Sums computeMessageSize over every element and caches the total; e.g. leagues with bodies of 7
   * and 3 bytes give (1 + 1 + 7) + (1 + 1 + 3) = 14.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < leagueList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, leagueList_.get(i));
    }
    for (int i = 0; i < matchList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, matchList_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares both lists element by element, so order matters: [A, B] and [B, A] are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MatchList)) {
      return super.equals(obj);
    }
    MatchList other = (MatchList) obj;

    boolean result = true;
    result = result && getLeagueListList()
        .equals(other.getLeagueListList());
    result = result && getMatchListList()
        .equals(other.getMatchListList());
    return result;
  }

  /**
   * Memoized, with 0 meaning not computed; each list contributes its field number and hash only
   * when non-empty, so empty lists leave the hash unchanged.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (getLeagueListCount() > 0) {
      hash = (37 * hash) + LEAGUE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getLeagueListList().hashCode();
    }
    if (getMatchListCount() > 0) {
      hash = (37 * hash) + MATCH_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getMatchListList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte and ByteString overloads parse through PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static MatchList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MatchList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MatchList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads rethrow a failure of the stream itself as IOException rather than as a parse
   * error.
   */
  public static MatchList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MatchList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, allowing several lists to be read from one stream
   * in sequence.
   */
  public static MatchList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MatchList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MatchList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MatchList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * All builders come from DEFAULT_INSTANCE.toBuilder, so a new builder starts with two empty
   * lists.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and appends the prototype's entries through mergeFrom.
   */
  public static Builder newBuilder(MatchList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is merged into a fresh builder; the builder adopts the message's
   * read-only lists and copies them only when first edited.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder linked to a parent so edits here mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of MatchList. Each list is kept either as a plain list, whose ownership is
   * tracked in bitField0_, or in a RepeatedFieldBuilderV3 once an element builder has been
   * requested; the switch is one-way, and the plain list is nulled when the field builder takes
   * over.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MatchListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MatchListOuterClass.internal_static_win007_match_MatchList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MatchListOuterClass.internal_static_win007_match_MatchList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MatchList.class, MatchList.Builder.class);
    }

    // Construct using MatchList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, both field builders are created at
     * once, so the plain-list paths are never taken.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLeagueListFieldBuilder();
        getMatchListFieldBuilder();
      }
    }
    /**
     * Restores both lists to empty; in plain mode the shared empty list is swapped in rather than
     * clearing a list a built message might share.
     */
    public Builder clear() {
      super.clear();
      if (leagueListBuilder_ == null) {
        leagueList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        leagueListBuilder_.clear();
      }
      if (matchListBuilder_ == null) {
        matchList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        matchListBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MatchListOuterClass.internal_static_win007_match_MatchList_descriptor;
    }

    public MatchList getDefaultInstanceForType() {
      return MatchList.getDefaultInstance();
    }

    /**
     * Same result as buildPartial, since isInitialized is always true.
     */
    public MatchList build() {
      MatchList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands both lists to a new message. In plain mode a privately owned list is wrapped read-only
     * and its bit cleared, so the next edit copies into a new ArrayList instead of changing the
     * list now inside the message. Example: add A, buildPartial gives [A]; add B copies first, so
     * that message still holds [A].
     */
    public MatchList buildPartial() {
      MatchList result = new MatchList(this);
      int from_bitField0_ = bitField0_;
      if (leagueListBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          leagueList_ = Collections.unmodifiableList(leagueList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.leagueList_ = leagueList_;
      } else {
        // In field-builder mode the field builder produces its own list from the current messages
        // of every child builder.
        result.leagueList_ = leagueListBuilder_.build();
      }
      if (matchListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          matchList_ = Collections.unmodifiableList(matchList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.matchList_ = matchList_;
      } else {
        result.matchList_ = matchListBuilder_.build();
      }
      // Tells the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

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
     * A MatchList takes the typed merge below; other message types go through the reflective
     * superclass merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MatchList) {
        return mergeFrom((MatchList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries after this builder's entries, leagues and matches
     * independently; an empty source list changes nothing for that field.
     */
    public Builder mergeFrom(MatchList other) {
      // Merging the shared default instance is skipped, since it has no entries.
      if (other == MatchList.getDefaultInstance()) return this;
      if (leagueListBuilder_ == null) {
        if (!other.leagueList_.isEmpty()) {
          if (leagueList_.isEmpty()) {
            // When this list is empty, the other message's read-only list is adopted without
            // copying, and the bit is cleared so a later edit copies it first.
            leagueList_ = other.leagueList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made privately owned before addAll, so a list shared with a
            // built message is never modified.
            ensureLeagueListIsMutable();
            leagueList_.addAll(other.leagueList_);
          }
          onChanged();
        }
      } else {
        if (!other.leagueList_.isEmpty()) {
          // An empty field builder is released and the other's list adopted as the plain list; a
          // field builder is recreated only when the library flag requires one.
          if (leagueListBuilder_.isEmpty()) {
            leagueListBuilder_.dispose();
            leagueListBuilder_ = null;
            leagueList_ = other.leagueList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            leagueListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeagueListFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its children and appends the other messages after
            // them.
            leagueListBuilder_.addAllMessages(other.leagueList_);
          }
        }
      }
      // Same merge rules for matches, using bit 0x2 and matchListBuilder_.
      if (matchListBuilder_ == null) {
        if (!other.matchList_.isEmpty()) {
          if (matchList_.isEmpty()) {
            matchList_ = other.matchList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMatchListIsMutable();
            matchList_.addAll(other.matchList_);
          }
          onChanged();
        }
      } else {
        if (!other.matchList_.isEmpty()) {
          if (matchListBuilder_.isEmpty()) {
            matchListBuilder_.dispose();
            matchListBuilder_ = null;
            matchList_ = other.matchList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            matchListBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMatchListFieldBuilder() : null;
          } else {
            matchListBuilder_.addAllMessages(other.matchList_);
          }
        }
      }
      // Called even when both source lists were empty.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete MatchList first; if parsing fails, entries decoded before the error are
     * still appended in the finally block, and the exception is then rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MatchList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MatchList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means leagueList_ is a private ArrayList this builder may change in place; bit
     * 0x2 means the same for matchList_.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list with its bit clear, so the first edit allocates a
     * private copy.
     */
    private List<League> leagueList_ = Collections.emptyList();
    /**
     * Copy-on-write: if the list may be shared, it is copied into a new ArrayList once and the bit
     * set, so later edits skip the copy.
     */
    private void ensureLeagueListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        leagueList_ = new ArrayList<League>(leagueList_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an element builder is requested; from then on all league access goes through it
     * and leagueList_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        League, League.Builder, LeagueOrBuilder> leagueListBuilder_;

    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public List<League> getLeagueListList() {
      // Plain mode returns a read-only view of the current list; builder mode returns the field
      // builder's message list.
      if (leagueListBuilder_ == null) {
        return Collections.unmodifiableList(leagueList_);
      } else {
        return leagueListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public int getLeagueListCount() {
      // Counts from whichever storage is active.
      if (leagueListBuilder_ == null) {
        return leagueList_.size();
      } else {
        return leagueListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public League getLeagueList(int index) {
      // Index must be in 0 to count minus 1 in either mode.
      if (leagueListBuilder_ == null) {
        return leagueList_.get(index);
      } else {
        return leagueListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder setLeagueList(
        int index, League value) {
      // Replaces an existing element; a null value is rejected before the list is touched, and the
      // index must already exist.
      if (leagueListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        leagueList_.set(index, value);
        onChanged();
      } else {
        leagueListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder setLeagueList(
        int index, League.Builder builderForValue) {
      // Stores a snapshot built from the passed builder at the given existing index.
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        leagueList_.set(index, builderForValue.build());
        onChanged();
      } else {
        leagueListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder addLeagueList(League value) {
      // Appends one league; null is rejected in plain mode before the list is copied or changed.
      if (leagueListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        leagueList_.add(value);
        onChanged();
      } else {
        leagueListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder addLeagueList(
        int index, League value) {
      // Inserts at index, which may be anywhere from 0 to the current count, shifting later
      // elements up.
      if (leagueListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        leagueList_.add(index, value);
        onChanged();
      } else {
        leagueListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder addLeagueList(
        League.Builder builderForValue) {
      // Builds the passed builder once and appends the result.
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        leagueList_.add(builderForValue.build());
        onChanged();
      } else {
        leagueListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder addLeagueList(
        int index, League.Builder builderForValue) {
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        leagueList_.add(index, builderForValue.build());
        onChanged();
      } else {
        leagueListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder addAllLeagueList(
        Iterable<? extends League> values) {
      // Appends every value in iteration order after making the list privately owned.
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, leagueList_);
        onChanged();
      } else {
        leagueListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder clearLeagueList() {
      // Swaps in the shared empty list instead of clearing, since the old list may be held by a
      // built message.
      if (leagueListBuilder_ == null) {
        leagueList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        leagueListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public Builder removeLeagueList(int index) {
      // Makes the list private first, then removes the element at index, shifting later ones down.
      if (leagueListBuilder_ == null) {
        ensureLeagueListIsMutable();
        leagueList_.remove(index);
        onChanged();
      } else {
        leagueListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public League.Builder getLeagueListBuilder(
        int index) {
      // Moves this field into field-builder mode for good and returns a child builder whose edits
      // appear in the next build.
      return getLeagueListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public LeagueOrBuilder getLeagueListOrBuilder(
        int index) {
      // Plain mode returns the stored message, builder mode a live view that reflects unbuilt
      // edits.
      if (leagueListBuilder_ == null) {
        return leagueList_.get(index);  } else {
        return leagueListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public List<? extends LeagueOrBuilder>
         getLeagueListOrBuilderList() {
      // Returns the field builder's live views if one exists, otherwise a read-only view of the
      // plain list.
      if (leagueListBuilder_ != null) {
        return leagueListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(leagueList_);
      }
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public League.Builder addLeagueListBuilder() {
      // Appends a new default league and returns its builder, switching this field to
      // field-builder mode.
      return getLeagueListFieldBuilder().addBuilder(
          League.getDefaultInstance());
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public League.Builder addLeagueListBuilder(
        int index) {
      // Inserts a new default league at index, from 0 to the count, and returns its builder.
      return getLeagueListFieldBuilder().addBuilder(
          index, League.getDefaultInstance());
    }
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    public List<League.Builder>
         getLeagueListBuilderList() {
      // Returns the builders of every element, creating them as needed, in list order.
      return getLeagueListFieldBuilder().getBuilderList();
    }
    /**
     * Created on first need from the current list; the ownership bit tells the field builder
     * whether it may change that list in place or must copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        League, League.Builder, LeagueOrBuilder>
        getLeagueListFieldBuilder() {
      if (leagueListBuilder_ == null) {
        leagueListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            League, League.Builder, LeagueOrBuilder>(
                leagueList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // After the handover the field builder is the only store, so the plain list is dropped to
        // keep the two from diverging.
        leagueList_ = null;
      }
      return leagueListBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first edit makes a private copy.
     */
    private List<Match> matchList_ = Collections.emptyList();
    /**
     * Copy-on-write for matches: copies once into a new ArrayList and sets bit 0x2.
     */
    private void ensureMatchListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        matchList_ = new ArrayList<Match>(matchList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a match element builder is requested; afterwards matchList_ is null and all
     * access goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Match, Match.Builder, MatchOrBuilder> matchListBuilder_;

    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public List<Match> getMatchListList() {
      // Read-only view in plain mode, the field builder's message list otherwise.
      if (matchListBuilder_ == null) {
        return Collections.unmodifiableList(matchList_);
      } else {
        return matchListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public int getMatchListCount() {
      if (matchListBuilder_ == null) {
        return matchList_.size();
      } else {
        return matchListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Match getMatchList(int index) {
      if (matchListBuilder_ == null) {
        return matchList_.get(index);
      } else {
        return matchListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder setMatchList(
        int index, Match value) {
      if (matchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchListIsMutable();
        matchList_.set(index, value);
        onChanged();
      } else {
        matchListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder setMatchList(
        int index, Match.Builder builderForValue) {
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        matchList_.set(index, builderForValue.build());
        onChanged();
      } else {
        matchListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder addMatchList(Match value) {
      // Appends one match; null is rejected in plain mode before the list is copied.
      if (matchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchListIsMutable();
        matchList_.add(value);
        onChanged();
      } else {
        matchListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder addMatchList(
        int index, Match value) {
      if (matchListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMatchListIsMutable();
        matchList_.add(index, value);
        onChanged();
      } else {
        matchListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder addMatchList(
        Match.Builder builderForValue) {
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        matchList_.add(builderForValue.build());
        onChanged();
      } else {
        matchListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder addMatchList(
        int index, Match.Builder builderForValue) {
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        matchList_.add(index, builderForValue.build());
        onChanged();
      } else {
        matchListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder addAllMatchList(
        Iterable<? extends Match> values) {
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, matchList_);
        onChanged();
      } else {
        matchListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder clearMatchList() {
      // Swaps in the shared empty list, leaving any list held by a built message untouched.
      if (matchListBuilder_ == null) {
        matchList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        matchListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Builder removeMatchList(int index) {
      if (matchListBuilder_ == null) {
        ensureMatchListIsMutable();
        matchList_.remove(index);
        onChanged();
      } else {
        matchListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Match.Builder getMatchListBuilder(
        int index) {
      // Switches matches to field-builder mode and returns the builder for the element at index.
      return getMatchListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public MatchOrBuilder getMatchListOrBuilder(
        int index) {
      if (matchListBuilder_ == null) {
        return matchList_.get(index);  } else {
        return matchListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public List<? extends MatchOrBuilder>
         getMatchListOrBuilderList() {
      if (matchListBuilder_ != null) {
        return matchListBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(matchList_);
      }
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Match.Builder addMatchListBuilder() {
      // Appends a default match and returns its builder; edits through it show up in the next
      // build.
      return getMatchListFieldBuilder().addBuilder(
          Match.getDefaultInstance());
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public Match.Builder addMatchListBuilder(
        int index) {
      return getMatchListFieldBuilder().addBuilder(
          index, Match.getDefaultInstance());
    }
    /**
     * <pre>
     * 比赛列表
     * </pre>
     */
    public List<Match.Builder>
         getMatchListBuilderList() {
      return getMatchListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Match, Match.Builder, MatchOrBuilder>
        getMatchListFieldBuilder() {
      // Hands matchList_ and its ownership bit to a new field builder on first use, then nulls the
      // plain list.
      if (matchListBuilder_ == null) {
        matchListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Match, Match.Builder, MatchOrBuilder>(
                matchList_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        matchList_ = null;
      }
      return matchListBuilder_;
    }
    /**
     * Ignores the argument, so unknown fields never reach a built MatchList.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, matching getUnknownFields always being empty.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared instance with two empty lists; builders and mergeFrom compare against it by identity.
   */
  private static final MatchList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MatchList();
  }

  /**
   * Always the same shared instance, with no league or match entries.
   */
  public static MatchList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Runs the parsing constructor; AbstractParser adds the isInitialized check, which always passes
   * for this type.
   */
  private static final Parser<MatchList>
      PARSER = new AbstractParser<MatchList>() {
    public MatchList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message; the nested League and Match parsers are invoked from
      // inside this constructor.
      return new MatchList(input, extensionRegistry);
    }
  };

  public static Parser<MatchList> parser() {
    return PARSER;
  }

  @Override
  public Parser<MatchList> getParserForType() {
    return PARSER;
  }

  public MatchList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
