package com.melvalia.audio.view.bookshelf

import com.melvalia.audio.database.DbContext
import com.melvalia.audio.databinding.FragmentHistoryBinding
import com.melvalia.audio.view.core.BaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class HistoryFragment : BaseFragment<FragmentHistoryBinding>() {

    // Removes the selected albums from the play history on the IO dispatcher and waits for it;
    // failures are ignored.
    private suspend fun deleteHistory() {
        try {
            CoroutineScope(Dispatchers.IO).async {
                // Iterates a copy, since removing from selectedAlbumIds inside the loop would
                // otherwise break iteration.
                selectedAlbumIds.toList().forEach {
                    DbContext.current.playHistory().remove(it)
                    // Deselected only after its delete succeeds; if a delete throws, that id and
                    // later ones stay selected.
                    selectedAlbumIds.remove(it)
                }
            }.await()
        } catch (e: Exception) {
        }
    }
}
