package com.braviro.mobile.score.func.common.searchedit.viewmodel

// Other names the callers use for the same types.
typealias SearchEditViewModel = SearchEditContract
