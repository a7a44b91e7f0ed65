/*
 * Declares read access to four repeated BaBasic lists (owner, manager, analyst, ordinary) and one
 * int. Each list is readable whole, by index, by count, or as BaBasicOrBuilder views.
 */
package com.braviro.mobile.score.protobuf.lanralia;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChooseSyncBaOrBuilder extends MessageOrBuilder
{
    List<BaBasic> getOwnerList();
    
    BaBasic getOwner(final int p0);
    
    int getOwnerCount();
    
    /**
     * OrBuilder variants type elements as the BaBasicOrBuilder interface rather than the concrete
     * BaBasic class.
     */
    List<? extends BaBasicOrBuilder> getOwnerOrBuilderList();
    
    BaBasicOrBuilder getOwnerOrBuilder(final int p0);
    
    List<BaBasic> getManagerList();
    
    BaBasic getManager(final int p0);
    
    int getManagerCount();
    
    List<? extends BaBasicOrBuilder> getManagerOrBuilderList();
    
    BaBasicOrBuilder getManagerOrBuilder(final int p0);
    
    List<BaBasic> getAnalystList();
    
    BaBasic getAnalyst(final int p0);
    
    int getAnalystCount();
    
    List<? extends BaBasicOrBuilder> getAnalystOrBuilderList();
    
    BaBasicOrBuilder getAnalystOrBuilder(final int p0);
    
    /**
     * This is the only scalar accessor; every other group reads a repeated list.
     */
    int getMaxSelect();
    
    List<BaBasic> getOrdinaryList();
    
    BaBasic getOrdinary(final int p0);
    
    int getOrdinaryCount();
    
    List<? extends BaBasicOrBuilder> getOrdinaryOrBuilderList();
    
    BaBasicOrBuilder getOrdinaryOrBuilder(final int p0);
}
