/*
 * Routes to a user's homepage and turns route events into navigation. buildHomepageIntent compares
 * the id with the user from SessionManager. For that user it opens MyHomepageActivity, ignoring
 * showKind and subPageType; for anyone else it opens HisHomepageActivity with them. startHomepage
 * launches that intent. The two observer factories hand each non-null RouteEvent to
 * RouteDispatcher along with the host activity.
 */
@file:JvmName("RouteKt")

package com.braviro.mobile.score.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.braviro.mobile.score.context.SessionManager as CurrentUser
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.my.hishomepage.HisHomepageActivity
import com.braviro.mobile.score.my.myhomepage.MyHomepageActivity
import com.braviro.mobile.score.view.holder.my.ShowKindHolder

fun buildHomepageIntent(
  context: Context,
  userId: Int,
  showKind: Int = ShowKindHolder.ShowKind.BASKETBALL.value(),
  subPageType: Int = CodeType.GuessKindDefaults.BIG_WIN_RATE.value()
): Intent {
  return if (CurrentUser.getUserId() == userId) {
    MyHomepageActivity.createIntent(context)
  } else {
    HisHomepageActivity.newIntent(context, userId, showKind, subPageType)
  }
}

fun startHomepage(
  context: Context,
  userId: Int,
  showKind: Int = ShowKindHolder.ShowKind.BASKETBALL.value(),
  subPageType: Int = CodeType.GuessKindDefaults.BIG_WIN_RATE.value()
) {
  context.startActivity(buildHomepageIntent(context, userId, showKind, subPageType))
}

/**
 * requireActivity throws if an event arrives while the fragment is not attached to an activity.
 */
fun Fragment.fragmentRouteObserver(): Observer<RouteEvent?> = Observer {
  // Null emissions are skipped, so clearing the observed value does not trigger navigation.
  it ?: return@Observer
  RouteDispatcher.route(requireActivity(), it)
}

fun Activity.activityRouteObserver(): Observer<RouteEvent?> = Observer {
  it ?: return@Observer
  RouteDispatcher.route(this, it)
}
