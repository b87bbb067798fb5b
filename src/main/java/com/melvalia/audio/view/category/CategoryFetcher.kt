/*
 * Provides a module-internal suspend call that returns the category list straight from the shared
 * business API client.
 */
package com.melvalia.audio.view.category

import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.core.net.Response
import com.melvalia.audio.models.CategoryItem

internal suspend fun fetchCategories(): Response<List<CategoryItem>> {
    return ApiManager.business.getCategories()
}
