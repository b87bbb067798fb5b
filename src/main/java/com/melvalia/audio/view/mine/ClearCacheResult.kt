/*
 * Deletes five cache locations in turn and returns true, or false instead of throwing if a
 * deletion fails.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.core.utils.FileUtils
import java.io.File

suspend fun clearCacheResult(
  apiCacheFile: File,
  imageCacheFile: File,
  mediaCacheFile: File,
  otherCacheFile: File?,
  otherDownloadFile: File?,
) = try {
  FileUtils.delete(apiCacheFile.path)
  FileUtils.delete(imageCacheFile.path)
  FileUtils.delete(mediaCacheFile.path)
  FileUtils.delete(otherCacheFile?.path)
  FileUtils.delete(otherDownloadFile?.path)
  true
} catch (e: Exception) {
  // An exception skips the deletions after it, while those already done stay done.
  false
}
