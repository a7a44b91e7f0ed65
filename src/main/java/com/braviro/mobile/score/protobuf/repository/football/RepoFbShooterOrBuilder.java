/*
 * A read-only view shared by the shooter message and its builder, exposing the repeated detail
 * list by index, by count and as whole lists.
 */
package com.braviro.mobile.score.protobuf.repository.football;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RepoFbShooterOrBuilder extends
   MessageOrBuilder {

   List<RepoFbShooter.ShooterDetail> getDetailList();

   RepoFbShooter.ShooterDetail getDetail(int index);

   int getDetailCount();

   List<? extends RepoFbShooter.ShooterDetailOrBuilder>
      getDetailOrBuilderList();

   RepoFbShooter.ShooterDetailOrBuilder getDetailOrBuilder(
      int index);
}
