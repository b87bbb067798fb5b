/*
 * Singleton holding two string labels; both are var, so any caller can reassign them for all
 * readers.
 */
package com.melvalia.audio.view.album

object AlbumLikeType {
  var category = "Category"
  var tag = "Tag"
}
