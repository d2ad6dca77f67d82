package com.zalraria.ui

import com.zalraria.service.respose.homeBanner.acadamicStreamSwitch.acadamicLevels.GetAcadamicLevelsResponse

/**
 * Receives the academic level a row of AcademicLevelAdapter was tapped on.
 */
interface IAcademicClass {
    /**
     * Called on the main thread, from the row's click listener.
     */
    fun clickEvent(level: GetAcadamicLevelsResponse.Datum)
}
