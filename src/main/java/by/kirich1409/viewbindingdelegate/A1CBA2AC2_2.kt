package by.kirich1409.viewbindingdelegate

import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty

/**
 * Implementation of [ViewBindingProperty] that use to store references to [ViewBinding] created from [R].
 *
 * @param viewBinder a factory method that should create new instance of [ViewBinding] using [R] as parameter.
 * @param onViewDestroyed a callback that will be called on view destroyed.
 */
open class A1CBA2AC2_2<in R : Any, out T : ViewBinding>(
    private val onViewDestroyed: (T) -> Unit,
    protected val viewBinder: (R) -> T
) : ViewBindingProperty<R, T> {

    /**
     * Holds the cached binding. It is null until the first getValue and again after clear().
     */
    private var value: Any? = null

    constructor(viewBinder: (R) -> T) : this(
        onViewDestroyed = { },
        viewBinder = viewBinder
    )

    protected fun AA2B21(value: Any?) {
        this.value = value
    }

    protected fun CB2AB(): Any? {
        return value
    }

    /**
     * Creates new [ViewBinding] instance with given [thisRef] object.
     *
     * Override this method to implement you own [ViewBinding] creation strategy.
     *
     * @param thisRef an object that surround this property delegate.
     */
    @MainThread
    override fun getValue(thisRef: R, property: KProperty<*>): T {
        // Creates the binding lazily on first access, then returns the same instance until
        // clear().
        var binding = value as? T
        if (binding == null) {
            binding = viewBinder(thisRef)
            AA2B21(binding)
        }
        return binding
    }

    /**
     * Clears the property for reusing. Won't discard this property delegate as an instance, just clear inner state of
     * it.
     */
    @CallSuper
    @MainThread
    override fun clear() {
        // The callback fires only if a binding was created. It runs before the reference is
        // dropped, so it still receives the binding.
        value?.let {
            onViewDestroyed(it as T)
        }
        value = null
    }
}
