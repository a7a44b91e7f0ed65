/*
 * Returns a new RepositoryBbFragment on each call.
 */
package com.braviro.mobile.score.fragment.more.repository

fun createRepositoryBbFragment(): RepositoryBbFragment {
    return RepositoryBbFragment()
}
