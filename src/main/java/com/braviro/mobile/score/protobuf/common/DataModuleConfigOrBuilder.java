/*
 * Read-only view of the repeated module_groups field, shared by DataModuleConfig and its Builder.
 * Callers can take the whole list, one ModuleGroup by index, or the count. The OrBuilder variants
 * can return live nested builders when called on a Builder, so what they return can reflect edits
 * made later.
 */
package com.braviro.mobile.score.protobuf.common;

public interface DataModuleConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.DataModuleConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .common.DataModuleConfig.ModuleGroup module_groups = 1;</code>
   */
  java.util.List<com.braviro.mobile.score.protobuf.common.DataModuleConfig.ModuleGroup> 
      getModuleGroupsList();
  /**
   * <code>repeated .common.DataModuleConfig.ModuleGroup module_groups = 1;</code>
   */
  com.braviro.mobile.score.protobuf.common.DataModuleConfig.ModuleGroup getModuleGroups(int index);
  /**
   * <code>repeated .common.DataModuleConfig.ModuleGroup module_groups = 1;</code>
   */
  int getModuleGroupsCount();
  /**
   * <code>repeated .common.DataModuleConfig.ModuleGroup module_groups = 1;</code>
   */
  java.util.List<? extends com.braviro.mobile.score.protobuf.common.DataModuleConfig.ModuleGroupOrBuilder> 
      getModuleGroupsOrBuilderList();
  /**
   * <code>repeated .common.DataModuleConfig.ModuleGroup module_groups = 1;</code>
   */
  com.braviro.mobile.score.protobuf.common.DataModuleConfig.ModuleGroupOrBuilder getModuleGroupsOrBuilder(
      int index);
}
