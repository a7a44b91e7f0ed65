/*
 * Lists the articles of one user for one article type. newInstance stores userId, isMine and the
 * type in the arguments. onCreate reads them back and pushes them into this fragment's own
 * MyArticleVM before any view exists. onViewCreated attaches a MyArticleListPage that observes the
 * ViewModel on the view lifecycle. Data is fetched only through loadMore.
 */
package com.braviro.mobile.score.my.myarticle

import BACDAC.UserPageParams
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.model.base.Level as ModuleType
import com.braviro.mobile.score.my.myarticle.viewholder.MyArticleListPage
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleVM
import com.braviro.mobile.score.my.myarticle.viewmodel.MyArticleVMFactory

class MyArticleFragment : BaseFragment() {
    private lateinit var viewModel: MyArticleVM
    private var listHolder: MyArticleListPage? = null
    /**
     * Clearing the holder when the view is destroyed keeps it from holding a binding to a dead
     * view. onViewCreated builds a new holder next time.
     */
    private val binding by viewBinding(
        CommonSmartRefreshListPageLayoutBinding::bind,
        onViewDestroyed = { listHolder = null }
    )

    private var userId: Int = 0
    private var isMine: Boolean = false
    private var pageType = ModuleType.NoLevel.value

    companion object {
        fun newInstance(userId: Int, isMine: Boolean, articleType: Int): Fragment {
            return MyArticleFragment().apply {
                arguments = Bundle().apply {
                    putInt("userId", userId)
                    putBoolean("isMine", isMine)
                    putInt("KEY_PAGE_TYPE", articleType)
                }
            }
        }
    }

    /**
     * This relies on viewModel being assigned in onCreate; it fails if it runs before onCreate.
     */
    override fun lazyLoad() {
        viewModel.loadMore()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getInt("userId")
            isMine = it.getBoolean("isMine")
            // A missing type key falls back to NoLevel. With no arguments at all, userId stays 0
            // and isMine stays false.
            pageType = it.getInt("KEY_PAGE_TYPE", ModuleType.NoLevel.value)
        }
        // The ViewModel is scoped to this fragment, so each tab has its own instance. Its state
        // and type are set again on every onCreate, including after recreation.
        viewModel = ViewModelProvider(this, MyArticleVMFactory()).get(MyArticleVM::class.java)
        viewModel.currentState = UserPageParams(userId, isMine)
        viewModel.articleType = pageType
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.common_smart_refresh_list_page_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new holder is made for each view and observes through viewLifecycleOwner, so its
        // observers end with the view.
        listHolder = MyArticleListPage(binding, viewLifecycleOwner, viewModel).apply {
            startObserving()
        }
        viewModel.bindFragment(viewLifecycleOwner,this)

    }
}
