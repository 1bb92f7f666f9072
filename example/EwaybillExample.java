/*
 * Walks one caller through the library. It builds a bill from a supply transaction, two warehouses
 * resolved from state names, two products and road transport, then prints it. It looks up a state
 * code and a form's parameter names, and reads a GSTIN lookup answer from JSON. It ends with the
 * failure path, where an unknown state name makes the warehouse helper throw. The warehouse helper
 * serves both the bill build and that failure case.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.eldanex.common.dto.request.EwaybillDto;
import org.eldanex.common.dto.request.ProductDto;
import org.eldanex.common.dto.request.TransactionDto;
import org.eldanex.common.dto.v2.TransporterDetailsDto;
import org.eldanex.common.dto.v2.WarehouseDto;
import org.eldanex.common.dto.v2.response.GstinResponseDto;
import org.eldanex.common.enums.DocumentTypeEnum;
import org.eldanex.common.enums.IndianStateEnum;
import org.eldanex.common.enums.ResponseDtoCodeEnum;
import org.eldanex.common.enums.TransactionSubTypeEnum;
import org.eldanex.common.enums.TransportTypeEnum;
import org.eldanex.common.enums.forms.FormEnum;
import org.eldanex.common.exceptions.EwaybillException;

/**
 * A caller of the library: builds a bill, looks up codes and forms, reads a GSTIN lookup answer and
 * fails with a response code.
 */
public class EwaybillExample {

	public static void main(String[] args) throws Exception {
		TransactionDto transaction = new TransactionDto();
		// The DTO holds the enums' numeric codes, not the enum constants, so the bill carries and
		// serialises plain numbers.
		transaction.setTransactionSubType(TransactionSubTypeEnum.SUPPLY.getCode());
		transaction.setDocumentType(DocumentTypeEnum.TAX_INVOICE.getCode());

		EwaybillDto bill = EwaybillDto.builder()
				.generationReferenceNumber("REF-1")
				.transaction(transaction)
				.fromWarehouse(warehouse("29AAAAA0000A1Z5", "Karnataka"))
				.toWarehouse(warehouse("27BBBBB1111B1Z5", "Maharashtra"))
				.products(List.of(product("Steel rods"), product("Cement bags")))
				.transporterInfo(TransporterDetailsDto.builder().type(TransportTypeEnum.ROAD.getCode())
						.distance(980.0).vehicleNumber("KA01AB1234").build())
				.build();
		System.out.println("bill: " + bill);

		System.out.println("Karnataka -> " + IndianStateEnum.getStateCodeFromName("Karnataka"));

		// Form names are matched exactly, so a differently cased name throws
		// IllegalArgumentException instead of returning null.
		FormEnum form = FormEnum.formName("transaction.details");
		System.out.println(form.getFormName() + " -> " + form.getCanonicalFormParameterNames());

		String json = "{\"gstin\":\"29AAAAA0000A1Z5\",\"status\":\"ACTIVE\","
				+ "\"gstinDetails\":{\"legalName\":\"Acme Traders\",\"stateCode\":\"KA\"}}";
		// The nested gstinDetails object is read into its own detail DTO, so the legal name is
		// reached through getGstinDetails().
		GstinResponseDto gstin = new ObjectMapper().readValue(json, GstinResponseDto.class);
		System.out.println("gstin lookup: " + gstin);

		try {
			// Atlantis has no state code, so the helper throws before building a warehouse, and
			// the catch prints the INCORRECT_DETAILS code.
			warehouse("29AAAAA0000A1Z5", "Atlantis");
		} catch (EwaybillException e) {
			System.out.println("Atlantis -> EwaybillException " + e.getResponseDtoCodeEnum());
		}
	}

	/**
	 * Resolves the state name first and refuses to build without a code, so every warehouse
	 * returned here has a non-null stateCode; the GSTIN is stored unchecked.
	 */
	private static WarehouseDto warehouse(String gstin, String stateName) throws EwaybillException {
		String stateCode = IndianStateEnum.getStateCodeFromName(stateName);
		if (stateCode == null) {
			throw new EwaybillException(ResponseDtoCodeEnum.INCORRECT_DETAILS);
		}
		WarehouseDto warehouse = new WarehouseDto();
		warehouse.setGstin(gstin);
		warehouse.setStateCode(stateCode);
		return warehouse;
	}

	private static ProductDto product(String name) {
		ProductDto product = new ProductDto();
		product.setName(name);
		return product;
	}
}
