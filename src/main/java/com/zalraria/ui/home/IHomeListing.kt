package com.zalraria.ui.home

import com.zalraria.service.respose.homeBanner.latestUpdates.LatestUpdateResponse

/** Receives taps on the home screen's latest-updates strip. */
interface IHomeListing {
    /**
     * LatestUpdatesAdapter always passes a non-null update, despite the nullable type.
     */
    fun clickEvent(obj: LatestUpdateResponse.Datum?)
}
