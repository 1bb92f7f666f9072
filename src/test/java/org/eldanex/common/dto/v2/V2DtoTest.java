/*
 * Covers the v2 DTOs. The Audit builder returns the exact objects it was given and leaves unset
 * fields null. TransporterDetailsDto round-trips through a JSON tree, and each public *_VARIABLE
 * constant names a property in that tree. The regenerate request counts its inherited
 * ewaybillNumber in equality and toString, and lookup answers skip unknown JSON fields at both
 * levels while leaving absent ones null.
 */
package org.eldanex.common.dto.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;

import org.eldanex.common.dto.v2.request.RegenerateEwaybillDataRequestDto;
import org.eldanex.common.dto.v2.response.GstinResponseDto;
import org.eldanex.common.dto.v2.response.WarehouseResponseDto;
import org.junit.jupiter.api.Test;

class V2DtoTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	void auditGivesBackWhatWasSet() {
		WarehouseDto from = new WarehouseDto();
		TransporterDetailsDto transport = TransporterDetailsDto.builder().distance(12.5).build();
		Audit audit = Audit.builder().from(from).transporterDetail(transport).consolidatedEwaybillNumber(7L).build();
		assertSame(from, audit.getFrom());
		assertSame(transport, audit.getTransporterDetail());
		assertEquals(7L, audit.getConsolidatedEwaybillNumber());
		assertNull(audit.getCreatedAt());
		assertNull(audit.getCreatedBy());
	}

	@Test
	void transportConstantsNamePropertiesAndBeanReadsFromJson() throws Exception {
		// All seven constructor arguments are set, so a property lost in the round trip shows up
		// in the toString comparison.
		TransporterDetailsDto transport = new TransporterDetailsDto(1, 2.0, 3, "DOC", 4L, "GSTIN", "KA01");
		JsonNode json = mapper.valueToTree(transport);
		// getFields lists only public fields; field.get(null) works only for static ones, and each
		// constant's value must be a key of the JSON tree.
		for (Field field : TransporterDetailsDto.class.getFields()) {
			if (field.getName().endsWith("_VARIABLE")) {
				assertTrue(json.has((String) field.get(null)), field.getName());
			}
		}
		TransporterDetailsDto read = mapper.treeToValue(json, TransporterDetailsDto.class);
		// Comparing the toString output checks that every printed property survived the round
		// trip.
		assertEquals(transport.toString(), read.toString());
	}

	@Test
	void regenerateRequestIncludesBaseFields() {
		RegenerateEwaybillDataRequestDto first = new RegenerateEwaybillDataRequestDto();
		first.setEwaybillNumber(1L);
		RegenerateEwaybillDataRequestDto second = new RegenerateEwaybillDataRequestDto();
		second.setEwaybillNumber(2L);
		// The requests differ only in the field declared on the base class, so inequality proves
		// equals includes it.
		assertNotEquals(first, second);
		assertTrue(second.toString().contains("ewaybillNumber=2"), second.toString());
	}

	@Test
	void lookupAnswersSkipUnknownFieldsAndLeaveAbsentOnesNull() throws Exception {
		GstinResponseDto gstin = mapper.readValue(
				"{\"gstin\":\"29A\",\"extra\":1,\"gstinDetails\":{\"legalName\":\"Acme\",\"extra\":2}}",
				GstinResponseDto.class);
		assertEquals("29A", gstin.getGstin());
		assertEquals("Acme", gstin.getGstinDetails().getLegalName());
		// stateCode is absent from the payload, so it stays null rather than failing the read.
		assertNull(gstin.getGstinDetails().getStateCode());
		WarehouseResponseDto warehouse = mapper.readValue(
				"{\"extra\":1,\"warehouse\":{\"stateCode\":\"KA\",\"extra\":2}}", WarehouseResponseDto.class);
		assertEquals("KA", warehouse.getWarehouse().getStateCode());
		// The top-level and nested "extra" fields are skipped, and the absent gstin stays null.
		assertNull(warehouse.getWarehouse().getGstin());
	}
}
