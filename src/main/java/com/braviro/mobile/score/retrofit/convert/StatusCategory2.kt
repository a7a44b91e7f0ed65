/*
 * A closed set of ten singleton error kinds, so a when over StatusCategory2 can be exhaustive
 * without an else branch.
 */
package com.braviro.mobile.score.retrofit.convert

/**
 * No object carries data, so each kind is compared by identity.
 */
sealed class StatusCategory2 {
    object GenericErrorCategory : StatusCategory2()
    object AuthErrorCategory : StatusCategory2()
    object NetworkErrorCategory : StatusCategory2()
    object ParseErrorCategory : StatusCategory2()
    object ClientErrorCategory : StatusCategory2()
    object GsonErrorCategory : StatusCategory2()
    object ValidationErrorCategory : StatusCategory2()
    object RetryableErrorCategory : StatusCategory2()
    object FatalErrorCategory : StatusCategory2()
    object WarningErrorCategory : StatusCategory2()
}
