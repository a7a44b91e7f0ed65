/*
 * Read-only accessors for the MivoTecItem list, shared by LTSMivoTec and its Builder, so callers
 * can read from either.
 */
package com.braviro.mobile.score.protobuf.odds;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LTSMivoTecOrBuilder extends MessageOrBuilder {

    List<MivoTecItem> getListList();

    MivoTecItem getList(int index);

    int getListCount();

    List<? extends MivoTecItemOrBuilder> getListOrBuilderList();

    MivoTecItemOrBuilder getListOrBuilder(int index);
}
