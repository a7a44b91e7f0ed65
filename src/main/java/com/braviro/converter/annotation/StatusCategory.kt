/*
 * A function annotation, kept at runtime, that carries a category name and its success code.
 */
package com.braviro.converter.annotation

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class StatusCategory(
    val name: String,
    val successCode: Int
)
