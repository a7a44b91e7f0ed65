/*
 * Holds one team's record as an immutable Protocol Buffers message with fourteen fields: three
 * int32 values, ten strings and one nested BbTeamPoints message, numbered 1 to 14. Encoded bytes
 * enter through the static parseFrom methods, which all go through PARSER to the private stream
 * constructor. The nested Builder gathers values from setters or merges and copies them into a new
 * instance in buildPartial. Each string field is stored as either a String or a UTF-8 ByteString,
 * and its accessors convert to the other form on demand and cache it. writeTo and
 * getSerializedSize skip any field that equals its default, and getSerializedSize and hashCode
 * memoize their results because field values never change after construction.
 */
package com.braviro.mobile.score.protobuf.teaminfo.basketball;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both constructors are private, so instances come only from newBuilder, the parse methods or
 * getDefaultInstance, and their field values are fixed once built.
 */
public final class MelviRel extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel)
    MelviRelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MelviRel.newBuilder() to construct.
  private MelviRel(GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which assigns every field right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its default: zero for ints and the empty string for strings, with points_
   * left null. DEFAULT_INSTANCE is built from this, and the stream constructor calls it first, so
   * any field missing from the input keeps these values.
   */
  private MelviRel() {
    teamId_ = 0;
    teamName_ = "";
    teamCountry_ = "";
    teamCity_ = "";
    teamHomeStadium_ = "";
    currentSeasion_ = "";
    sclassId_ = 0;
    sclassKind_ = 0;
    teamFullName_ = "";
    joinYear_ = "";
    teamLocation_ = "";
    sclassFullName_ = "";
    sclassShortName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set whatever was parsed, because the stream constructor skips
    // unrecognised tags instead of recording them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes one message from input, one field at a time, until the input ends. It is reached only
   * through PARSER.parsePartialFrom.
   */
  private MelviRel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Begins from the defaults, so an input that holds only field 2 still reads back zero for
    // teamId and empty text for the other strings.
    this();
    boolean done = false;
    try {
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. readTag returns 0 at
        // the end of input or at the end of an enclosing length limit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are skipped and not kept. These include a known number with an
          // unexpected wire type, such as tag 10 (field 1 as length-delimited). skipField returns
          // false only for an end-group tag, and that also ends this message.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 = 1 * 8 + 0, field 1 as a varint. If the field appears more than once, the last
          // value read wins.
          case 8: {

            teamId_ = input.readInt32();
            break;
          }
          // Tag 18 = 2 * 8 + 2, field 2 as length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8 instead of storing the bytes.
          case 18: {
            String s = input.readStringRequireUtf8();

            teamName_ = s;
            break;
          }
          // Tag 26 = 3 * 8 + 2 for teamCountry, with the same UTF-8 check; tags 34, 42 and 50
          // below follow the same pattern for fields 4, 5 and 6.
          case 26: {
            String s = input.readStringRequireUtf8();

            teamCountry_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            teamCity_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            teamHomeStadium_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            currentSeasion_ = s;
            break;
          }
          // Tag 56 = 7 * 8 + 0 for sclassId; tag 64 below is 8 * 8 + 0 for sclassKind. A later
          // occurrence replaces an earlier one, as with teamId.
          case 56: {

            sclassId_ = input.readInt32();
            break;
          }
          case 64: {

            sclassKind_ = input.readInt32();
            break;
          }
          // Tag 74 = 9 * 8 + 2 for teamFullName.
          case 74: {
            String s = input.readStringRequireUtf8();

            teamFullName_ = s;
            break;
          }
          // Tag 82 = 10 * 8 + 2, the nested points message. When the tag repeats, the earlier
          // value becomes a builder and the new one is merged over it, so repeated occurrences
          // combine field by field instead of replacing each other.
          case 82: {
            BbTeamPoints.Builder subBuilder = null;
            if (points_ != null) {
              subBuilder = points_.toBuilder();
            }
            points_ = input.readMessage(BbTeamPoints.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(points_);
              // buildPartial skips the initialization check, since a merge of two parsed values
              // needs no further validation here.
              points_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 90, 98, 106 and 114 are fields 11 to 14, each length-delimited (number * 8 + 2)
          // and UTF-8 checked like the strings above.
          case 90: {
            String s = input.readStringRequireUtf8();

            joinYear_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            teamLocation_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            sclassFullName_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            sclassShortName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O errors so that this constructor throws only
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception is
      // finished the same way as a complete one.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MelviRelOuterClass and is shared by the message and its Builder; the
    // reflective accessor table below is keyed on it.
    return MelviRelOuterClass.internal_static_teaminfo_MelviRel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls get the same table.
    return MelviRelOuterClass.internal_static_teaminfo_MelviRel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MelviRel.class, MelviRel.Builder.class);
  }

  /**
   * The field-number constants match the numbers in writeTo and the parse tags. hashCode mixes
   * each one in before the field's value.
   */
  public static final int TEAM_ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo leaves it out, and Builder.mergeFrom does not copy it over a
   * non-zero value.
   */
  private int teamId_;
  /**
   * <code>int32 teamId = 1;</code>
   * @return The teamId.
   */
  @Override
  public int getTeamId() {
    return teamId_;
  }

  public static final int TEAM_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and both forms stand for the same text.
   * It is volatile so that a form cached by one thread is visible whole to others.
   */
  private volatile Object teamName_;
  /**
   * <code>string teamName = 2;</code>
   * @return The teamName.
   */
  @Override
  public String getTeamName() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = teamName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The stream constructor stores a String, so this branch runs only when bytes were cached by
      // getTeamNameBytes or copied in from a builder set through setTeamNameBytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip the decoding.
      teamName_ = s;
      return s;
    }
  }
  /**
   * <code>string teamName = 2;</code>
   * @return The bytes for teamName.
   */
  @Override
  public ByteString
      getTeamNameBytes() {
    // Works the other way from getTeamName: it encodes once and caches the ByteString, which
    // writeTo and getSerializedSize then reuse.
    Object ref = teamName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_COUNTRY_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26 on the wire, stored in the same String-or-ByteString way as teamName_.
   */
  private volatile Object teamCountry_;
  /**
   * <code>string teamCountry = 3;</code>
   * @return The teamCountry.
   */
  @Override
  public String getTeamCountry() {
    Object ref = teamCountry_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      teamCountry_ = s;
      return s;
    }
  }
  /**
   * <code>string teamCountry = 3;</code>
   * @return The bytes for teamCountry.
   */
  @Override
  public ByteString
      getTeamCountryBytes() {
    Object ref = teamCountry_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamCountry_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_CITY_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34, with the same dual storage and lazy conversion.
   */
  private volatile Object teamCity_;
  /**
   * <code>string teamCity = 4;</code>
   * @return The teamCity.
   */
  @Override
  public String getTeamCity() {
    Object ref = teamCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      teamCity_ = s;
      return s;
    }
  }
  /**
   * <code>string teamCity = 4;</code>
   * @return The bytes for teamCity.
   */
  @Override
  public ByteString
      getTeamCityBytes() {
    Object ref = teamCity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_HOME_STADIUM_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42, with the same dual storage.
   */
  private volatile Object teamHomeStadium_;
  /**
   * <code>string teamHomeStadium = 5;</code>
   * @return The teamHomeStadium.
   */
  @Override
  public String getTeamHomeStadium() {
    Object ref = teamHomeStadium_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      teamHomeStadium_ = s;
      return s;
    }
  }
  /**
   * <code>string teamHomeStadium = 5;</code>
   * @return The bytes for teamHomeStadium.
   */
  @Override
  public ByteString
      getTeamHomeStadiumBytes() {
    Object ref = teamHomeStadium_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamHomeStadium_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENT_SEASION_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50, with the same dual storage; the accessor names keep the field's spelling.
   */
  private volatile Object currentSeasion_;
  /**
   * <code>string currentSeasion = 6;</code>
   * @return The currentSeasion.
   */
  @Override
  public String getCurrentSeasion() {
    Object ref = currentSeasion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentSeasion_ = s;
      return s;
    }
  }
  /**
   * <code>string currentSeasion = 6;</code>
   * @return The bytes for currentSeasion.
   */
  @Override
  public ByteString
      getCurrentSeasionBytes() {
    Object ref = currentSeasion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      currentSeasion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCLASS_ID_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 56, a plain int whose zero default is not written.
   */
  private int sclassId_;
  /**
   * <code>int32 sclassId = 7;</code>
   * @return The sclassId.
   */
  @Override
  public int getSclassId() {
    return sclassId_;
  }

  public static final int SCLASS_KIND_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 64, a plain int that is handled exactly like sclassId_.
   */
  private int sclassKind_;
  /**
   * <code>int32 sclassKind = 8;</code>
   * @return The sclassKind.
   */
  @Override
  public int getSclassKind() {
    return sclassKind_;
  }

  public static final int TEAM_FULL_NAME_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74, stored as a String or ByteString like the other strings.
   */
  private volatile Object teamFullName_;
  /**
   * <code>string teamFullName = 9;</code>
   * @return The teamFullName.
   */
  @Override
  public String getTeamFullName() {
    Object ref = teamFullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      teamFullName_ = s;
      return s;
    }
  }
  /**
   * <code>string teamFullName = 9;</code>
   * @return The bytes for teamFullName.
   */
  @Override
  public ByteString
      getTeamFullNameBytes() {
    Object ref = teamFullName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamFullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POINTS_FIELD_NUMBER = 10;
  /**
   * Null means absent. Unlike the scalar fields, points tracks presence, so hasPoints can tell an
   * absent message from a present but empty one.
   */
  private BbTeamPoints points_;
  /**
   * <code>.teaminfo.BbTeamPoints points = 10;</code>
   * @return Whether the points field is set.
   */
  @Override
  public boolean hasPoints() {
    return points_ != null;
  }
  /**
   * <code>.teaminfo.BbTeamPoints points = 10;</code>
   * @return The points.
   */
  @Override
  public BbTeamPoints getPoints() {
    // Never returns null. An absent field reads as the shared BbTeamPoints default instance, so
    // callers must use hasPoints to test whether points is present.
    return points_ == null ? BbTeamPoints.getDefaultInstance() : points_;
  }
  /**
   * <code>.teaminfo.BbTeamPoints points = 10;</code>
   */
  @Override
  public BbTeamPointsOrBuilder getPointsOrBuilder() {
    // A built message has no sub-builder, so the read view is simply the message that getPoints
    // returns.
    return getPoints();
  }

  public static final int JOIN_YEAR_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90, stored as a String or ByteString.
   */
  private volatile Object joinYear_;
  /**
   * <code>string joinYear = 11;</code>
   * @return The joinYear.
   */
  @Override
  public String getJoinYear() {
    Object ref = joinYear_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      joinYear_ = s;
      return s;
    }
  }
  /**
   * <code>string joinYear = 11;</code>
   * @return The bytes for joinYear.
   */
  @Override
  public ByteString
      getJoinYearBytes() {
    Object ref = joinYear_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      joinYear_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEAM_LOCATION_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98, stored as a String or ByteString.
   */
  private volatile Object teamLocation_;
  /**
   * <code>string teamLocation = 12;</code>
   * @return The teamLocation.
   */
  @Override
  public String getTeamLocation() {
    Object ref = teamLocation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      teamLocation_ = s;
      return s;
    }
  }
  /**
   * <code>string teamLocation = 12;</code>
   * @return The bytes for teamLocation.
   */
  @Override
  public ByteString
      getTeamLocationBytes() {
    Object ref = teamLocation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      teamLocation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCLASS_FULL_NAME_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106, stored as a String or ByteString.
   */
  private volatile Object sclassFullName_;
  /**
   * <code>string sclassFullName = 13;</code>
   * @return The sclassFullName.
   */
  @Override
  public String getSclassFullName() {
    Object ref = sclassFullName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sclassFullName_ = s;
      return s;
    }
  }
  /**
   * <code>string sclassFullName = 13;</code>
   * @return The bytes for sclassFullName.
   */
  @Override
  public ByteString
      getSclassFullNameBytes() {
    Object ref = sclassFullName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sclassFullName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCLASS_SHORT_NAME_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114, the last field, stored as a String or ByteString.
   */
  private volatile Object sclassShortName_;
  /**
   * <code>string sclassShortName = 14;</code>
   * @return The sclassShortName.
   */
  @Override
  public String getSclassShortName() {
    Object ref = sclassShortName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sclassShortName_ = s;
      return s;
    }
  }
  /**
   * <code>string sclassShortName = 14;</code>
   * @return The bytes for sclassShortName.
   */
  @Override
  public ByteString
      getSclassShortNameBytes() {
    Object ref = sclassShortName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sclassShortName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. This message has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and only those that differ from their default.
    // getSerializedSize must count exactly the same bytes.
    if (teamId_ != 0) {
      output.writeInt32(1, teamId_);
    }
    // The emptiness test goes through the bytes accessor, which caches the encoded form, so
    // writeString then receives a ByteString and does not encode it again.
    if (!getTeamNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, teamName_);
    }
    if (!getTeamCountryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, teamCountry_);
    }
    if (!getTeamCityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, teamCity_);
    }
    if (!getTeamHomeStadiumBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, teamHomeStadium_);
    }
    if (!getCurrentSeasionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, currentSeasion_);
    }
    if (sclassId_ != 0) {
      output.writeInt32(7, sclassId_);
    }
    if (sclassKind_ != 0) {
      output.writeInt32(8, sclassKind_);
    }
    if (!getTeamFullNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, teamFullName_);
    }
    // points is written whenever it is present, even if every field inside it is default. That
    // case still costs 2 bytes: tag 82 and a zero length.
    if (points_ != null) {
      output.writeMessage(10, getPoints());
    }
    if (!getJoinYearBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, joinYear_);
    }
    if (!getTeamLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, teamLocation_);
    }
    if (!getSclassFullNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, sclassFullName_);
    }
    if (!getSclassShortNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, sclassShortName_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is the cached size from an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For teamId = 5 this adds 2 bytes: 1 for tag 8 and 1 for the varint 5. A negative teamId is
    // sign-extended to a 10-byte varint, which gives 11 bytes.
    if (teamId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, teamId_);
    }
    // A three-character ASCII teamName adds 5 bytes: tag 18, the length byte 3, and the 3 UTF-8
    // bytes.
    if (!getTeamNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, teamName_);
    }
    if (!getTeamCountryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, teamCountry_);
    }
    if (!getTeamCityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, teamCity_);
    }
    if (!getTeamHomeStadiumBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, teamHomeStadium_);
    }
    if (!getCurrentSeasionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, currentSeasion_);
    }
    if (sclassId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, sclassId_);
    }
    if (sclassKind_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, sclassKind_);
    }
    if (!getTeamFullNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, teamFullName_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own serialized
    // size.
    if (points_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPoints());
    }
    if (!getJoinYearBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, joinYear_);
    }
    if (!getTeamLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, teamLocation_);
    }
    if (!getSclassFullNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, sclassFullName_);
    }
    if (!getSclassShortNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, sclassShortName_);
    }
    // Caching is valid because field values cannot change after construction; if two threads race
    // here, both compute and store the same number.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values, not how strings are currently stored, because both sides are decoded to
   * String first. An object that is not a MelviRel is handed to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MelviRel)) {
      // Any object other than a MelviRel is passed to the base class, which compares through
      // descriptors and reflection.
      return super.equals(obj);
    }
    MelviRel other = (MelviRel) obj;

    // Scalar fields are compared with !=, and the int fields need no boxing.
    if (getTeamId()
        != other.getTeamId()) return false;
    if (!getTeamName()
        .equals(other.getTeamName())) return false;
    if (!getTeamCountry()
        .equals(other.getTeamCountry())) return false;
    if (!getTeamCity()
        .equals(other.getTeamCity())) return false;
    if (!getTeamHomeStadium()
        .equals(other.getTeamHomeStadium())) return false;
    if (!getCurrentSeasion()
        .equals(other.getCurrentSeasion())) return false;
    if (getSclassId()
        != other.getSclassId()) return false;
    if (getSclassKind()
        != other.getSclassKind()) return false;
    if (!getTeamFullName()
        .equals(other.getTeamFullName())) return false;
    // Presence is compared first, so an absent points and a present but empty points make the
    // messages unequal, even though getPoints returns equal values for both.
    if (hasPoints() != other.hasPoints()) return false;
    if (hasPoints()) {
      if (!getPoints()
          .equals(other.getPoints())) return false;
    }
    if (!getJoinYear()
        .equals(other.getJoinYear())) return false;
    if (!getTeamLocation()
        .equals(other.getTeamLocation())) return false;
    if (!getSclassFullName()
        .equals(other.getSclassFullName())) return false;
    if (!getSclassShortName()
        .equals(other.getSclassShortName())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means "not yet computed", so a message whose hash works out to exactly 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, giving 19 * 41 + d = 779 + d. Each field
    // then adds its number times 37 and its value times 53, so equal values under different field
    // numbers hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTeamId();
    hash = (37 * hash) + TEAM_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTeamName().hashCode();
    hash = (37 * hash) + TEAM_COUNTRY_FIELD_NUMBER;
    hash = (53 * hash) + getTeamCountry().hashCode();
    hash = (37 * hash) + TEAM_CITY_FIELD_NUMBER;
    hash = (53 * hash) + getTeamCity().hashCode();
    hash = (37 * hash) + TEAM_HOME_STADIUM_FIELD_NUMBER;
    hash = (53 * hash) + getTeamHomeStadium().hashCode();
    hash = (37 * hash) + CURRENT_SEASION_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentSeasion().hashCode();
    hash = (37 * hash) + SCLASS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSclassId();
    hash = (37 * hash) + SCLASS_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getSclassKind();
    hash = (37 * hash) + TEAM_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTeamFullName().hashCode();
    // points is mixed in only when present, which matches equals treating presence as part of the
    // value.
    if (hasPoints()) {
      hash = (37 * hash) + POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getPoints().hashCode();
    }
    hash = (37 * hash) + JOIN_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + getJoinYear().hashCode();
    hash = (37 * hash) + TEAM_LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getTeamLocation().hashCode();
    hash = (37 * hash) + SCLASS_FULL_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSclassFullName().hashCode();
    hash = (37 * hash) + SCLASS_SHORT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSclassShortName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MelviRel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant hands off to PARSER and so to the stream constructor. The ByteString
    // and byte[] forms throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MelviRel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MelviRel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MelviRel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MelviRel parseFrom(InputStream input)
      throws IOException {
    // The InputStream forms go through parseWithIOException, so a plain IOException from the
    // stream reaches the caller as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MelviRel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MelviRel parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream. It returns null when the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MelviRel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MelviRel parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until its end or its current limit, whichever comes
    // first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MelviRel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without merging, since there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MelviRel prototype) {
    // Starts empty and merges prototype's non-default fields, which gives a builder holding the
    // same values as prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than the default one has its values copied through mergeFrom(MelviRel),
    // so zero and empty fields stay at the builder's defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told about changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel)
      MelviRelOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflective access works the same on
      // both.
      return MelviRelOuterClass.internal_static_teaminfo_MelviRel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MelviRelOuterClass.internal_static_teaminfo_MelviRel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MelviRel.class, MelviRel.Builder.class);
    }

    // Construct using com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel.newBuilder()
    private Builder() {
      // Reached through MelviRel.newBuilder or toBuilder; the field initializers already hold the
      // defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and receives change notices from onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value that the no-arg message constructor sets, and drops any
      // points sub-builder so that a later getPointsBuilder starts fresh.
      super.clear();
      teamId_ = 0;

      teamName_ = "";

      teamCountry_ = "";

      teamCity_ = "";

      teamHomeStadium_ = "";

      currentSeasion_ = "";

      sclassId_ = 0;

      sclassKind_ = 0;

      teamFullName_ = "";

      // points_ is nulled on both paths; the else path also discards the sub-builder.
      if (pointsBuilder_ == null) {
        points_ = null;
      } else {
        points_ = null;
        pointsBuilder_ = null;
      }
      joinYear_ = "";

      teamLocation_ = "";

      sclassFullName_ = "";

      sclassShortName_ = "";

      return this;
    }

    @SuppressWarnings("deprecation")
    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MelviRelOuterClass.internal_static_teaminfo_MelviRel_descriptor;
    }

    @Override
    public MelviRel getDefaultInstanceForType() {
      return MelviRel.getDefaultInstance();
    }

    @Override
    public MelviRel build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same content as buildPartial.
      MelviRel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MelviRel buildPartial() {
      // Copies the field holders by reference. Strings and ByteStrings are immutable, so the
      // builder and the result can share them, and later setter calls do not reach the result.
      MelviRel result = new MelviRel(this);
      result.teamId_ = teamId_;
      result.teamName_ = teamName_;
      result.teamCountry_ = teamCountry_;
      result.teamCity_ = teamCity_;
      result.teamHomeStadium_ = teamHomeStadium_;
      result.currentSeasion_ = currentSeasion_;
      result.sclassId_ = sclassId_;
      result.sclassKind_ = sclassKind_;
      result.teamFullName_ = teamFullName_;
      // When a sub-builder exists it is the only holder of the current points value, because
      // getPointsFieldBuilder nulls points_ when it creates the sub-builder.
      if (pointsBuilder_ == null) {
        result.points_ = points_;
      } else {
        result.points_ = pointsBuilder_.build();
      }
      result.joinYear_ = joinYear_;
      result.teamLocation_ = teamLocation_;
      result.sclassFullName_ = sclassFullName_;
      result.sclassShortName_ = sclassShortName_;
      // Records that a message was built, so the base builder's change tracking starts again from
      // this point.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A MelviRel takes the typed path below; any other Message goes to the base class's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof MelviRel) {
        return mergeFrom((MelviRel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Each non-default field of other overwrites the value here, while default fields leave this
     * builder unchanged. For example, merging teamId = 0 and teamName = "B" into a builder holding
     * 7 and "A" gives 7 and "B".
     */
    public Builder mergeFrom(MelviRel other) {
      // The default instance has every field at its default, so merging it would change nothing;
      // the method returns without calling onChanged.
      if (other == MelviRel.getDefaultInstance()) return this;
      if (other.getTeamId() != 0) {
        setTeamId(other.getTeamId());
      }
      if (!other.getTeamName().isEmpty()) {
        // Copies the raw holder, whether String or ByteString, without converting it; both forms
        // are immutable, so sharing them is fine.
        teamName_ = other.teamName_;
        onChanged();
      }
      if (!other.getTeamCountry().isEmpty()) {
        teamCountry_ = other.teamCountry_;
        onChanged();
      }
      if (!other.getTeamCity().isEmpty()) {
        teamCity_ = other.teamCity_;
        onChanged();
      }
      if (!other.getTeamHomeStadium().isEmpty()) {
        teamHomeStadium_ = other.teamHomeStadium_;
        onChanged();
      }
      if (!other.getCurrentSeasion().isEmpty()) {
        currentSeasion_ = other.currentSeasion_;
        onChanged();
      }
      if (other.getSclassId() != 0) {
        setSclassId(other.getSclassId());
      }
      if (other.getSclassKind() != 0) {
        setSclassKind(other.getSclassKind());
      }
      if (!other.getTeamFullName().isEmpty()) {
        teamFullName_ = other.teamFullName_;
        onChanged();
      }
      // points is merged recursively into any existing value instead of replacing it, so fields
      // already set inside it survive unless other sets them.
      if (other.hasPoints()) {
        mergePoints(other.getPoints());
      }
      if (!other.getJoinYear().isEmpty()) {
        joinYear_ = other.joinYear_;
        onChanged();
      }
      if (!other.getTeamLocation().isEmpty()) {
        teamLocation_ = other.teamLocation_;
        onChanged();
      }
      if (!other.getSclassFullName().isEmpty()) {
        sclassFullName_ = other.sclassFullName_;
        onChanged();
      }
      if (!other.getSclassShortName().isEmpty()) {
        sclassShortName_ = other.sclassShortName_;
        onChanged();
      }
      // Called even when no field was copied, so a parent builder is always told about the merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole MelviRel and then merges it. If parsing fails, the fields decoded before
      // the failure are still merged in the finally block before the exception leaves.
      MelviRel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MelviRel) e.getUnfinishedMessage();
        // If the failure began as an IOException from the stream, that original exception is
        // rethrown instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of teamId, copied into the message by buildPartial.
     */
    private int teamId_ ;
    /**
     * <code>int32 teamId = 1;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 teamId = 1;</code>
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamId(int value) {
      
      // There is no range check: any int32, including 0, is accepted. To writeTo, setting 0 is the
      // same as calling clearTeamId.
      teamId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 teamId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamId() {
      
      teamId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message field; otherwise it uses the same String-or-ByteString
     * storage and lazy conversion.
     */
    private Object teamName_ = "";
    /**
     * <code>string teamName = 2;</code>
     * @return The teamName.
     */
    public String getTeamName() {
      // Does the same lazy decode and cache as the message getter, with the two branches in the
      // opposite order.
      Object ref = teamName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string teamName = 2;</code>
     * @return The bytes for teamName.
     */
    public ByteString
        getTeamNameBytes() {
      Object ref = teamName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string teamName = 2;</code>
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamName(
        String value) {
      // Null is rejected. To unset the string, call clearTeamName or set the empty string; writeTo
      // treats both the same.
      if (value == null) {
    throw new NullPointerException();
  }
  
      teamName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string teamName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamName() {
      
      // Resets to the default instance's value, which is the empty string set by the no-arg
      // message constructor.
      teamName_ = getDefaultInstance().getTeamName();
      onChanged();
      return this;
    }
    /**
     * <code>string teamName = 2;</code>
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the guarantee that
  // the parser enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      teamName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 3, with the same conversion, null check and UTF-8 check as
     * teamName_.
     */
    private Object teamCountry_ = "";
    /**
     * <code>string teamCountry = 3;</code>
     * @return The teamCountry.
     */
    public String getTeamCountry() {
      Object ref = teamCountry_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamCountry_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string teamCountry = 3;</code>
     * @return The bytes for teamCountry.
     */
    public ByteString
        getTeamCountryBytes() {
      Object ref = teamCountry_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamCountry_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string teamCountry = 3;</code>
     * @param value The teamCountry to set.
     * @return This builder for chaining.
     */
    public Builder setTeamCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      teamCountry_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string teamCountry = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamCountry() {
      
      teamCountry_ = getDefaultInstance().getTeamCountry();
      onChanged();
      return this;
    }
    /**
     * <code>string teamCountry = 3;</code>
     * @param value The bytes for teamCountry to set.
     * @return This builder for chaining.
     */
    public Builder setTeamCountryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check as setTeamNameBytes, so every string held here decodes cleanly.
  checkByteStringIsUtf8(value);
      
      teamCountry_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 4, handled like the other string fields.
     */
    private Object teamCity_ = "";
    /**
     * <code>string teamCity = 4;</code>
     * @return The teamCity.
     */
    public String getTeamCity() {
      Object ref = teamCity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamCity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string teamCity = 4;</code>
     * @return The bytes for teamCity.
     */
    public ByteString
        getTeamCityBytes() {
      Object ref = teamCity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string teamCity = 4;</code>
     * @param value The teamCity to set.
     * @return This builder for chaining.
     */
    public Builder setTeamCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      teamCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string teamCity = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamCity() {
      
      teamCity_ = getDefaultInstance().getTeamCity();
      onChanged();
      return this;
    }
    /**
     * <code>string teamCity = 4;</code>
     * @param value The bytes for teamCity to set.
     * @return This builder for chaining.
     */
    public Builder setTeamCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      teamCity_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 5, handled like the other string fields.
     */
    private Object teamHomeStadium_ = "";
    /**
     * <code>string teamHomeStadium = 5;</code>
     * @return The teamHomeStadium.
     */
    public String getTeamHomeStadium() {
      Object ref = teamHomeStadium_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamHomeStadium_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string teamHomeStadium = 5;</code>
     * @return The bytes for teamHomeStadium.
     */
    public ByteString
        getTeamHomeStadiumBytes() {
      Object ref = teamHomeStadium_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamHomeStadium_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string teamHomeStadium = 5;</code>
     * @param value The teamHomeStadium to set.
     * @return This builder for chaining.
     */
    public Builder setTeamHomeStadium(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      teamHomeStadium_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string teamHomeStadium = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamHomeStadium() {
      
      teamHomeStadium_ = getDefaultInstance().getTeamHomeStadium();
      onChanged();
      return this;
    }
    /**
     * <code>string teamHomeStadium = 5;</code>
     * @param value The bytes for teamHomeStadium to set.
     * @return This builder for chaining.
     */
    public Builder setTeamHomeStadiumBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      teamHomeStadium_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 6, handled like the other string fields.
     */
    private Object currentSeasion_ = "";
    /**
     * <code>string currentSeasion = 6;</code>
     * @return The currentSeasion.
     */
    public String getCurrentSeasion() {
      Object ref = currentSeasion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentSeasion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currentSeasion = 6;</code>
     * @return The bytes for currentSeasion.
     */
    public ByteString
        getCurrentSeasionBytes() {
      Object ref = currentSeasion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentSeasion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string currentSeasion = 6;</code>
     * @param value The currentSeasion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSeasion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      currentSeasion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string currentSeasion = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentSeasion() {
      
      currentSeasion_ = getDefaultInstance().getCurrentSeasion();
      onChanged();
      return this;
    }
    /**
     * <code>string currentSeasion = 6;</code>
     * @param value The bytes for currentSeasion to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentSeasionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      currentSeasion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7; zero is the default and is never written.
     */
    private int sclassId_ ;
    /**
     * <code>int32 sclassId = 7;</code>
     * @return The sclassId.
     */
    @Override
    public int getSclassId() {
      return sclassId_;
    }
    /**
     * <code>int32 sclassId = 7;</code>
     * @param value The sclassId to set.
     * @return This builder for chaining.
     */
    public Builder setSclassId(int value) {
      
      // Any int32 is accepted; mergeFrom copies the value from another message only when it is
      // non-zero.
      sclassId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sclassId = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSclassId() {
      
      sclassId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, with the same zero-default rules as sclassId_.
     */
    private int sclassKind_ ;
    /**
     * <code>int32 sclassKind = 8;</code>
     * @return The sclassKind.
     */
    @Override
    public int getSclassKind() {
      return sclassKind_;
    }
    /**
     * <code>int32 sclassKind = 8;</code>
     * @param value The sclassKind to set.
     * @return This builder for chaining.
     */
    public Builder setSclassKind(int value) {
      
      sclassKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 sclassKind = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSclassKind() {
      
      sclassKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 9, handled like the other string fields.
     */
    private Object teamFullName_ = "";
    /**
     * <code>string teamFullName = 9;</code>
     * @return The teamFullName.
     */
    public String getTeamFullName() {
      Object ref = teamFullName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamFullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string teamFullName = 9;</code>
     * @return The bytes for teamFullName.
     */
    public ByteString
        getTeamFullNameBytes() {
      Object ref = teamFullName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string teamFullName = 9;</code>
     * @param value The teamFullName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamFullName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      teamFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string teamFullName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamFullName() {
      
      teamFullName_ = getDefaultInstance().getTeamFullName();
      onChanged();
      return this;
    }
    /**
     * <code>string teamFullName = 9;</code>
     * @param value The bytes for teamFullName to set.
     * @return This builder for chaining.
     */
    public Builder setTeamFullNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      teamFullName_ = value;
      onChanged();
      return this;
    }

    /**
     * points_ and pointsBuilder_ hold one value between them. While pointsBuilder_ is null,
     * points_ holds it, and null there means absent; once pointsBuilder_ exists, points_ stays
     * null and the sub-builder holds the value.
     */
    private BbTeamPoints points_;
    private SingleFieldBuilderV3<
        BbTeamPoints, BbTeamPoints.Builder, BbTeamPointsOrBuilder> pointsBuilder_;
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     * @return Whether the points field is set.
     */
    public boolean hasPoints() {
      // Returns true as soon as a sub-builder exists, even if nothing was set in it, so calling
      // getPointsBuilder alone makes points present in the built message.
      return pointsBuilder_ != null || points_ != null;
    }
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     * @return The points.
     */
    public BbTeamPoints getPoints() {
      if (pointsBuilder_ == null) {
        return points_ == null ? BbTeamPoints.getDefaultInstance() : points_;
      } else {
        // getMessage builds the sub-builder's current state, so this reflects edits made through
        // getPointsBuilder.
        return pointsBuilder_.getMessage();
      }
    }
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     */
    public Builder setPoints(BbTeamPoints value) {
      if (pointsBuilder_ == null) {
        // The null check applies only on this path; with a sub-builder, the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        points_ = value;
        onChanged();
      } else {
        pointsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     */
    public Builder setPoints(
        BbTeamPoints.Builder builderForValue) {
      if (pointsBuilder_ == null) {
        // builderForValue.build() is called at once, so later changes to that builder do not reach
        // this one.
        points_ = builderForValue.build();
        onChanged();
      } else {
        pointsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     */
    public Builder mergePoints(BbTeamPoints value) {
      // If a value already exists, value's non-default fields are merged over it through a
      // temporary builder; if none exists, value is taken as it is.
      if (pointsBuilder_ == null) {
        if (points_ != null) {
          points_ =
            BbTeamPoints.newBuilder(points_).mergeFrom(value).buildPartial();
        } else {
          points_ = value;
        }
        onChanged();
      } else {
        pointsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     */
    public Builder clearPoints() {
      if (pointsBuilder_ == null) {
        // With no sub-builder, clearing only nulls the value and notifies; with one, both holders
        // are dropped.
        points_ = null;
        onChanged();
      } else {
        points_ = null;
        pointsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     */
    public BbTeamPoints.Builder getPointsBuilder() {
      
      // Calls onChanged before handing out the sub-builder, because the caller may edit it
      // directly; buildPartial then picks up those edits through pointsBuilder_.build().
      onChanged();
      return getPointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     */
    @Override
    public BbTeamPointsOrBuilder getPointsOrBuilder() {
      // Returns a read view without creating a sub-builder, unlike getPointsBuilder.
      if (pointsBuilder_ != null) {
        return pointsBuilder_.getMessageOrBuilder();
      } else {
        return points_ == null ?
            BbTeamPoints.getDefaultInstance() : points_;
      }
    }
    /**
     * <code>.teaminfo.BbTeamPoints points = 10;</code>
     */
    private SingleFieldBuilderV3<
        BbTeamPoints, BbTeamPoints.Builder, BbTeamPointsOrBuilder> 
        getPointsFieldBuilder() {
      // On the first call, creates the sub-builder seeded with the current points (the default
      // instance if absent) and linked to this builder as its parent.
      if (pointsBuilder_ == null) {
        pointsBuilder_ = new SingleFieldBuilderV3<
                BbTeamPoints, BbTeamPoints.Builder, BbTeamPointsOrBuilder>(
                getPoints(),
                getParentForChildren(),
                isClean());
        // Nulls points_ so that the sub-builder is the only holder from now on; every other points
        // method checks pointsBuilder_ first.
        points_ = null;
      }
      return pointsBuilder_;
    }

    /**
     * Builder storage for field 11, handled like the other string fields.
     */
    private Object joinYear_ = "";
    /**
     * <code>string joinYear = 11;</code>
     * @return The joinYear.
     */
    public String getJoinYear() {
      Object ref = joinYear_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        joinYear_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string joinYear = 11;</code>
     * @return The bytes for joinYear.
     */
    public ByteString
        getJoinYearBytes() {
      Object ref = joinYear_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        joinYear_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string joinYear = 11;</code>
     * @param value The joinYear to set.
     * @return This builder for chaining.
     */
    public Builder setJoinYear(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      joinYear_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string joinYear = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinYear() {
      
      joinYear_ = getDefaultInstance().getJoinYear();
      onChanged();
      return this;
    }
    /**
     * <code>string joinYear = 11;</code>
     * @param value The bytes for joinYear to set.
     * @return This builder for chaining.
     */
    public Builder setJoinYearBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      joinYear_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 12, handled like the other string fields.
     */
    private Object teamLocation_ = "";
    /**
     * <code>string teamLocation = 12;</code>
     * @return The teamLocation.
     */
    public String getTeamLocation() {
      Object ref = teamLocation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        teamLocation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string teamLocation = 12;</code>
     * @return The bytes for teamLocation.
     */
    public ByteString
        getTeamLocationBytes() {
      Object ref = teamLocation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        teamLocation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string teamLocation = 12;</code>
     * @param value The teamLocation to set.
     * @return This builder for chaining.
     */
    public Builder setTeamLocation(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      teamLocation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string teamLocation = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamLocation() {
      
      teamLocation_ = getDefaultInstance().getTeamLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string teamLocation = 12;</code>
     * @param value The bytes for teamLocation to set.
     * @return This builder for chaining.
     */
    public Builder setTeamLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      teamLocation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 13, handled like the other string fields.
     */
    private Object sclassFullName_ = "";
    /**
     * <code>string sclassFullName = 13;</code>
     * @return The sclassFullName.
     */
    public String getSclassFullName() {
      Object ref = sclassFullName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sclassFullName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sclassFullName = 13;</code>
     * @return The bytes for sclassFullName.
     */
    public ByteString
        getSclassFullNameBytes() {
      Object ref = sclassFullName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sclassFullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sclassFullName = 13;</code>
     * @param value The sclassFullName to set.
     * @return This builder for chaining.
     */
    public Builder setSclassFullName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sclassFullName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sclassFullName = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSclassFullName() {
      
      sclassFullName_ = getDefaultInstance().getSclassFullName();
      onChanged();
      return this;
    }
    /**
     * <code>string sclassFullName = 13;</code>
     * @param value The bytes for sclassFullName to set.
     * @return This builder for chaining.
     */
    public Builder setSclassFullNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sclassFullName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 14, handled like the other string fields.
     */
    private Object sclassShortName_ = "";
    /**
     * <code>string sclassShortName = 14;</code>
     * @return The sclassShortName.
     */
    public String getSclassShortName() {
      Object ref = sclassShortName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sclassShortName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sclassShortName = 14;</code>
     * @return The bytes for sclassShortName.
     */
    public ByteString
        getSclassShortNameBytes() {
      Object ref = sclassShortName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sclassShortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sclassShortName = 14;</code>
     * @param value The sclassShortName to set.
     * @return This builder for chaining.
     */
    public Builder setSclassShortName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      sclassShortName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sclassShortName = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSclassShortName() {
      
      sclassShortName_ = getDefaultInstance().getSclassShortName();
      onChanged();
      return this;
    }
    /**
     * <code>string sclassShortName = 14;</code>
     * @param value The bytes for sclassShortName to set.
     * @return This builder for chaining.
     */
    public Builder setSclassShortNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      sclassShortName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this builder unchanged, as setUnknownFields does.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel)
  }

  // @@protoc_insertion_point(class_scope:com.braviro.mobile.score.protobuf.teaminfo.basketball.MelviRel)
  private static final MelviRel DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, using the no-arg constructor, so every field holds its
    // default and points is absent.
    DEFAULT_INSTANCE = new MelviRel();
  }

  public static MelviRel getDefaultInstance() {
    // Returns one shared instance; newBuilder, the clear methods and the short-circuit in
    // mergeFrom all compare against it or read from it.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MelviRel>
      PARSER = new AbstractParser<MelviRel>() {
    @Override
    public MelviRel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MelviRel(input, extensionRegistry);
    }
  };

  public static Parser<MelviRel> parser() {
    // Exposes PARSER in the form that readMessage takes, as the stream constructor does with
    // BbTeamPoints.parser().
    return PARSER;
  }

  @Override
  public Parser<MelviRel> getParserForType() {
    // Returns the same PARSER as parser(), reached through an instance for code that works with
    // messages generically.
    return PARSER;
  }

  @Override
  public MelviRel getDefaultInstanceForType() {
    // Returns the shared default regardless of which instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
