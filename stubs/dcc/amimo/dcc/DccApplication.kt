// Plain stand-in for amimo.dcc.DccApplication: the app's former native methods now have Kotlin
// bodies, so there is nothing to load.
package amimo.dcc

object DccApplication {
    @JvmStatic
    fun initDcc() {
    }
}
