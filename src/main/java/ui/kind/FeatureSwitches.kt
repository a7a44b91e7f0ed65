package ui.kind

/**
 * Feature switches interface
 */
interface FeatureSwitches {
    /**
     * Get UI kind
     * @return UI kind string
     */
    fun getUiKind(): String?
    
    /**
     * Set primary status
     * @param isPrimary Whether it's primary
     */
    fun setPrimary(isPrimary: Boolean)
    
    /**
     * Set UI kind
     * @param uiKind UI kind string
     */
    fun setUIKind(uiKind: String)
    
    /**
     * Reset state
     */
    fun resetState()
    
    /**
     * Check if primary
     * @return Whether it's primary
     */
    fun isPrimaryEnabled(): Boolean
    
    /**
     * Set UI kind
     * @param uiKind UI kind string, can be null
     */
    fun setUiKind(uiKind: String?)
}
