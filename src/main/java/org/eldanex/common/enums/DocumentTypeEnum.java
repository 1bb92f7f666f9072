/*
 * Maps document types to fixed integer codes and display labels. A static map, built once when the
 * class loads, lets findById turn a stored code back into its constant, or null when no constant
 * has that code.
 */
package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum DocumentTypeEnum {

	TAX_INVOICE(0, "Tax Invoice"), BILL_OF_SUPPLY(10, "Bill Of Supply"), BILL_OF_ENTRY(20,
			"Bill Of Entry"), CHALLAN(30, "Challan"), CREDIT_NOTE(40, "Credit Note"), OTHERS(50, "Others");

	private int code;
	private String value;

	static private Map<Integer, DocumentTypeEnum> map = new HashMap<>();

	static {
		for (DocumentTypeEnum documentTypeEnum : DocumentTypeEnum.values()) {
			map.put(documentTypeEnum.code, documentTypeEnum);
		}
	}

	public static DocumentTypeEnum findById(int id) {

		// Codes step by ten, so an id such as 5 or 60 finds no entry and gives null.
		return map.getOrDefault(id, null);
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	DocumentTypeEnum(final int code, final String value) {
		this.code = code;
		this.value = value;

	}

}
