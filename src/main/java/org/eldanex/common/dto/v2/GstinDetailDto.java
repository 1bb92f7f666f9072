package org.eldanex.common.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Unknown JSON fields are skipped, and fields absent from the payload stay null.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GstinDetailDto {

	private String legalName;

	private String stateCode;

}
