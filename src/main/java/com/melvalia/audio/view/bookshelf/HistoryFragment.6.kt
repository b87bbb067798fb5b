package com.melvalia.audio.view.bookshelf

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.melvalia.audio.PlayAlbumTrackEvent
import com.melvalia.audio.PlayAlbumTrackType
import com.melvalia.audio.database.entities.PlayHistoryEntity
import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.core.BaseFragment
import org.greenrobot.eventbus.EventBus

// Item click handling for the history list: in edit mode it selects or deselects
// an album, otherwise it posts a play-album event.
class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {
    private var isEditMode = false
    private var selectedAlbumIds = mutableSetOf<String>()

    private fun onItemClick(adapter: BaseQuickAdapter<PlayHistoryEntity, *>, view: View, position: Int) {
        // A position with no item ends the click without effect.
        val album = adapter.getItem(position) ?: return
        val albumId = album.albumId

        if (isEditMode) {
            album.isSelected = !album.isSelected
            // The set is toggled by membership, separately from the item's isSelected flag, so it
            // holds each album id at most once.
            if (selectedAlbumIds.contains(albumId)) {
                selectedAlbumIds.remove(albumId)
            } else {
                selectedAlbumIds.add(albumId)
            }
            // Every row is rebound so the changed selection shows.
            adapter.notifyDataSetChanged()
            updateBottomTabState()
        } else {
            val event = PlayAlbumTrackEvent().apply {
                this.albumId = albumId
                this.trackIndex = album.trackIndex
                this.type = PlayAlbumTrackType.BY_HISTORY
            }
            EventBus.getDefault().post(event)
        }
    }

}
