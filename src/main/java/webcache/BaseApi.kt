package webcache

/**
 * The base type of the web cache's interfaces.
 */
interface BaseApi
