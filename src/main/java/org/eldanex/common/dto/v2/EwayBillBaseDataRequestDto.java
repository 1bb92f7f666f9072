package org.eldanex.common.dto.v2;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the v2 requests about one e-way bill.
 */
@Data
public class EwayBillBaseDataRequestDto implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -3104586327409176012L;

	/** The ewaybill number. */
	private Long ewaybillNumber;

}
