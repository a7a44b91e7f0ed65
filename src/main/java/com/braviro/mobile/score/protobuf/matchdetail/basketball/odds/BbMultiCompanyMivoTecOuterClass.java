/*
 * Parses the serialized protobuf file descriptor during class initialization and derives a
 * descriptor and a reflective field-accessor table for a top-level message and its first nested
 * type. The static block builds the file against the OddsValuesOuterClass descriptor. A callback
 * stores the parsed root in the private descriptor field. The package-private fields are then read
 * from that root by index, outer type first.
 */
package com.braviro.mobile.score.protobuf.matchdetail.basketball.odds;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.braviro.mobile.score.protobuf.base.OddsValuesOuterClass;

/**
 * Holds the file descriptor and accessor tables for BbMultiCompanyMivoTec. All of them are
 * built once, in the static block.
 */
public final class BbMultiCompanyMivoTecOuterClass {
  /**
   * The private constructor keeps this static-only holder from being instantiated.
   */
  private BbMultiCompanyMivoTecOuterClass() {}
  /**
   * No extensions are declared, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the root that the assigner callback stored. A call from outside triggers class
    // initialization first, so the caller gets the built descriptor.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n:matchdetail/basketball/odds/BbMultiComp" +
      "anyOddsDetail.proto\022\033matchdetail.basketb" +
      "all.odds\032\025base/OddsValues.proto\"\301\001\n\030BbMul" +
      "tiCompanyOddsDetail\022\017\n\007odds_id\030\001 \001(\005\022Q\n\007" +
      "details\030\002 \003(\0132@.matchdetail.basketball.o" +
      "dds.BbMultiCompanyOddsDetail.OddsDetail\032A" +
      "\n\nOddsDetail\022\036\n\004odds\030\001 \001(\0132\020.base.OddsVa" +
      "lues\022\023\n\013modify_time\030\005 \001(\003BA\n=com.braviro." +
      "mobile.score.protobuf.matchdetail.basketb" +
      "all.oddsP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Captures the parsed root, which is how the static block gets the value that
            // getDescriptor returns.
            descriptor = root;
            // Returning null means no extension registry is needed after building.
            return null;
          }
        };
    // The dependency's descriptor is passed so that references to types from that imported file
    // can be resolved.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OddsValuesOuterClass.getDescriptor(),
        }, assigner);
    internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields, so their order must follow the
    // descriptor's fields. FieldAccessorTable later uses them to find generated accessors by
    // reflection; for example, OddsId maps to getOddsId.
    String[] fieldNames0 = new String[]{ "OddsId", "Details", };
    internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_descriptor,
        fieldNames0);
    // Index 0 is the first nested type, MivoTec. Reordering nested types would bind the wrong
    // descriptor.
    internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_descriptor =
      internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_descriptor.getNestedTypes().get(0);
    // One name per field of the nested type, in field order; for example, ModifyTime resolves to
    // getModifyTime.
    String[] fieldNames1 = new String[]{ "Odds", "ModifyTime", };
    internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_matchdetail_basketball_odds_BbMultiCompanyMivoTec_MivoTec_descriptor,
        fieldNames1);
    // The result is discarded. The call is kept only so that the dependency class is initialized.
    OddsValuesOuterClass.getDescriptor();
  }
}
