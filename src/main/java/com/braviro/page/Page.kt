package com.braviro.page

import io.reactivex.Single

/** The cursor of a paged list: Empty before the first page is loaded, then Some with the next page's key. */
sealed class Page<out T> {
    data class Some<out T>(val value: T) : Page<T>()

    object Empty : Page<Nothing>()
}

fun <T> pageOf(value: T): Page.Some<T> = Page.Some(value)

fun <T> emptyPage(): Page<T> = Page.Empty

/** One loaded page: its content and the cursor of the page after it, null after the last page. */
interface PageContent<out T, out P> {
    val content: T

    fun nextPage(): Page<P>?
}

/** Loads [page] with this loader. */
fun <P, C> ((Page<P>) -> Single<C>).load(page: Page<P>): Single<C> = invoke(page)
