/*
 * Stand-in for the response base class of the outside base DTO library, which no registry serves.
 * Nothing calls a member of it; EwaybillResponseDto extends it and EwaybillException holds one.
 */
package com.vyom.athena.base.dto;

import java.io.Serializable;

public class BaseResponseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
