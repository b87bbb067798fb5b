package com.melvalia.audio.view.player

private suspend fun TrackPlayerActivity.collectFlag(){
    displayCollectFlag()
    // isCollect is read only after displayCollectFlag returns, so it sees any change made there.
    if(isCollect){
        collect()
    }else{
        cancelCollect()
    }
}
