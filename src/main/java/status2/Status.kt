/*
 * Sealed set of six singleton statuses, each carrying a fixed integer from 0 to 5.
 */
package status2

sealed class Status(val value: Int){
    object StatusZero: Status(0)
    object StatusOne: Status(1)
    object StatusTwo: Status(2)
    object StatusThree: Status(3)
    object StatusFour: Status(4)
    object StatusFive: Status(5)
}
