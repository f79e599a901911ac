/*
 * Holds one survey record as mutable, nullable properties, so a record can be built empty and
 * filled in later.
 */
package com.zalrilia.meas.data.model

/**
 * As a data class, equality and copy use all ten properties; only Id defaults to 0 instead of
 * null.
 */
data class BHUSurveyModel (
    var CreatedBy: String? = null,
    var CreatedDate: String? = null,
    var WardId: String? = null,
    var Id: Int? = 0,
    var Latitude: String? = null,
    var Longitude: String? = null,
    var NoOfBeds: Int? = null,
    var RecordStatus: Boolean? = null,
    var WardImage: String? = null,
    var HfmisCode: String? = null
)
