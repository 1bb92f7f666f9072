/*
 * Wraps a single warehouse object as a response body; Jackson ignores unknown JSON properties, and
 * Lombok generates accessors, equality and both constructors.
 */
package org.eldanex.common.dto.v2.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.v2.WarehouseDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class WarehouseResponseDto {

  private static final long serialVersionUID = 8303370646929644199L;

  private WarehouseDto warehouse;

}
