package com.melvalia.audio

import amimo.dcc.DccApplication
import android.app.Application
import com.melvalia.audio.ad.AdManager
import com.melvalia.audio.api.ApiManager
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.DialogUtils

class AudioApp: Application() {
   // Settings live in the database, so it opens first; the address, user and ad settings read it.
   override fun onCreate() {
      super.onCreate()
      AppManager.init(this)
      DbContext.init(this)
      ApiManager.init(this)
      UserManager.load(this)
      AdManager.init(this)
      DialogUtils.init(this)
   }
   companion object {
      // Runs once when the class loads, before onCreate.
      init {
         // Initialize DCC.
         DccApplication.initDcc()
      }
   }
}
