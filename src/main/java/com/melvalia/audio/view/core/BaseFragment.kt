/*
 * Base fragment holding a view binding for the lifetime of its view, not the fragment. The binding
 * is inflated in onCreateView; onViewCreated then runs initView and initData in that order.
 * onDestroyView calls releaseView and clears the binding, after which bd throws
 * NullPointerException.
 */
package com.melvalia.audio.view.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.melvalia.audio.view.DialogUtils

open class BaseFragment<T : ViewBinding> : Fragment() {
    private var _bd: T? = null
    val bd: T get() = _bd!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _bd = inflateBinding(this, inflater, container)
        return bd.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
        initData()
    }

    /** 初始化View */
    open fun initView(view: View) {}

    /** 初始化数据 */
    open fun initData() {}

    /** 释放资源 */
    open fun releaseView() {}

    override fun onDestroyView() {
        super.onDestroyView()
        releaseView()
        // Dropping the reference lets the destroyed view hierarchy be collected while the fragment
        // itself stays alive.
        _bd = null
    }

    fun toast(@StringRes resId: Int) = DialogUtils.tip(getString(resId))
}
