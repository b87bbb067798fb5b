package com.melvalia.audio.view.core

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding named by owner's type argument (BaseActivity<T>, BaseFragment<T>, ...)
 * through the binding class's static inflate method.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): T {
    var type = owner.javaClass.genericSuperclass
    while (type !is ParameterizedType) type = (type as Class<*>).genericSuperclass
    val cls = type.actualTypeArguments[0] as Class<*>
    return cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as T
}
