package com.braviro.mobile.score.vcai.publish.viewholder

// Other names the callers use for the same types.
typealias VcaiRelateMatchViewHolder = ViewpointRelateMatchViewHolder
typealias VCaiRelateMatchViewHolder = ViewpointRelateMatchViewHolder
