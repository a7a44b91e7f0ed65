package com.braviro.android.viewmodel

/** A ViewModelFactory as the view-model helpers name it: builds the view model for its owner. */
typealias ViewModelCreator<VMO, VM> = ViewModelFactory<VMO, VM>
