package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.Internal;

/**
 * How a key inject presses its key: a short press, or the start or end of a long press.
 */
public enum RemoteDirection implements Internal.EnumLite {
    UNKNOWN_DIRECTION(0),
    START_LONG(1),
    END_LONG(2),
    SHORT(3),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<RemoteDirection> internalValueMap = new Internal.EnumLiteMap<RemoteDirection>() {
        @Override
        public RemoteDirection findValueByNumber(int number) {
            return RemoteDirection.forNumber(number);
        }
    };
    private final int value;

    RemoteDirection(int value) {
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
    public static RemoteDirection forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_DIRECTION;
            case 1:
                return START_LONG;
            case 2:
                return END_LONG;
            case 3:
                return SHORT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RemoteDirection> internalGetValueMap() {
        return internalValueMap;
    }
}
