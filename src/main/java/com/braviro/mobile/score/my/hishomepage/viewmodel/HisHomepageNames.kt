package com.braviro.mobile.score.my.hishomepage.viewmodel

// Other names the callers use for the same types.
typealias IHisHomepageVM = HisHomepageVMContract
