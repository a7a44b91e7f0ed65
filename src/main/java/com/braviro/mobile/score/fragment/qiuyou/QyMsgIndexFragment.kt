/*
 * Hosts the messages screen. It inflates its layout, puts a QyMsgFragment into the fl container
 * and shows a warning banner that follows the chat socket's state. The fragment listens for
 * connection changes from onViewCreated until onDestroyView, which ties the listener to the view's
 * lifetime. Each socket callback moves to the main thread through a one-item Observable and adds
 * its subscription to disposables.
 */
package com.braviro.mobile.score.fragment.qiuyou

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.win007.com.webchat.WebChatManager
import app.socket.ConnectionListener as SocketListener
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.QyFragmentMsgIndexBinding
import fragment.ext.FragmentNavigator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo

class QyMsgIndexFragment : BaseFragment(), SocketListener {

    private val binding by viewBinding(QyFragmentMsgIndexBinding::bind)
    /**
     * Lazy, so the connection is first fetched in onViewCreated.
     */
    private val chatApi by lazy { WebChatManager.getConnection() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.qy_fragment_msg_index, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registering before the first check means later changes reach the banner through the
        // callbacks.
        chatApi.addListener(this)
        updateWarnVisibility()
        with(FragmentNavigator) {
            // The lambda builds the child fragment that fills the container.
            this@QyMsgIndexFragment.replaceChildFragmentById(com.bet007.mobile.score.d.R.id.fl) {
                QyMsgFragment.FACTORY.create()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Matches the addListener call in onViewCreated.
        chatApi.removeListener(this)
    }

    // Refresh the warning banner on the main thread.
    override fun onDisconnected() {
        // The emitted 1 is ignored and only carries the refresh onto the main thread.
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    updateWarnVisibility()
                }
                .addTo(disposables)
    }

    /**
     * The refresh reads isConnected itself, so both callbacks run the same check.
     */
    override fun onConnected() {
        Observable.just(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    updateWarnVisibility()
                }
                .addTo(disposables)
    }

    /**
     * The banner shows only when the socket is disconnected, the user is logged in and a login group
     * exists; any false hides it.
     */
    private fun updateWarnVisibility() {
        binding.warnLayout.setVisible(
                !chatApi.isConnected() && UserContext.isLoggedIn() && UserContext.hasLoginGroup()
        )
    }
}
