/*
 * Lists the numeric result codes carried in responses, grouped in ranges by area, and maps an
 * incoming code back to its constant by scanning every value in declaration order.
 */
package org.eldanex.common.enums;

public enum ResponseDtoCodeEnum {

	// general codes
	SUCCESS(0), VALIDATION_ERROR(1), FAILURE(2), UNABLE_TO_PROCESS_THIS_REQUEST(3),
	// account

	WRONG_ACCOUNT_DETAILS(50), ACCOUNT_NOT_EXIST(55),
	// Versioning

	VERSION_NOT_SUPPORTED(100), VERSION_OLD(105),
	// User

	USER_BANNED(150), USER_ALREADY_EXISTS(155), USER_DOESNT_EXISTS(160),
	// OTP

	OTP_RETRIES_EXCEEDED(200), OTP_INVALID(205),
	// Warehouse

	INCOMPLETE_DETAILS(250), WAREHOUSE_DOESNT_EXIST(255),
	// distance

	DISTANCE_NOT_FOUND(300), PIN_CODE_NOT_FOUND(350),
	//	Validation

	INCORRECT_DETAILS(400), 
	// server

	COMMUNICATION_BREAKDOWN(500), MESSAGE_NOT_SENT(501), INVALID_QUERY(655);

	private Integer code;

	ResponseDtoCodeEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code) {

		for (ResponseDtoCodeEnum responseCode : ResponseDtoCodeEnum.values()) {
			// Every constant has a non-null code, so a null argument matches nothing and the
			// method returns null rather than throwing. For example, 501 resolves to
			// MESSAGE_NOT_SENT.
			if (responseCode.getCode().equals(code)) {
				return responseCode;
			}
		}
		return null;
	}
}
