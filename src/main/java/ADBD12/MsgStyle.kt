/*
 * Lists message style kinds as plain constants with no data or behavior.
 */
package ADBD12

enum class MsgStyle {
    Ignore,
    DJFenxi,
    QiuYouRule,
    HDLive,
    Live,
    AD
}
