package com.braviro.mobile.score.guess.follow;

import androidx.lifecycle.LiveData;

import com.braviro.android.common.recycleview.BaseItem;
import com.braviro.mobile.score.guess.follow.item.GuessFollowGuessViewModel;
import com.braviro.mobile.score.guess.follow.item.GuessHotRecommendViewModel;
import com.braviro.mobile.score.guess.follow.item.GuessTitleViewModel;
import com.braviro.mobile.score.guess.follow.item.GuessYouLikeViewModel;
import com.braviro.mobile.score.guess.follow.item.GuessYouLikeWrapViewModel;
import com.braviro.mobile.score.model.base.TitleItem;

import java.util.ArrayList;

import app.guess.list.GuessMatchItem;
import app.guess.list.GuessRankItem;
import app.guess.list.UserRankItem;
import app.live.model.ContentLiveProvider;

/**
 * What the followed-guess page reads from its view model: the rows, the row view model each kind
 * of row is bound to, paging, and the recommended users of the guess-you-like strip.
 */
public interface GuessMyFollowViewModel {
    GuessTitleViewModel mapFollowGuess(GuessMatchItem model);

    GuessHotRecommendViewModel mapHotRecommend(GuessRankItem model);

    GuessFollowGuessViewModel mapActionItem(app.guess.list.TitleItem model);

    GuessYouLikeViewModel mapRecommend(UserRankItem model);

    ContentLiveProvider mapTitle(TitleItem model);

    void loadMore();

    void refresh();

    int getGuessKind();

    GuessYouLikeWrapViewModel getYouLikeWrap();

    LiveData<ArrayList<BaseItem>> getItemsLiveData();

    LiveData<ArrayList<UserRankItem>> getRawItemsLiveData();

    LiveData<Boolean> getCompletedLiveData();

    LiveData<Boolean> getHasDataLiveData();
}
