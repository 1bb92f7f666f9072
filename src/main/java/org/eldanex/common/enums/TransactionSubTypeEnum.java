/*
 * Names the sub-types a transaction can have, each with an integer code spaced by ten and a label
 * for display. A map built once in a static initializer turns a code back into its constant.
 */
package org.eldanex.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum TransactionSubTypeEnum {

	SUPPLY(0, "Supply"), EXPORT(10, "Export"), JOB_WORK(20, "Job Work"), SKD_CKD(30, "SKD / CD"), RECEIPT_NOT_KNOWN(40,
			"Recipient Not Known"), FOR_OWN_USE(50, "For Own Use"), EXHIBITION_OR_FAIRS(60,
					"Exhibition Fairs"), LINE_SALES(70, "Line Sales"), OTHERS(80, "Others");

	private int code;

	private String description;

	static private Map<Integer, TransactionSubTypeEnum> map = new HashMap<>();

	static {
		for (TransactionSubTypeEnum transactionSubTypeEnum : TransactionSubTypeEnum.values()) {
			// Codes must stay unique, because a duplicate would overwrite the earlier constant in
			// the map and make it unreachable from findById.
			map.put(transactionSubTypeEnum.code, transactionSubTypeEnum);
		}
	}

	public static TransactionSubTypeEnum findById(int id) {

		// Returns null for any code that is not declared, such as 45.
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

	private TransactionSubTypeEnum(final int code, final String description) {
		this.code = code;
		this.description = description;

	}

}
