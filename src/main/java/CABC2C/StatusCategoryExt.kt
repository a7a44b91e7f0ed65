package CABC2C

// True when the status code equals this category's success code
fun StatusCategory.isStatusCode(statusCode: Int): Boolean = statusCode == this.successCode
/**
 * True for every status code except successCode.
 */
fun StatusCategory.isNotStatusCode(statusCode: Int): Boolean = !isStatusCode(statusCode)
