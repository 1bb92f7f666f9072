/*
 * Looks up two-letter codes for Indian states and union territories by their full names. Each
 * constant holds a name and a code. Once all constants exist, a static block fills a map keyed by
 * lowercased name, so lookups ignore case.
 */
package org.eldanex.common.enums;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public enum IndianStateEnum {
    /**
     * In every constant the second argument equals the constant's own name.
     */
    DD("Daman and Diu", "DD"),
    JK("Jammu and Kashmir", "JK"),
    DL("Delhi", "DL"),
    HP("Himachal Pradesh", "HP"),
    PY("Puducherry", "PY"),
    DN("Dadra and Nagar Haveli", "DN"),
    HR("Haryana", "HR"),
    WB("West Bengal", "WB"),
    BR("Bihar", "BR"),
    OD("Odisha", "OD"),
    KA("Karnataka", "KA"),
    UK("Uttarakhand", "UK"),
    SK("Sikkim", "SK"),
    GA("Goa", "GA"),
    MH("Maharashtra", "MH"),
    UP("Uttar Pradesh", "UP"),
    ML("Meghalaya", "ML"),
    KL("Kerala", "KL"),
    MN("Manipur", "MN"),
    GJ("Gujarat", "GJ"),
    MP("Madhya Pradesh", "MP"),
    CG("Chhattisgarh", "CG"),
    CH("Chandigarh", "CH"),
    AN("Andaman and Nicobar Islands", "AN"),
    MZ("Mizoram", "MZ"),
    AP("Andhra Pradesh", "AP"),
    AR("Arunachal Pradesh", "AR"),
    AS("Assam", "AS"),
    PB("Punjab", "PB"),
    LD("Lakshadweep", "LD"),
    RJ("Rajasthan", "RJ"),
    TN("Tamil Nadu", "TN"),
    JH("Jharkhand", "JH"),
    NL("Nagaland", "NL"),
    TR("Tripura", "TR"),
    TS("Telangana", "TS");

    private String stateName;
    private String stateCode;

    /**
     * Keys are lowercased full names and values are codes.
     */
    private static Map<String, String> nameToCode = new HashMap<>();

    static {
        // Static blocks in an enum run after all constants are built, so values() is complete
        // here.
        Arrays.stream(values()).forEach(indianStateEnum -> nameToCode.put(indianStateEnum.getStateName().toLowerCase(),
                indianStateEnum.getStateCode()));
    }

    public static String getStateCodeFromName(String stateName){
        // Returns null for an unknown name and throws NullPointerException for a null one; "TAMIL
        // NADU" lowercases to "tamil nadu", giving "TN".
        return nameToCode.get(stateName.toLowerCase());
    }

    public String getStateName() {
        return stateName;
    }

    public String getStateCode() {
        return stateCode;
    }

    IndianStateEnum(final String stateName, final String stateCode) {
        this.stateName = stateName;
        this.stateCode = stateCode;
    }
}
