/*
 * Wraps one EwaybillDto, the same type the request side uses, as the response body. Lombok
 * generates accessors, an empty constructor and one that takes the bill.
 */
package org.eldanex.common.dto.response;

import com.vyom.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.request.EwaybillDto;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EwaybillResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 8303370646929644199L;
	private EwaybillDto ewaybill;

}
