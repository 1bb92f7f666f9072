/*
 * Defines the input forms by name, each with the fixed set of parameter names it expects, and
 * exposes that set through the FormDetails interface. formName resolves a string to its form by
 * linear search and throws instead of returning null, so an unrecognised name fails at the point
 * of lookup.
 */
package org.eldanex.common.enums.forms;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public enum FormEnum implements FormDetails {

	TransactionDetailForm("transaction.details",
			ImmutableSet.of("transactionType", "transactionSubType", "documentType")),

	TransporterDetailForm("transporter.details", ImmutableSet.of("transporterType", "transporterGstin")),

	ProductDetailForm("product.details", ImmutableSet.of("product")),

	WareHouseDetailForm("warehouse.details", ImmutableSet.of("fromWarehouse", "toWarehouse"));

	private final String formName;
	/**
	 * The set is immutable, so callers of getCanonicalFormParameterNames cannot change the names
	 * that every later lookup shares.
	 */
	private final ImmutableSet<String> canonicalFormParameterNames;

	private FormEnum(String formName, ImmutableSet<String> canonicalFormParameterNames) {
		this.formName = formName;
		this.canonicalFormParameterNames = canonicalFormParameterNames;
	}

	@Override
	public Set<String> getCanonicalFormParameterNames() {
		return this.canonicalFormParameterNames;
	}

	public String getFormName() {
		return this.formName;
	}

	public static FormEnum formName(String formName) {

		for (FormEnum formEnum : FormEnum.values()) {
			// No constant's formName is null, so a null argument matches nothing and ends at the
			// exception.
			if (formEnum.formName.equals(formName)) {
				return formEnum;
			}
		}
		throw new IllegalArgumentException("unknown form name : " + formName);
	}

}
