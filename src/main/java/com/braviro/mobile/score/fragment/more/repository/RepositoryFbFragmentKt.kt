/*
 * Returns a new RepositoryFbFragment on each call.
 */
package com.braviro.mobile.score.fragment.more.repository

fun createRepositoryFbFragment(): RepositoryFbFragment {
    return RepositoryFbFragment()
}
