/*
 * A checked exception that carries a response code, and optionally a prebuilt response body, so a
 * handler can build its reply from the exception alone.
 */
package org.eldanex.common.exceptions;

import com.vyom.athena.base.dto.BaseResponseDTO;

import org.eldanex.common.enums.ResponseDtoCodeEnum;

public class EwaybillException extends Exception {

	private static final long serialVersionUID = 896441296542687754L;

	private ResponseDtoCodeEnum responseDtoCodeEnum;

	private BaseResponseDTO baseResponseDTO;

	/**
	 * Leaves baseResponseDTO null, so getBaseResponseDTO callers must handle that case. No message
	 * or cause is passed to Exception.
	 */
	public EwaybillException(ResponseDtoCodeEnum responseDtoCodeEnum) {
		this.responseDtoCodeEnum = responseDtoCodeEnum;
	}

	public EwaybillException(ResponseDtoCodeEnum responseDtoCodeEnum, BaseResponseDTO baseResponseDTO) {
		this.responseDtoCodeEnum = responseDtoCodeEnum;
		this.baseResponseDTO = baseResponseDTO;
	}

	/**
	 * @return the responseDtoCodeEnum
	 */
	public ResponseDtoCodeEnum getResponseDtoCodeEnum() {
		return responseDtoCodeEnum;
	}

	/**
	 * @return the baseResponseDTO
	 */
	public BaseResponseDTO getBaseResponseDTO() {
		return baseResponseDTO;
	}

}
