/*
 * Mutable league tree node record holding id, parentId, level, name, league type and expand, show
 * and selection flags.
 */
package league

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class LeagueTreeNodeModel(var id:Int=-1,var parentId:Int=-1,
                               var name:String="",
                               var level:Int=-1,
                               var isExpand:Boolean=false,
                               var isShow:Boolean=false,
                               var isSelected:Boolean=false,
                               var leagueType:Int=1
                            ){


    /**
     * Gives the same text as the generated data-class format.
     */
    override fun toString(): String {
        return "LeagueTreeNodeModel(id=$id, parentId=$parentId, name=$name, level=$level, isExpand=$isExpand, isShow=$isShow, isSelected=$isSelected, leagueType=$leagueType)"
    }

}
