package com.melvalia.audio.view.search

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.QuickAdapterHelper
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter
import com.chad.library.adapter4.util.setOnDebouncedItemClick
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.ext.click
import com.melvalia.audio.core.ext.hideKeyboard
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.database.entities.SearchHistoryEntity
import com.melvalia.audio.databinding.ActivitySearchBinding
import com.melvalia.audio.models.AssociateInfo
import com.melvalia.audio.models.AssociateRelationType
import com.melvalia.audio.models.HotSearchAlbumInfo
import com.melvalia.audio.models.HotSearchKeywordInfo
import com.melvalia.audio.models.SearchAlbumReq
import com.melvalia.audio.models.SearchAssociateReq
import com.melvalia.audio.view.NavigationUtils
import com.melvalia.audio.view.adapters.AssociateAdapter
import com.melvalia.audio.view.adapters.CategoryAlbumAdapter
import com.melvalia.audio.view.adapters.HotSearchAlbumAdapter
import com.melvalia.audio.view.adapters.HotSearchKeywordAdapter
import com.melvalia.audio.view.adapters.SearchHistoryAdapter
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * @Desc: 搜索：热门搜索、热门专辑、搜索历史、输入联想、搜索结果
 */
class SearchActivity : BaseActivity<ActivitySearchBinding>() {
    // 为 true 时关键字由代码填入（热词、历史），输入监听不查询联想
    var searchKeyword = false
    private val hotKeywordAdapter = HotSearchKeywordAdapter()
    private val historyAdapter = SearchHistoryAdapter()
    private val associateAdapter = AssociateAdapter()
    private val hotAlbumAdapter = HotSearchAlbumAdapter()
    private val resultAdapter = CategoryAlbumAdapter()
    private var resultHelper: QuickAdapterHelper? = null
    private var keyword = ""
    private var page = 1
    // 每次搜索加一，搜索之后才返回的联想结果不再显示
    private var searchCount = 0

    override fun initView() {
        bd.appBack.click { finish() }
        initSearchBar()

        bd.rvHotKeywords.layoutManager = GridLayoutManager(context, 3)
        bd.rvHotKeywords.adapter = hotKeywordAdapter
        bd.rvSearchHistory.layoutManager = LinearLayoutManager(context)
        bd.rvSearchHistory.adapter = historyAdapter
        bd.rvHotAlbums.layoutManager = LinearLayoutManager(context)
        bd.rvHotAlbums.adapter = hotAlbumAdapter
        bd.rvAssociates.layoutManager = LinearLayoutManager(context)
        bd.rvAssociates.adapter = associateAdapter

        resultHelper = QuickAdapterHelper.Builder(resultAdapter)
            .setTrailingLoadStateAdapter(object : TrailingLoadStateAdapter.OnTrailingListener {
                override fun onFailRetry() {
                    CoroutineScope(Dispatchers.Main).launch(block = SearchActivityOnFailRetry(this@SearchActivity))
                }

                override fun onLoad() {
                    CoroutineScope(Dispatchers.Main).launch { loadSearchAlbums() }
                }
            }).build()
        bd.rvResults.layoutManager = LinearLayoutManager(context)
        bd.rvResults.adapter = resultHelper!!.adapter

        hotKeywordAdapter.setOnDebouncedItemClick(block = HotKeywordClickListener(this))
        historyAdapter.setOnDebouncedItemClick(block = SearchHistoryClickListener(this))
        associateAdapter.setOnDebouncedItemClick(block = AssociateClickListener(this))
        hotAlbumAdapter.setOnDebouncedItemClick(block = HotAlbumClickListener(this))
        resultAdapter.setOnDebouncedItemClick { adapter, _, position ->
            adapter.getItem(position)?.let { NavigationUtils.toAlbumDetail(this, it.id) }
        }

        bd.ivClearHistory.click {
            CoroutineScope(Dispatchers.Main).launch { ClearSearchHistoryCoroutine(this@SearchActivity)(this) }
        }
    }

    private fun initSearchBar() {
        bd.etKeyword.setOnEditorActionListener(SearchEditorActionListener(this))
        bd.etKeyword.doAfterTextChanged {
            if (!searchKeyword) {
                CoroutineScope(Dispatchers.Main).launch { QueryAssociatesOnInput(this@SearchActivity)(this) }
            }
        }
        bd.tvSearch.click {
            CoroutineScope(Dispatchers.Main).launch { searchAlbumFromTopBar() }
        }
    }

    override fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            loadSearchHistory()
            try {
                val keywords = CoroutineScope(Dispatchers.IO).async { fetchHotSearchKeyword() }.await()
                if (keywords.successWithData()) {
                    hotKeywordAdapter.submitList(keywords.body!!.data!!.map { HotSearchKeywordInfo(it) })
                }
                val albums = CoroutineScope(Dispatchers.IO).async { loadHotSearchAlbumsResp() }.await()
                if (albums.successWithData()) {
                    hotAlbumAdapter.submitList(albums.body!!.data)
                }
            } catch (_: Exception) {
            }
        }
    }

    private suspend fun loadSearchHistory() {
        historyAdapter.submitList(CoroutineScope(Dispatchers.IO).async { searchHistoryList() }.await())
    }

    // 只显示默认页、联想列表、搜索结果中的一个
    private fun showPanel(panel: View) {
        for (v in listOf(bd.lyDefault, bd.rvAssociates, bd.rvResults)) {
            v.visibility = if (v === panel) View.VISIBLE else View.GONE
        }
    }

    fun handleEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) return false
        CoroutineScope(Dispatchers.Main).launch { searchAlbum() }
        return true
    }

    // 输入联想：专辑与主播
    suspend fun queryAssociates() {
        val key = bd.etKeyword.text.toString().trim()
        if (key.isEmpty()) {
            showPanel(bd.lyDefault)
            return
        }
        val count = searchCount
        try {
            val req = SearchAssociateReq().apply {
                page = 1
                this.key = key
            }
            val response = CoroutineScope(Dispatchers.IO).async { SearchAssociateQuery(req)() }.await()
            if (count != searchCount || key != bd.etKeyword.text.toString().trim()) return
            if (response.successWithData()) {
                associateAdapter.submitList(response.body!!.data)
                showPanel(bd.rvAssociates)
            }
        } catch (_: Exception) {
        }
    }

    // 搜索输入框中的关键字；空关键字不搜索
    suspend fun searchAlbum() {
        val key = bd.etKeyword.text.toString().trim()
        if (key.isEmpty()) return
        searchCount++
        bd.etKeyword.hideKeyboard()
        keyword = key
        page = 1
        resultAdapter.submitList(emptyList())
        showPanel(bd.rvResults)
        saveSearchHistory(key)
        loadSearchAlbums()
    }

    // 相同关键字先删除再保存到最前，最多保留 5 条
    private suspend fun saveSearchHistory(key: String) {
        CoroutineScope(Dispatchers.IO).async {
            searchHistoryList().filter(SaveSearchHistoryFilter(key)).forEach {
                DbContext.current.searchHistory().remove(it)
            }
            SaveSearchHistoryTask(SearchHistoryEntity().apply {
                keyword = key
                time = System.currentTimeMillis()
            })()
        }.await()
        loadSearchHistory()
    }

    suspend fun loadSearchAlbums() {
        val helper = resultHelper!!
        val count = searchCount
        try {
            val req = SearchAlbumReq().apply {
                page = this@SearchActivity.page
                key = keyword
            }
            val response = CoroutineScope(Dispatchers.IO).async { ApiManager.search.searchAlbums(req) }.await()
            // 期间开始了新的搜索：丢弃旧结果
            if (count != searchCount) return
            if (!response.successWithData()) throw IllegalStateException(response.message)
            val data = response.body!!.data!!
            val albums = data.items ?: emptyList()
            if (page == 1) resultAdapter.submitList(albums) else resultAdapter.addAll(albums)
            if (albums.isNotEmpty()) page++
            helper.trailingLoadState = LoadState.NotLoading(albums.isEmpty() || !data.hasNext)
        } catch (e: Exception) {
            helper.trailingLoadState = LoadState.Error(e)
        }
    }

    suspend fun clearSearchHistory() {
        CoroutineScope(Dispatchers.IO).async { DbContext.current.searchHistory().clear() }.await()
        historyAdapter.submitList(emptyList())
    }

    // 热门搜索关键字
    fun onHotKeywordClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val info = adapter.getItem(position) as HotSearchKeywordInfo? ?: return
        CoroutineScope(Dispatchers.Main).launch { HotSearchKeywordTask(this@SearchActivity, info)() }
    }

    // 搜索历史
    fun onHistoryClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val history = adapter.getItem(position) as SearchHistoryEntity? ?: return
        CoroutineScope(Dispatchers.Main).launch { searchByHistoryKeyword(history) }
    }

    // 联想：专辑进详情，主播进主播专辑列表
    fun onAssociateClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val associate = adapter.getItem(position) as AssociateInfo? ?: return
        when (associate.relationType) {
            AssociateRelationType.ALBUM -> NavigationUtils.toAlbumDetail(this, associate.relationId)
            AssociateRelationType.ANNOUNCER -> NavigationUtils.toAnnouncerAlbum(this, associate.relationId)
        }
    }

    // 热门专辑
    fun onHotAlbumClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val album = adapter.getItem(position) as HotSearchAlbumInfo? ?: return
        NavigationUtils.toAlbumDetail(this, album.id)
    }
}
