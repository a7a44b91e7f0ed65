package app.odds

/** 高亮类型，8是不亮，其余为正常
 */
fun toHighLightState(value:Int): HighLightState {
    // Only 8 is Expired; any other value, even an unknown one, is Active.
    return when(value){
        8->HighLightState.Expired
        else-> HighLightState.Active
    }
}
