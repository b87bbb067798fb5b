/*
 * Suspending use case: clears the activity's `collect` flag, then removes the album from the
 * bookshelf.
 */
package com.melvalia.audio.view.player

import com.melvalia.audio.database.DbContext

class RemoveFromBookshelf(private val albumId: String, private val activity: TrackPlayerActivity) {
    suspend operator fun invoke() {
        // Set before the suspending removal, so it stays false even if `remove` throws.
        activity.collect = false
        DbContext.current.bookshelf().remove(albumId)
    }

}
