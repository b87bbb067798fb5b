/*
 * Holds app-wide API clients and the stored service address settings, and refreshes those
 * addresses from the cloud config service. init must run first: it stores the Application and
 * loads the AddressSetting that cloudUpdate reads and writes. Each client is built on first
 * access, so cloud is only created when cloudUpdate first uses it. cloudUpdate compares each
 * fetched address with the stored one and saves only the ones that differ.
 */
package com.melvalia.audio.api

import android.app.Application
import android.util.Log
import com.melvalia.audio.AppManager
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.settings.save

object ApiManager {

    // TAG
    private const val tagName = "API"

    /**
     * Null until init runs; cloudUpdate asserts it is non-null.
     */
    var setting: AddressSetting? = null
    var context: Application? = null

    /**
     * Kotlin lazy is synchronized by default, so each provider is created at most once, even if
     * several threads ask for it at the same time.
     */
    val business: IBusinessApi by lazy{ createBusiness() }

    val user: IUserApi by lazy{ createUser() }

    val search: ISearchApi by lazy{ createSearch() }

    val cloud: ICloudApi by lazy{ createCloud() }

    val notice: INoticeApi by lazy{ createNotice() }

    private fun createBusiness(): IBusinessApi = BusinessApiProvider()

    private fun createUser(): IUserApi = UserApiProvider()

    private fun createSearch(): ISearchApi = SearchApiProvider()

    private fun createCloud(): ICloudApi = CloudApiProvider()

    private fun createNotice(): INoticeApi = NoticeApiProvider()

    fun cloudUpdate(){
        // 更新云控服务地址配置：先取包名对应配置，失败再取总配置
        try{
            Log.i(tagName, "获取包名对应云控服务地址配置...")
            val pkg = AppManager.appKey
            // A null result, or one that successWithData rejects, triggers a second request with
            // no package argument.
            var config = cloud.getServiceInfo(pkg)
            if(config == null || !config.successWithData()){
                Log.i(tagName, "获取总云控服务地址配置...")
                config = cloud.getServiceInfo()
            }
            // If both requests fail, it returns without changing any stored address.
            if(config == null || !config.successWithData()){
                Log.i(tagName, "获取云控服务地址配置失败！")
                return
            }
            Log.i(tagName, "获取云控服务地址配置成功！")
            // Throws if init was never called; the catch below logs it and no address is saved.
            val setting = setting!!
            val info = config.body!!.data!!

            // Example: if the stored cloud address is A and the fetched one is B, it logs both and
            // saves B. If both are A, nothing is logged or saved.
            if(setting.cloud.value != info.cloudAddress){
                Log.i(tagName, "云控服务地址更新：（旧：${setting.cloud.value}）-> （新：${info.cloudAddress}）")
                setting.cloud.save(info.cloudAddress)
            }
            if(setting.business.value != info.businessDynamicAddress){
                Log.i(tagName, "业务服务动态地址更新：（旧：${setting.business.value}）-> （新：${info.businessDynamicAddress}）")
                setting.business.save(info.businessDynamicAddress)
            }
            if(setting.businessStatic.value != info.businessStaticAddress){
                Log.i(tagName, "业务服务缓存地址更新：（旧：${setting.businessStatic.value}）-> （新：${info.businessStaticAddress}）")
                setting.businessStatic.save(info.businessStaticAddress)
            }
            if(setting.user.value != info.userAddress){
                Log.i(tagName, "用户服务地址更新：（旧：${setting.user.value}）-> （新：${info.userAddress}）")
                setting.user.save(info.userAddress)
            }
            if(setting.search.value != info.searchAddress){
                Log.i(tagName, "用户服务地址更新：（旧：${setting.search.value}）-> （新：${info.searchAddress}）")
                setting.search.save(info.searchAddress)
            }
            if(setting.notice.value != info.noticeAddress){
                Log.i(tagName, "用户服务地址更新：（旧：${setting.notice.value}）-> （新：${info.noticeAddress}）")
                setting.notice.save(info.noticeAddress)
            }
            if(setting.staticResource.value != info.staticResource){
                Log.i(tagName, "静态资源服务地址更新：（旧：${setting.staticResource.value}）-> （新：${info.staticResource}）")
                setting.staticResource.save(info.staticResource)
            }
            if(setting.trackResource.value != info.trackResource){
                Log.i(tagName, "音频资源服务地址更新：（旧：${setting.trackResource.value}）-> （新：${info.trackResource}）")
                setting.trackResource.save(info.trackResource)
            }
        }catch (e: Exception){
            // Any exception is logged at info level and swallowed, from either request, a null
            // assertion or save, so cloudUpdate always returns normally.
            Log.i(tagName, "更新云控服务地址配置失败：${e.message}")
        }
    }

    /**
     * Calling init again replaces both context and setting with freshly loaded values.
     */
    fun init(context: Application){
        this.context = context
        setting = AddressSetting.load(context)
    }
}
