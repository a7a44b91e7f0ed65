/*
 * Read-only accessors shared by a protobuf purchase-result message and its builder, covering three
 * optional message fields: prompt, VIP info and wallet.
 */
package com.braviro.mobile.score.protobuf.member;

import com.google.protobuf.MessageOrBuilder;
import com.braviro.mobile.score.protobuf.base.PromptOuterClass;

public interface VIPMemberPurchaseResultOrBuilder extends MessageOrBuilder {
   PromptOuterClass.Prompt getPrompt();

   PromptOuterClass.PromptOrBuilder getPromptOrBuilder();

   VIPMemberPurchaseResult.VIPInfo getVipInfo();

   VIPMemberPurchaseResult.VIPInfoOrBuilder getVipInfoOrBuilder();

   VIPMemberPurchaseResult.Wallet getWallet();

   VIPMemberPurchaseResult.WalletOrBuilder getWalletOrBuilder();

   /**
    * Getters for an unset field return a default instance, so these checks are the way to detect
    * absence.
    */
   boolean hasPrompt();

   boolean hasVipInfo();

   boolean hasWallet();
}
