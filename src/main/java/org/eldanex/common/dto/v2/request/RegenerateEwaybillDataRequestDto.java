package org.eldanex.common.dto.v2.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.eldanex.common.dto.v2.EwayBillBaseDataRequestDto;

/**
 * The Class RegenerateEwaybillDataRequestDto.
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RegenerateEwaybillDataRequestDto extends EwayBillBaseDataRequestDto {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1512472215167559451L;

	/** The vehicle no. */
	private String vehicleNo;

	/** The from state code. */
	private String fromStateCode;

	/** The trans mode. */
	private Integer transMode;
}
