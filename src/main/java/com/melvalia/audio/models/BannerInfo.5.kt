package com.melvalia.audio.models

/**
 * Fields are private with no getters, so toString is their only read path; id and bannerUrl have
 * no setters and keep their constructor values.
 */
class BannerInfo(
    private var id: String,
    private var title: String,
    private var bannerUrl: String,
    private var relationType: String,
    private var relationId: String,
    private var sort: Int
) {
    
    fun setRelationId(relationId: String) {
        this.relationId = relationId
    }
    
    fun setRelationType(relationType: String) {
        this.relationType = relationType
    }
    
    fun setSort(sort: Int) {
        this.sort = sort
    }
    
    fun setTitle(title: String) {
        this.title = title
    }
    
    override fun toString(): String {
        return "BannerInfo(id=$id, title=$title, bannerUrl=$bannerUrl, relationType=$relationType, relationId=$relationId, sort=$sort)"
    }
}
