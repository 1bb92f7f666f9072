/*
 * Pairs a GSTIN string with its detail object; Jackson skips any unknown JSON properties when
 * reading it.
 */
package org.eldanex.common.dto.v2.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.eldanex.common.dto.v2.GstinDetailDto;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GstinResponseDto {
	
  private String gstin;
  
  private GstinDetailDto gstinDetails;
}
