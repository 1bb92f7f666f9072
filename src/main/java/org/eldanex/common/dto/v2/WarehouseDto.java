package org.eldanex.common.dto.v2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;

/**
 * stateCode is the code IndianStateEnum gives for the warehouse's state. Unknown JSON fields are
 * skipped.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class WarehouseDto implements Serializable {

	private static final long serialVersionUID = -7739120488135522704L;

	private String gstin;

	private String stateCode;

}
