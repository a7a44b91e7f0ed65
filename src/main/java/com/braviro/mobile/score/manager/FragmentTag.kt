package com.braviro.mobile.score.manager

/**
 * Tags of fragments that an activity looks up again; Result is the fragment that receives the
 * activity's results.
 */
enum class FragmentTag(val value: String) {
    Result("Result")
}
