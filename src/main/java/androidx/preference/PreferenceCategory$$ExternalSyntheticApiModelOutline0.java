/*
 * Static factory methods that each create and return a new builder or request object from the
 * android.adservices APIs: ad selection, ad data, custom audiences, trusted bidding data and
 * measurement registration or deletion. No state is kept between calls.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

import java.util.List;

/**
 * Final and holding no fields, so each call is independent and the returned object belongs wholly
 * to the caller.
 */
public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Three overloads share the name m and are chosen by their parameters: none here, a long with
     * a config, a Uri alone, or a list with a Uri.
     */
    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Builds the request directly from its constructor with no builder step, so any check on the
     * id or config is left to that platform constructor.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ AdData.Builder adDataBuilder() {
        return new AdData.Builder();
    }

    public static /* synthetic */ CustomAudience.Builder customAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder joinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ LeaveCustomAudienceRequest.Builder leaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder trustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ DeletionRequest.Builder deletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The Uri goes straight into the builder's constructor; further fields are left to setters on
     * the returned builder.
     */
    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Passes the list and the Uri to the builder constructor in that order, unchanged.
     */
    public static /* synthetic */ WebSourceRegistrationRequest.Builder m(List<WebSourceParams> list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder webTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Each of these four methods takes no arguments and has an empty body, so calling it has no
     * effect.
     */
    public static /* synthetic */ void m_9() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}
