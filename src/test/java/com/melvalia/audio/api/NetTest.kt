/*
 * Exercises ApiManager against the local server that AppTestSupport.useServer prepares before each
 * test. The tests check that cloudUpdate rewrites stored addresses, that an album's track list
 * arrives decrypted, and that a refused request is reported as a failure. base reads the server
 * port on every access, so it always follows the server useServer set up.
 */
package com.melvalia.audio.api

import com.melvalia.audio.AppTestSupport
import com.melvalia.audio.core.net.success
import com.melvalia.audio.core.net.successWithData
import com.melvalia.audio.database.DbContext
import com.melvalia.audio.settings.save
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class NetTest {
    private val base get() = "http://127.0.0.1:${AppTestSupport.server.port()}/"

    @Before
    fun server() = AppTestSupport.useServer()

    @Test
    fun cloudUpdateSavesChangedAddressesAndKeepsTheOthers() {
        val setting = ApiManager.setting!!
        // Saving an address on an unused port means the later equalities prove cloudUpdate
        // replaced it, both in memory and in the ADDRESS_SETTING rows.
        setting.search.save("http://127.0.0.1:1/old-search/")
        val businessSaved = setting.business.time
        // The short sleep means any re-save of the business address would change its time, so the
        // equality with businessSaved shows unchanged addresses are left alone.
        Thread.sleep(5)
        ApiManager.cloudUpdate()
        assertEquals("${base}search/", setting.search.value)
        val stored = DbContext.current.appSetting().list("ADDRESS_SETTING").first { it.settingKey == AddressSettingKeys.SEARCH }
        assertEquals("${base}search/", stored.value)
        assertEquals(businessSaved, setting.business.time)
        assertEquals("${base}business/", setting.business.value)
        // the next start reads every stored address, the static resources' one included
        setting.staticResource.save("http://127.0.0.1:1/static/")
        assertEquals("http://127.0.0.1:1/static/", AddressSetting.load(ApiManager.context!!).staticResource.value)
    }

    @Test
    fun anEncryptedTrackListArrivesDecrypted() {
        // Reads the raw response without going through ApiManager, which shows the server sends
        // encData; the 120 titled tracks below can then only come from the client decrypting it.
        val raw = URL("${base}business/album/tracks?albumId=a01").readText()
        assertTrue(raw.contains("encData"))
        val resp = runBlocking { ApiManager.business.getAlbumTrackList("a01") }
        assertTrue(resp.successWithData())
        val tracks = resp.body!!.data!!
        assertEquals(120, tracks.size)
        assertTrue(tracks.all { it.title.isNotEmpty() })
    }

    @Test
    fun aRefusedRequestIsAFailureWithTheServersMessage() {
        val resp = runBlocking { ApiManager.business.getAlbumDetailInfo("missing") }
        assertFalse(resp.success())
        // The response must have a code other than 1001 and a non-empty message, so the server's
        // refusal text reaches the caller.
        assertTrue(resp.code != 1001 && !resp.message.isNullOrEmpty())
    }
}
