/*
 * Checks, under Robolectric, that the factory methods reached through the Factories alias give
 * builders and requests whose getters return exactly what was passed in, for ad selection, custom
 * audiences and measurement. Each test builds objects from the shared buyer identifier and URI,
 * then compares getters with assertSame where the very same object must be kept and assertEquals
 * for plain values and lists.
 */
package androidx.preference

import android.adservices.common.AdTechIdentifier
import android.net.Uri
import androidx.preference.`PreferenceCategory$$ExternalSyntheticApiModelOutline0` as Factories
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdServicesFactoriesTest {
    /**
     * One identifier serves as seller, audience buyer and leave-request buyer, and one URI fills
     * every URI setter, so these tests check wiring rather than distinct values.
     */
    private val buyer = AdTechIdentifier.fromString("b.example")
    private val uri = Uri.parse("https://b.example/x")

    @Test
    fun adSelection() {
        val config = Factories.m().setSeller(buyer).setDecisionLogicUri(uri).setCustomAudienceBuyers(listOf(buyer))
            .setTrustedScoringSignalsUri(uri).build()
        // The id 42 and the config built above must come back unchanged, the config as the
        // identical object.
        val request = Factories.m(42L, config)
        assertEquals(42L, request.adSelectionId)
        assertSame(config, request.adSelectionConfig)
    }

    @Test
    fun customAudiences() {
        val ad = Factories.adDataBuilder().setRenderUri(uri).setMetadata("{}").build()
        val bidding = Factories.trustedBiddingDataBuilder().setTrustedBiddingUri(uri)
            .setTrustedBiddingKeys(listOf("k")).build()
        val audience = Factories.customAudienceBuilder().setBuyer(buyer).setName("shoes").setDailyUpdateUri(uri)
            .setBiddingLogicUri(uri).setAds(listOf(ad)).setTrustedBiddingData(bidding).build()
        assertSame(bidding, audience.trustedBiddingData)
        // The join request must hand back the very audience built above, not an equal copy.
        assertSame(audience, Factories.joinCustomAudienceRequestBuilder().setCustomAudience(audience)
            .build().customAudience)
        assertEquals("shoes", Factories.leaveCustomAudienceRequestBuilder().setBuyer(buyer)
            .setName("shoes").build().name)
    }

    @Test
    fun measurement() {
        val origin = Uri.parse("https://o.example")
        // Only the origin list is read back, so a mix-up with the domain list would fail here.
        assertEquals(listOf(origin), Factories.deletionRequestBuilder().setDomainUris(listOf(uri))
            .setOriginUris(listOf(origin)).build().originUris)
        val source = Factories.m(uri).build()
        // The source built above goes in with origin as top origin, and both are read back next.
        val registration = Factories.m(listOf(source), origin).setWebDestination(uri).build()
        assertEquals(listOf(source), registration.sourceParams)
        assertEquals(origin, registration.topOriginUri)
        assertEquals(uri, Factories.webTriggerParamsBuilder(uri).build().registrationUri)
    }
}
