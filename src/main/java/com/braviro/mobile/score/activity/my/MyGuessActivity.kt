/*
 * Shows the signed-in user's guess records: a guess wrapper fragment, built for the current user
 * and the app's default client type, is placed in a frame. The title's reset button routes to
 * guess-kind selection for that same client type. As an ImageActionListener, the activity reports
 * itself as logged in and returns the current user's id, as text, both as the session token and as
 * the page user id. It ignores image show events. The layout is set before the views are looked
 * up.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.fragment.my.GuessWrapFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.interfaces.ImageActionListener
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

@CheckLogin
class MyGuessActivity : BaseActivity(), ImageActionListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(newIntent(context))
        }

        fun newIntent(context: Context): Intent = Intent(context, MyGuessActivity::class.java)
    }

    private fun initViews() {
        // findViewById only finds the title after setContentView has run, which is why onCreate
        // calls initViews last.
        findViewById<CustomTopTitle>(R.id.ctt_title).run {
            setTitle(R.string.my_guess_title)
                .setRightButtonText(R.string.reset)
                .setRightButtonClickListener { onResetClick(it) }
        }

        // A fragment restored after recreation is reused, and a new wrapper is created only when
        // the frame holds none.
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)

        with(FragmentNavigator) {
            showActivityFragment(
                R.id.frame_layout,
                fragment ?: GuessWrapFragmentFactory.create(
                    UserContext.getUserId(),
                    true,
                    ScoreApplication.defaultClientType
                )
            )
        }
    }

    private fun onResetClick(view: View) {
        RouteDispatcher.route(this, RouteEvent.GuessKindEvent(ScoreApplication.defaultClientType))
    }

    /**
     * Image show requests and their index are accepted and ignored.
     */
    override fun onShowImage(show: Boolean, index: Int) = Unit

    /**
     * Answers true with no check of its own.
     */
    override fun isLoggedIn() = true

    /**
     * The token is the user id turned into text; for example, id 42 gives "42", the same value
     * getPageUserId returns.
     */
    override fun getSessionToken(): String {
        return UserContext.getUserId().toString()
    }

    override fun getPageUserId(): String {
        return UserContext.getUserId().toString()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        initViews()
    }

}
