/*
 * Pairs each e-way bill status with an integer code and a description. The constants are indexed
 * by code in a map filled when the class loads, so findById resolves a stored code with one hash
 * lookup.
 */
package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum EwaybillStatusEnum {

	INCOMPLETE(0, "Incomplete"), COMPLETE(100, "Complete"), CONSOLIDATE(150, "Consolidate"), EXPIRED(200, "Expired");

	private int code;
	private String description;

	private static Map<Integer, EwaybillStatusEnum> map = new HashMap<>();

	static {

		for (EwaybillStatusEnum ewaybillStatusEnum : EwaybillStatusEnum.values()) {
			map.put(ewaybillStatusEnum.code, ewaybillStatusEnum);
		}
	}

	public static EwaybillStatusEnum findById(int id) {

		// Unknown codes give null, for example 50, which lies between INCOMPLETE and COMPLETE, so
		// callers must check the result before use.
		return map.getOrDefault(id, null);
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	private EwaybillStatusEnum(final int code, final String description) {
		this.code = code;
		this.description = description;

	}

}
