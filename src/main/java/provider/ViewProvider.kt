package provider

/**
 * The name callers in this package use for ui.ViewProvider.
 */
typealias ViewProvider<T> = ui.ViewProvider<T>
