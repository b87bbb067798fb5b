package com.melvalia.audio.view.player

/**
 * 切换书架：已收藏则移出，否则加入（二者都会改写 isCollect），再刷新图标
 */
internal suspend fun TrackPlayerActivity.toggleCollect(){
    if(isCollect){
        cancelCollect()
    }else{
        collect()
    }
    // isCollect is read by displayCollectFlag after the change above, so it shows the new state.
    displayCollectFlag()
}
