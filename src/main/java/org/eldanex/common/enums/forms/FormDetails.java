package org.eldanex.common.enums.forms;

import java.util.Set;

/**
 * A form and the names of the parameters it carries.
 */
public interface FormDetails {

	Set<String> getCanonicalFormParameterNames();

}
