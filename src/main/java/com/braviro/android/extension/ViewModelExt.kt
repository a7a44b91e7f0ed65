/*
 * Supplies view models to fragments and activities through ViewModelProvider, backed by the
 * owner's ViewModelStore and a one-off NewInstanceFactory that builds VM from a lambda, an
 * explicit ViewModelCreator, or a creator found at run time. Creators are Parcelable objects
 * stored under one key, either in a Bundle such as fragment arguments or as an Intent extra. They
 * must be put there before the fragment or activity asks for its view model, or the lookup finds
 * nothing. Because the store keeps one instance per class, a factory runs only when no VM of that
 * class is stored yet; later calls return the stored instance and ignore any creator.
 */
package com.braviro.android.extension

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.android.viewmodel.ViewModelCreator
import com.braviro.android.viewmodel.ViewModelOwner

/**
 * Shared by the Bundle and Intent helpers below, so a creator written by either put function is
 * read back by the matching get function.
 */
private const val VIEW_MODEL_CREATOR_KEY = "core-viewmodel:ViewModelCreator"

@MainThread
inline fun <T, reified VM> T.createFragmentViewModel(noinline creator: () -> VM): VM where T : Fragment, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    // get(VM::class.java) returns the instance already in the fragment's store if there is one, so
    // creator runs at most once for the life of that store.
    return ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return when {
                // modelClass is always VM::class.java here, so this branch is the one taken; the
                // else branch would fall back to NewInstanceFactory's reflective no-argument
                // construction.
                modelClass.isAssignableFrom(VM::class.java) -> creator() as T
                else -> super.create(modelClass) // Falls back to default implementation
            }
        }
    }).get(VM::class.java)
}

@MainThread
inline fun <T, reified VM> T.createFragmentViewModelOrDefault(noinline defaultCreator: () -> VM): VM where T : Fragment, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    // A creator found in the arguments or the parent takes precedence; defaultCreator is used only
    // when the lookup returns null and no VM is stored yet.
    val vmc = findFragmentViewModelCreator<T, VM>()
    return if (vmc != null) {
        ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return when {
                    // The labelled this passes the fragment to the creator; a plain this inside
                    // the object expression would be the factory itself.
                    modelClass.isAssignableFrom(VM::class.java) -> vmc.create(this@createFragmentViewModelOrDefault) as T
                    else -> super.create(modelClass) // Falls back to default implementation
                }
            }
        }).get(VM::class.java)
    } else {
        ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return when {
                    modelClass.isAssignableFrom(VM::class.java) -> defaultCreator() as T
                    else -> super.create(modelClass) // Falls back to default implementation
                }
            }
        }).get(VM::class.java)
    }
}

@MainThread
inline fun <T, reified VM> T.requireFragmentViewModel(): VM where T : Fragment, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    // The lookup runs before the store is consulted, so this throws even when a VM of this class
    // is already stored but no creator can be found.
    val vmc = findFragmentViewModelCreator<T, VM>()
    return if (vmc != null) {
        ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return when {
                    modelClass.isAssignableFrom(VM::class.java) -> vmc.create(this@requireFragmentViewModel) as T
                    else -> super.create(modelClass) // Falls back to default implementation
                }
            }
        }).get(VM::class.java)
    } else {
        throw IllegalArgumentException("The Creator of viewModel can not found.")
    }
}

/**
 * The caller supplies the creator directly, so no lookup in arguments or parents takes place; the
 * creator receives the fragment.
 */
@MainThread
inline fun <T, reified VM> T.createFragmentViewModelWithCreator(creator: ViewModelCreator<in T, out VM>): VM where T : Fragment, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    return ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return when {
                modelClass.isAssignableFrom(VM::class.java) -> creator.create(this@createFragmentViewModelWithCreator) as T
                else -> super.create(modelClass) // Falls back to default implementation
            }
        }
    }).get(VM::class.java)
}

/**
 * Scoped to the activity's ViewModelStore instead of a fragment's; otherwise it behaves like
 * createFragmentViewModel.
 */
@MainThread
inline fun <T, reified VM> T.createActivityViewModel(noinline creator: () -> VM): VM where T : FragmentActivity, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    return ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return when {
                modelClass.isAssignableFrom(VM::class.java) -> creator() as T
                else -> super.create(modelClass) // Falls back to default implementation
            }
        }
    }).get(VM::class.java)
}

@MainThread
inline fun <T, reified VM> T.createActivityViewModelFromIntent(): VM where T : FragmentActivity, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    // Activities look only at their current Intent; unlike fragments, there is no fallback to
    // another owner.
    val vmc = findActivityViewModelCreator<T, VM>()
    if (vmc != null) {
        val factory = object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return when {
                    modelClass.isAssignableFrom(VM::class.java) -> vmc.create(this@createActivityViewModelFromIntent) as T
                    else -> super.create(modelClass) // Falls back to default implementation
                }
            }
        }
        val provider = ViewModelProvider(ViewModelStores.of(this), factory)
        return provider.get(VM::class.java)
    }
    // Reached when the Intent has no extra under the key, or when the extra is not a
    // ViewModelCreator.
    throw IllegalArgumentException("The Creator of viewModel can not found.")
}

@MainThread
inline fun <T, reified VM> T.createActivityViewModelOrDefault(noinline defaultCreator: () -> VM): VM where T : FragmentActivity, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    // The Intent creator wins over defaultCreator, and defaultCreator is invoked only if none is
    // found and nothing is stored yet.
    val vmc = findActivityViewModelCreator<T, VM>()
    return if (vmc != null) {
        ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return when {
                    modelClass.isAssignableFrom(VM::class.java) -> vmc.create(this@createActivityViewModelOrDefault) as T
                    else -> super.create(modelClass) // Falls back to default implementation
                }
            }
        }).get(VM::class.java)
    } else {
        ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return when {
                    modelClass.isAssignableFrom(VM::class.java) -> defaultCreator() as T
                    else -> super.create(modelClass) // Falls back to default implementation
                }
            }
        }).get(VM::class.java)
    }
}

/**
 * Same as createFragmentViewModelWithCreator, but it uses the activity's store and passes the
 * activity to the creator.
 */
@MainThread
inline fun <T, reified VM> T.createActivityViewModelWithCreator(creator: ViewModelCreator<in T, out VM>): VM where T : FragmentActivity, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    return ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return when {
                modelClass.isAssignableFrom(VM::class.java) -> creator.create(this@createActivityViewModelWithCreator) as T
                else -> super.create(modelClass) // Falls back to default implementation
            }
        }
    }).get(VM::class.java)
}

/**
 * Looks up the creator in the fragment arguments first, then in the parent fragment or activity,
 * either directly or through its view model.
 */
@Suppress("UNCHECKED_CAST")
fun <T, VM> T.findFragmentViewModelCreator(): ViewModelCreator<T, VM>? where T : Fragment, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    // When arguments is null, this yields null and the search moves on to the parent or activity.
    val cd = arguments?.let { it.getViewModelCreator<T, VM>() }
    if (cd != null) {
        return cd
    }
    // parentFragment is tried before activity. Each candidate counts if it is itself a creator, or
    // if it is a ViewModelOwner whose viewModel is one; otherwise the result is null. Only the
    // ViewModelCreator interface is checked at run time, and the type arguments are not, because
    // generics are erased.
    return (parentFragment ?: activity)?.let { (it as? ViewModelCreator<T, VM>) ?: (it as? ViewModelOwner<*>)?.viewModel as? ViewModelCreator<T, VM> }
}

fun <T, VM> T.findActivityViewModelCreator(): ViewModelCreator<T, VM>? where T : FragmentActivity, T : ViewModelOwner<out VM>, VM : ViewModel, VM : BaseViewModel2 {
    // Reads the Intent held by the activity; T and VM for getViewModelCreator are inferred from
    // this function's return type.
    return intent.getViewModelCreator()
}

fun <VMC : ViewModelCreator<*, *>> Bundle.putViewModelCreator(creator: VMC) where VMC : Parcelable {
    // The Parcelable bound is what lets the creator be stored in the Bundle; a second call
    // replaces any creator already under the key.
    putParcelable(VIEW_MODEL_CREATOR_KEY, creator)
}

fun <VMO, VM : BaseViewModel2> Bundle.getViewModelCreator(): ViewModelCreator<VMO, VM>? where VMO : ViewModelOwner<out VM>, VM : ViewModel {
    // Returns null when nothing is stored under the key or the stored Parcelable does not
    // implement ViewModelCreator.
    @Suppress("UNCHECKED_CAST")
    return getParcelable<Parcelable>(VIEW_MODEL_CREATOR_KEY) as? ViewModelCreator<VMO, VM>
}

fun <VMC : ViewModelCreator<*, *>> Intent.putViewModelCreator(creator: VMC) where VMC : Parcelable {
    // Like the Bundle version, this overwrites any earlier creator extra under the same key.
    putExtra(VIEW_MODEL_CREATOR_KEY, creator)
}

fun <VMO, VM : BaseViewModel2> Intent.getViewModelCreator(): ViewModelCreator<VMO, VM>? where VMO : ViewModelOwner<out VM>, VM : ViewModel {
    // Returns null when the extra is absent or is not a ViewModelCreator; its type arguments are
    // not checked at run time.
    @Suppress("UNCHECKED_CAST")
    return getParcelableExtra<Parcelable>(VIEW_MODEL_CREATOR_KEY) as? ViewModelCreator<VMO, VM>
}
