/*
 * Stand-in for the request base class of the outside base DTO library, which no registry serves.
 * Nothing calls a member of it; EwaybillDto only extends it.
 */
package com.vyom.athena.base.dto;

import java.io.Serializable;

public class BaseRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
