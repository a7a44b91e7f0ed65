package com.braviro.mobile.score.protobuf.guess;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GuessSeasonRecordOuterClass {
  private static Descriptors.FileDescriptor descriptor;
  private static final Descriptors.Descriptor internal_static_guess_GuessSeasonRecord_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_guess_GuessSeasonRecord_fieldAccessorTable;

  private GuessSeasonRecordOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  static Descriptors.Descriptor getGuessSeasonRecordDescriptor() {
    return internal_static_guess_GuessSeasonRecord_descriptor;
  }

  static GeneratedMessageV3.FieldAccessorTable getRecordFieldAccessorTable() {
    return internal_static_guess_GuessSeasonRecord_fieldAccessorTable;
  }

  static void setDescriptor(Descriptors.FileDescriptor fileDescriptor) {
    descriptor = fileDescriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n\u001dguess/GuessSeasonRecord.proto\u0012\u0005guess\"f\n\u0011GuessSeasonRecord\u0012\u000f\n\u0007ranking\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007winRate\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006winNum\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006runNum\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007lossNum\u0018\u0005 \u0001(\u0005B)\n'com.huaying.mobile.score.protobuf.guessb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        GuessSeasonRecordOuterClass.setDescriptor(root);
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_guess_GuessSeasonRecord_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_guess_GuessSeasonRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_guess_GuessSeasonRecord_descriptor, new String[]{"Ranking", "WinRate", "WinNum", "RunNum", "LossNum"});
  }

  public interface GuessSeasonRecordOrBuilder extends MessageOrBuilder {
    int getRanking();

    String getWinRate();

    ByteString getWinRateBytes();

    int getWinNum();

    int getRunNum();

    int getLossNum();
  }

  public static final class GuessSeasonRecord extends GeneratedMessageV3 implements GuessSeasonRecordOuterClass.GuessSeasonRecordOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int RANKING_FIELD_NUMBER = 1;
    private int ranking_;
    public static final int WINRATE_FIELD_NUMBER = 2;
    private volatile Object winRate_;
    public static final int WINNUM_FIELD_NUMBER = 3;
    private int winNum_;
    public static final int RUNNUM_FIELD_NUMBER = 4;
    private int runNum_;
    public static final int LOSSNUM_FIELD_NUMBER = 5;
    private int lossNum_;
    private byte memoizedIsInitialized;
    private static final GuessSeasonRecord DEFAULT_INSTANCE = new GuessSeasonRecord();
    private static final Parser<GuessSeasonRecord> PARSER = new AbstractParser<GuessSeasonRecord>() {
      public GuessSeasonRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new GuessSeasonRecordOuterClass.GuessSeasonRecord(input, extensionRegistry);
      }
    };

    private GuessSeasonRecord(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private GuessSeasonRecord() {
      this.memoizedIsInitialized = -1;
      this.ranking_ = 0;
      this.winRate_ = "";
      this.winNum_ = 0;
      this.runNum_ = 0;
      this.lossNum_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    private GuessSeasonRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      boolean done = false;

      try {
        while(!done) {
          int tag = input.readTag();
          switch(tag) {
          case 0:
            done = true;
            break;
          case 8:
            this.ranking_ = input.readInt32();
            break;
          case 18:
            this.winRate_ = input.readStringRequireUtf8();
            break;
          case 24:
            this.winNum_ = input.readInt32();
            break;
          case 32:
            this.runNum_ = input.readInt32();
            break;
          case 40:
            this.lossNum_ = input.readInt32();
            break;
          default:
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

    public static final Descriptors.Descriptor getDescriptor() {
      return GuessSeasonRecordOuterClass.getGuessSeasonRecordDescriptor();
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return GuessSeasonRecordOuterClass.getRecordFieldAccessorTable().ensureFieldAccessorsInitialized(GuessSeasonRecordOuterClass.GuessSeasonRecord.class, GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder.class);
    }

    public int getRanking() {
      return this.ranking_;
    }

    public String getWinRate() {
      Object winRate = this.winRate_;
      if(winRate instanceof String) {
        return (String)winRate;
      } else {
        ByteString bytes = (ByteString)winRate;
        String text = bytes.toStringUtf8();
        this.winRate_ = text;
        return text;
      }
    }

    public ByteString getWinRateBytes() {
      Object winRate = this.winRate_;
      if(winRate instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)winRate);
        this.winRate_ = bytes;
        return bytes;
      } else {
        return (ByteString)winRate;
      }
    }

    public int getWinNum() {
      return this.winNum_;
    }

    public int getRunNum() {
      return this.runNum_;
    }

    public int getLossNum() {
      return this.lossNum_;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
        return true;
      } else if(isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if(this.ranking_ != 0) {
        output.writeInt32(1, this.ranking_);
      }

      if(!this.getWinRateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.winRate_);
      }

      if(this.winNum_ != 0) {
        output.writeInt32(3, this.winNum_);
      }

      if(this.runNum_ != 0) {
        output.writeInt32(4, this.runNum_);
      }

      if(this.lossNum_ != 0) {
        output.writeInt32(5, this.lossNum_);
      }

    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if(this.ranking_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, this.ranking_);
        }

        if(!this.getWinRateBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.winRate_);
        }

        if(this.winNum_ != 0) {
          size += CodedOutputStream.computeInt32Size(3, this.winNum_);
        }

        if(this.runNum_ != 0) {
          size += CodedOutputStream.computeInt32Size(4, this.runNum_);
        }

        if(this.lossNum_ != 0) {
          size += CodedOutputStream.computeInt32Size(5, this.lossNum_);
        }

        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(final Object obj) {
      if(obj == this) {
        return true;
      } else if(!(obj instanceof GuessSeasonRecordOuterClass.GuessSeasonRecord)) {
        return super.equals(obj);
      } else {
        GuessSeasonRecordOuterClass.GuessSeasonRecord other = (GuessSeasonRecordOuterClass.GuessSeasonRecord)obj;
        boolean result = true;
        result = result && this.getRanking() == other.getRanking();
        result = result && this.getWinRate().equals(other.getWinRate());
        result = result && this.getWinNum() == other.getWinNum();
        result = result && this.getRunNum() == other.getRunNum();
        result = result && this.getLossNum() == other.getLossNum();
        return result;
      }
    }

    public int hashCode() {
      if(this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 779 + this.getDescriptorForType().hashCode();
        hash = hash * 37 + 1;
        hash = hash * 53 + this.getRanking();
        hash = hash * 37 + 2;
        hash = hash * 53 + this.getWinRate().hashCode();
        hash = hash * 37 + 3;
        hash = hash * 53 + this.getWinNum();
        hash = hash * 37 + 4;
        hash = hash * 53 + this.getRunNum();
        hash = hash * 37 + 5;
        hash = hash * 53 + this.getLossNum();
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)PARSER.parseFrom(data);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)PARSER.parseFrom(data);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseFrom(InputStream input) throws IOException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseDelimitedFrom(InputStream input) throws IOException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseFrom(CodedInputStream input) throws IOException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GuessSeasonRecordOuterClass.GuessSeasonRecord)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder newBuilderForType() {
      return newBuilder();
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder newBuilder(GuessSeasonRecordOuterClass.GuessSeasonRecord prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder():(new GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder()).mergeFrom(this);
    }

    protected GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder builder = new GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder(parent);
      return builder;
    }

    public static GuessSeasonRecordOuterClass.GuessSeasonRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public GuessSeasonRecordOuterClass.GuessSeasonRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GuessSeasonRecordOuterClass.GuessSeasonRecord> parser() {
      return PARSER;
    }

    public Parser<GuessSeasonRecordOuterClass.GuessSeasonRecord> getParserForType() {
      return PARSER;
    }

    static void assignRanking(GuessSeasonRecordOuterClass.GuessSeasonRecord record, int ranking) {
      record.ranking_ = ranking;
    }

    static Object getWinRateRaw(GuessSeasonRecordOuterClass.GuessSeasonRecord record) {
      return record.winRate_;
    }

    static void assignWinRateRaw(GuessSeasonRecordOuterClass.GuessSeasonRecord record, Object winRate) {
      record.winRate_ = winRate;
    }

    static void assignWinNum(GuessSeasonRecordOuterClass.GuessSeasonRecord record, int winNum) {
      record.winNum_ = winNum;
    }

    static void assignRunNum(GuessSeasonRecordOuterClass.GuessSeasonRecord record, int runNum) {
      record.runNum_ = runNum;
    }

    static void assignLossNum(GuessSeasonRecordOuterClass.GuessSeasonRecord record, int lossNum) {
      record.lossNum_ = lossNum;
    }

    static Parser parserInstance() {
      return PARSER;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder> implements GuessSeasonRecordOuterClass.GuessSeasonRecordOrBuilder {
      private int ranking_;
      private Object winRate_;
      private int winNum_;
      private int runNum_;
      private int lossNum_;

      public static final Descriptors.Descriptor getDescriptor() {
        return GuessSeasonRecordOuterClass.getGuessSeasonRecordDescriptor();
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuessSeasonRecordOuterClass.getRecordFieldAccessorTable().ensureFieldAccessorsInitialized(GuessSeasonRecordOuterClass.GuessSeasonRecord.class, GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder.class);
      }

      private Builder() {
        this.winRate_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.winRate_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if(GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder clear() {
        super.clear();
        this.ranking_ = 0;
        this.winRate_ = "";
        this.winNum_ = 0;
        this.runNum_ = 0;
        this.lossNum_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return GuessSeasonRecordOuterClass.getGuessSeasonRecordDescriptor();
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord getDefaultInstanceForType() {
        return GuessSeasonRecordOuterClass.GuessSeasonRecord.getDefaultInstance();
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord build() {
        GuessSeasonRecordOuterClass.GuessSeasonRecord record = this.buildPartial();
        if(!record.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(record);
        } else {
          return record;
        }
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord buildPartial() {
        GuessSeasonRecordOuterClass.GuessSeasonRecord record = new GuessSeasonRecordOuterClass.GuessSeasonRecord(this);
        GuessSeasonRecordOuterClass.GuessSeasonRecord.assignRanking(record, this.ranking_);
        GuessSeasonRecordOuterClass.GuessSeasonRecord.assignWinRateRaw(record, this.winRate_);
        GuessSeasonRecordOuterClass.GuessSeasonRecord.assignWinNum(record, this.winNum_);
        GuessSeasonRecordOuterClass.GuessSeasonRecord.assignRunNum(record, this.runNum_);
        GuessSeasonRecordOuterClass.GuessSeasonRecord.assignLossNum(record, this.lossNum_);
        this.onBuilt();
        return record;
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder clone() {
        return (GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder)super.clone();
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder)super.setField(field, value);
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder clearField(Descriptors.FieldDescriptor field) {
        return (GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder)super.clearField(field);
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder)super.clearOneof(oneof);
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder)super.setRepeatedField(field, index, value);
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder)super.addRepeatedField(field, value);
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder mergeFrom(Message other) {
        if(other instanceof GuessSeasonRecordOuterClass.GuessSeasonRecord) {
          return this.mergeFrom((GuessSeasonRecordOuterClass.GuessSeasonRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder mergeFrom(GuessSeasonRecordOuterClass.GuessSeasonRecord other) {
        if(other == GuessSeasonRecordOuterClass.GuessSeasonRecord.getDefaultInstance()) {
          return this;
        } else {
          if(other.getRanking() != 0) {
            this.setRanking(other.getRanking());
          }

          if(!other.getWinRate().isEmpty()) {
            this.winRate_ = GuessSeasonRecordOuterClass.GuessSeasonRecord.getWinRateRaw(other);
            this.onChanged();
          }

          if(other.getWinNum() != 0) {
            this.setWinNum(other.getWinNum());
          }

          if(other.getRunNum() != 0) {
            this.setRunNum(other.getRunNum());
          }

          if(other.getLossNum() != 0) {
            this.setLossNum(other.getLossNum());
          }

          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GuessSeasonRecordOuterClass.GuessSeasonRecord parsed = null;

        try {
          parsed = (GuessSeasonRecordOuterClass.GuessSeasonRecord)GuessSeasonRecordOuterClass.GuessSeasonRecord.parserInstance().parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsed = (GuessSeasonRecordOuterClass.GuessSeasonRecord)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if(parsed != null) {
            this.mergeFrom(parsed);
          }

        }

        return this;
      }

      public int getRanking() {
        return this.ranking_;
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setRanking(int value) {
        this.ranking_ = value;
        this.onChanged();
        return this;
      }

      public String getWinRate() {
        Object winRate = this.winRate_;
        if(!(winRate instanceof String)) {
          ByteString bytes = (ByteString)winRate;
          String text = bytes.toStringUtf8();
          this.winRate_ = text;
          return text;
        } else {
          return (String)winRate;
        }
      }

      public ByteString getWinRateBytes() {
        Object winRate = this.winRate_;
        if(winRate instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)winRate);
          this.winRate_ = bytes;
          return bytes;
        } else {
          return (ByteString)winRate;
        }
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setWinRate(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.winRate_ = value;
          this.onChanged();
          return this;
        }
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder clearWinRate() {
        this.winRate_ = GuessSeasonRecordOuterClass.GuessSeasonRecord.getDefaultInstance().getWinRate();
        this.onChanged();
        return this;
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setWinRateBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.winRate_ = value;
          this.onChanged();
          return this;
        }
      }

      public int getWinNum() {
        return this.winNum_;
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setWinNum(int value) {
        this.winNum_ = value;
        this.onChanged();
        return this;
      }

      public int getRunNum() {
        return this.runNum_;
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setRunNum(int value) {
        this.runNum_ = value;
        this.onChanged();
        return this;
      }

      public int getLossNum() {
        return this.lossNum_;
      }

      public GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setLossNum(int value) {
        this.lossNum_ = value;
        this.onChanged();
        return this;
      }

      public final GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
      }

      public final GuessSeasonRecordOuterClass.GuessSeasonRecord.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return this;
      }
      /**
       * <code>int32 ranking = 1;</code>
       */
      public Builder clearRanking() {

        ranking_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>int32 winNum = 3;</code>
       */
      public Builder clearWinNum() {

        winNum_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>int32 runNum = 4;</code>
       */
      public Builder clearRunNum() {

        runNum_ = 0;
        onChanged();
        return this;
      }
      /**
       * <code>int32 lossNum = 5;</code>
       */
      public Builder clearLossNum() {

        lossNum_ = 0;
        onChanged();
        return this;
      }
    }
  }
}
