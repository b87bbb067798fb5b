package com.melvalia.audio.view.player

import com.melvalia.audio.databinding.ActivityTrackPlayerBinding
import com.melvalia.audio.media_player.MediaPlayerManager
import com.melvalia.audio.view.core.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class TrackPlayerActivity : BaseActivity<ActivityTrackPlayerBinding>() {

     private suspend fun  cancelCollect(){
       try{
           // Does nothing when no album detail is loaded.
           MediaPlayerManager.currentAlbumDetailInfo?.let {
               var deferred = CoroutineScope(Dispatchers.IO).async {
                   viewModel.cancelCollectBlock(it.id,this@TrackPlayerActivity)
               }
               // Suspends the caller until cancelCollectBlock finishes on the IO dispatcher, so
               // the caller resumes only after it returns.
               deferred.await()
           }
       }catch (e: Exception){

       }
    }
}
