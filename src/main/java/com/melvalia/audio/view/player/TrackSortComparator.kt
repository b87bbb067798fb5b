/*
 * Lets album track lists be sorted by their sort field.
 */
package com.melvalia.audio.view.player

import com.melvalia.audio.models.AlbumTrackInfo

// Orders tracks by their sort index.
class TrackSortComparator<T> : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        // Both arguments must be non-null AlbumTrackInfo; ordering is ascending, so sort 2
        // precedes 5.
        return compareValues((first as AlbumTrackInfo).sort, (second as AlbumTrackInfo).sort)
    }
}
