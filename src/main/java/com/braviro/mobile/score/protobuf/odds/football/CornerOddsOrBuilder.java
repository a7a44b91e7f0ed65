package com.braviro.mobile.score.protobuf.odds.football;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of CornerOdds. hasSche is the only way to tell that a schedule is absent, because
 * getSche then returns the default instance rather than null. An empty DetailList gives a count of
 * 0. Indexed getters throw for any index outside 0 to count minus one.
 */
public interface CornerOddsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:odds.football.CornerOdds)
    MessageOrBuilder {

  /**
   * <pre>
   **赛程信息
   * </pre>
   *
   * <code>optional .odds.football.CornerOddsSche Sche = 1;</code>
   */
  boolean hasSche();
  /**
   * <pre>
   **赛程信息
   * </pre>
   *
   * <code>optional .odds.football.CornerOddsSche Sche = 1;</code>
   */
  CornerOddsSche getSche();
  /**
   * <pre>
   **赛程信息
   * </pre>
   *
   * <code>optional .odds.football.CornerOddsSche Sche = 1;</code>
   */
  CornerOddsScheOrBuilder getScheOrBuilder();

  /**
   * <pre>
   ** 详情列表
   * </pre>
   *
   * <code>repeated .odds.football.CornerMivoTec DetailList = 2;</code>
   */
  List<CornerMivoTec>
      getDetailListList();
  /**
   * <pre>
   ** 详情列表
   * </pre>
   *
   * <code>repeated .odds.football.CornerMivoTec DetailList = 2;</code>
   */
  CornerMivoTec getDetailList(int index);
  /**
   * <pre>
   ** 详情列表
   * </pre>
   *
   * <code>repeated .odds.football.CornerMivoTec DetailList = 2;</code>
   */
  int getDetailListCount();
  /**
   * <pre>
   ** 详情列表
   * </pre>
   *
   * <code>repeated .odds.football.CornerMivoTec DetailList = 2;</code>
   */
  List<? extends CornerMivoTecOrBuilder>
      getDetailListOrBuilderList();
  /**
   * <pre>
   ** 详情列表
   * </pre>
   *
   * <code>repeated .odds.football.CornerMivoTec DetailList = 2;</code>
   */
  CornerMivoTecOrBuilder getDetailListOrBuilder(
      int index);
}
