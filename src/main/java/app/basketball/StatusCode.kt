/*
 * Fixed set of singleton statuses, each holding one integer code.
 */
package app.basketball

/**
 * Sealed, so exhaustive when expressions over it need no else branch.
 */
sealed class StatusCode(val code: Int) {
    object CodeTwo: StatusCode(2)
    object CodeThree: StatusCode(3)
    object CodeFour: StatusCode(4)
    object CodeFive: StatusCode(5)
    object CodeThreeThousandOne: StatusCode(3001)
    object CodeSeven: StatusCode(7)
}
