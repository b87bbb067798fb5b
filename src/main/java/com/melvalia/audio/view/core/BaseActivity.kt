/*
 * Base activity that inflates a view binding in onCreate, shows its root, then calls the initView
 * and initData hooks; onDestroy calls releaseData, drops the binding, then calls releaseView.
 */
package com.melvalia.audio.view.core

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

open class BaseActivity<T : ViewBinding> : AppCompatActivity() {

    open val Tag: String = BaseActivity::class.simpleName!!
    var context: Context = this
        protected set
    protected var _bd : T? = null
    /**
     * Throws if first read before onCreate sets _bd; once read, it keeps that binding even after
     * onDestroy nulls _bd.
     */
    val bd : T by lazy { _bd!! }

    //设置字体大小不随系统设置而变化
    override fun getResources(): Resources {
        val res = super.getResources()
        val config = Configuration()
        config.setToDefaults()
        // Runs on every call and resets every configuration field to its default, not only the
        // font scale.
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _bd = inflateBinding(this, layoutInflater, null)
        setContentView(_bd!!.root)
        initView()
        initData()
    }

    /**
     * 初始化View
     */
    open fun initView() {

    }

    /**
     * 初始化数据
     */
    open fun initData() {

    }

    /**
     * 释放资源
     */
    open fun releaseData() {

    }

    /**
     * 释放资源
     */
    open fun releaseView() {

    }

    override fun onDestroy() {
        super.onDestroy()
        releaseData()
        // Because of this order, releaseData can still reach the binding through _bd, but
        // releaseView cannot.
        _bd = null
        releaseView()
    }
}
