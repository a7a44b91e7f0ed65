/*
 * Binds each article page of a banner for one hot match. The match given at construction supplies
 * the league label shared by every page, and each page's ArticleInfo supplies the title.
 * onCreateHolder inflates the banner item layout, and onBindView rebinds that item's views and
 * click targets. Article taps go to DiscoveryVM.onArticleClick, while taps on the match area or
 * the user area go to onMatchClick.
 */
package com.braviro.mobile.score.micro.dynamic.discovery.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setTitleWithSpans
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.BannerItemDiscoveryArticleInfoBinding
import com.braviro.mobile.score.micro.dynamic.discovery.DiscoveryVM
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.protobuf.dynamic.DiscoveryHotMatch
import com.youth.banner.adapter.BannerAdapter

class DiscoveryArticleBannerAdapter(
    private val viewModel: DiscoveryVM,
    private val model: DiscoveryHotMatch.Match
) :
    BannerAdapter<DiscoveryHotMatch.ArticleInfo, DiscoveryArticleBannerAdapter.InnerViewHolder>(mutableListOf()) {

    class InnerViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindView(
        holder: InnerViewHolder,
        data: DiscoveryHotMatch.ArticleInfo,
        position: Int,
        size: Int
    ) {
        val binding = BannerItemDiscoveryArticleInfoBinding.bind(holder.itemView)
        binding.stvLeague.text = model.league.name
        /**
         * The league colour resource is looked up once and used twice: setTextColorRes takes the
         * resource id, but the stroke colour needs the resolved colour int from
         * ContextCompat.getColor.
         */
        val leagueColorRes = FbMatch.StatusHelper.getLeagueColor(model.league.id)
        binding.stvLeague.setTextColorRes(leagueColorRes)
        binding.stvLeague.applyStyle {
            it.strokeColor = ContextCompat.getColor(holder.itemView.context, leagueColorRes)
        }
        binding.tvContent.setTitleWithSpans(data.title, binding.stvLeague)
        binding.tvContent.setOnClickListener {
            viewModel.onArticleClick(binding.root.context, data)
        }
        /**
         * The match info and user info areas both open the match, not the article. Listeners are
         * reassigned on every bind, so a recycled page never keeps a previous page's data.
         */
        binding.viewMatchInfo.setOnClickListener {
            viewModel.onMatchClick(binding.root.context, model)
        }
        binding.viewUserInfo.setOnClickListener {
            viewModel.onMatchClick(binding.root.context, model)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): InnerViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.banner_item_discovery_article_info, parent, false)
        return InnerViewHolder(view)
    }
}
