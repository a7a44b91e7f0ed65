/*
 * Maps an integer to LoginType: 1 gives Ask, and any other value, such as 5, gives Author.
 */
package login.type

fun fromValue(value: Int): LoginType{
    return when(value){
        LoginType.Ask.value->LoginType.Ask
        else->LoginType.Author
    }
}
