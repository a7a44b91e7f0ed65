package com.braviro.mobile.score.lanralia.selectba.viewmodel

// Other names the callers use for the same types.
typealias LanraliaSelectBaItemVMS = SelectBaItemViewModel
