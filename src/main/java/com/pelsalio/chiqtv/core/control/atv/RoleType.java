/*
 * Maps the pairing role numbers 0 to 2 to constants and back. forNumber turns a wire number into a
 * constant, internalValueMap passes that same lookup to protobuf through internalGetValueMap, and
 * getNumber goes the other way.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.Internal;

/**
 * Pairing role: the input side types the code that the output side shows.
 */
public enum RoleType implements Internal.EnumLite {
    ROLE_TYPE_UNKNOWN(0),
    ROLE_TYPE_INPUT(1),
    ROLE_TYPE_OUTPUT(2),
    /**
     * getNumber throws for UNRECOGNIZED, so its -1 never goes out as a wire number.
     */
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<RoleType> internalValueMap = new Internal.EnumLiteMap<RoleType>() {
        @Override
        public RoleType findValueByNumber(int number) {
            return RoleType.forNumber(number);
        }
    };
    private final int value;

    RoleType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Returns null for a number this enum does not name.
     */
    public static RoleType forNumber(int value) {
        switch (value) {
            case 0:
                return ROLE_TYPE_UNKNOWN;
            case 1:
                return ROLE_TYPE_INPUT;
            case 2:
                return ROLE_TYPE_OUTPUT;
            default:
                // For example, forNumber(3) or forNumber(-1) returns null, not UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<RoleType> internalGetValueMap() {
        return internalValueMap;
    }
}
