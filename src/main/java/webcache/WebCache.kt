package webcache

/**
 * The one handler the web pages share (the application sets it): answers their bridge actions and
 * serves the page cache.
 */
interface WebCache : CacheApi
