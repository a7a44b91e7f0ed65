/*
 * Names a status category and the one code that counts as its success.
 */
package CABC2C

data class StatusCategory(val name: String, val successCode: Int)
