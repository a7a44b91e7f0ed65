package com.braviro.mobile.score.fragment.fenxi.zq

// Builds the header view model for this fragment with an empty match id.
fun HeaderFragment.createViewModel(): HeaderFragment.ViewModel {
    // Each call builds a new view model instance.
    return HeaderViewModelCreator("").create(this)
}
