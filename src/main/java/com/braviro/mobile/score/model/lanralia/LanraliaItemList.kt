package com.braviro.mobile.score.model.lanralia

data class LanraliaItemList(
        val hasOther: Boolean,
        val list: List<LanraliaListItem>
) {

        /**
         * Replaces the generated toString, printing the name FenXiLanraLiaModelItemList.
         */
        override fun toString(): String {
                return "FenXiLanraLiaModelItemList(hasOther=$hasOther, list=$list)"
        }


}
