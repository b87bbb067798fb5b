package com.melvalia.audio

import amimo.dcc.DccApplication
import android.app.Application

class AudioApp: Application() {
   external override fun onCreate()
   companion object {
      // Runs once when the class loads, so before the external onCreate is ever called.
      init {
         // Initialize DCC.
         DccApplication.initDcc()
      }
   }
}
